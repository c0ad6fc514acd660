/*
 * Gives typed access to the stage-one cruise ship filter list item layout: a next-arrow image, the
 * clickable item container, a count text and a title text, plus three bindable values (position,
 * click callback and the stage-one filter item). Each setter is abstract so a subclass decides how
 * a new value reaches the views, while each getter returns the stored field. The factory overloads
 * without a component pass DataBindingUtil's default component on, and the overloads that take one
 * give this layout resource to ViewDataBinding.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseShips.filterStageOne.FilterStageOneDataItem;
import com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick;
import com.ralsavik.icruise.R;

/**
 * All four view fields are final and are filled once from the inflated layout by the subclass
 * constructor.
 */
public abstract class ViewCruiseShipsFilter2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final ConstraintLayout layoutHomeListItem;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only read at click time, where it is handed to the callback along with the data item.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ShipFilterClick mCallback;

  @Bindable
  protected FilterStageOneDataItem mData;

  /**
   * The container passed here is also the root of the layout in the subclass.
   */
  protected ViewCruiseShipsFilter2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgNext, ConstraintLayout layoutHomeListItem,
      AppCompatTextView tvCount, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNext = imgNext;
    this.layoutHomeListItem = layoutHomeListItem;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations only mark this value dirty; no view shows it.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallback(@Nullable ShipFilterClick callback);

  @Nullable
  public ShipFilterClick getCallback() {
    return mCallback;
  }

  public abstract void setData(@Nullable FilterStageOneDataItem data);

  @Nullable
  public FilterStageOneDataItem getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static ViewCruiseShipsFilter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCruiseShipsFilter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to ViewDataBinding as given.
    return ViewDataBinding.<ViewCruiseShipsFilter2Binding>inflateInternal(inflater, R.layout.view_cruise_ships_filter_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCruiseShipsFilter2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCruiseShipsFilter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the item detached, with no parent layout parameters.
    return ViewDataBinding.<ViewCruiseShipsFilter2Binding>inflateInternal(inflater, R.layout.view_cruise_ships_filter_2, null, false, component);
  }

  public static ViewCruiseShipsFilter2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCruiseShipsFilter2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ViewCruiseShipsFilter2Binding)bind(component, view, R.layout.view_cruise_ships_filter_2);
  }
}
