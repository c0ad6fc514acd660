/*
 * Gives typed access to the cruise line filter row layout: the filter logo image, the tick image,
 * and four bindable values (stage-one position, position, click callback and the cruise line
 * filter data). Each setter is abstract, so a subclass decides how a new value reaches the views,
 * while each getter only returns the stored field. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the overloads that take one, and those
 * hand this layout resource to ViewDataBinding.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseShips.filter.CruiseLineFilterData;
import com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick;
import com.ralsavik.icruise.R;

public abstract class ViewCruiseShipsCruiseLineFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCruiseFilter;

  @NonNull
  public final AppCompatImageView imgTick;

  /**
   * Only read when the row is clicked, where it is passed to the callback as its third argument
   * together with the data and position.
   */
  @Bindable
  protected Integer mStageOnePosition;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ShipFilterClick mCallback;

  @Bindable
  protected CruiseLineFilterData mData;

  /**
   * The two image views arrive already resolved from the inflated layout, so the fields are final
   * and set once here.
   */
  protected ViewCruiseShipsCruiseLineFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgCruiseFilter, AppCompatImageView imgTick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCruiseFilter = imgCruiseFilter;
    this.imgTick = imgTick;
  }

  /**
   * Implementations store the value, flag it dirty and schedule a rebind; see the concrete
   * subclass for which views react.
   */
  public abstract void setStageOnePosition(@Nullable Integer stageOnePosition);

  @Nullable
  public Integer getStageOnePosition() {
    return mStageOnePosition;
  }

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

  public abstract void setData(@Nullable CruiseLineFilterData data);

  @Nullable
  public CruiseLineFilterData getData() {
    return mData;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ViewCruiseShipsCruiseLineFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCruiseShipsCruiseLineFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to ViewDataBinding unchanged, so a null component uses no
    // custom binding adapters component.
    return ViewDataBinding.<ViewCruiseShipsCruiseLineFilterBinding>inflateInternal(inflater, R.layout.view_cruise_ships_cruise_line_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCruiseShipsCruiseLineFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCruiseShipsCruiseLineFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated row is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<ViewCruiseShipsCruiseLineFilterBinding>inflateInternal(inflater, R.layout.view_cruise_ships_cruise_line_filter, null, false, component);
  }

  public static ViewCruiseShipsCruiseLineFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCruiseShipsCruiseLineFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used when the view was already inflated, for example by a list adapter; the cast assumes the
    // view came from this same layout.
    return (ViewCruiseShipsCruiseLineFilterBinding)bind(component, view, R.layout.view_cruise_ships_cruise_line_filter);
  }
}
