/*
 * Binding for a cruise finder filter row: it exposes an arrow image, a root ConstraintLayout, a
 * count text and a title text, plus bindable data and callback variables whose setters the
 * implementation subclass provides. The static inflate and bind methods all use
 * R.layout.cruise_finder_filter_item and fill in DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

import com.melsavex.arrivia.models.cruiseFinder.filter.CruiseFinderFilterData;
import com.melsavex.arrivia.view.fragment.cruiseFinder.CruiseFinderFilterAdapter;
import com.ralsavik.icruise.R;

public abstract class CruiseFinderFilterItemBinding extends ViewDataBinding {
  /**
   * Located by id in the implementation and bound to no variable.
   */
  @NonNull
  public final AppCompatImageView imgNext;

  /**
   * Row root; the implementation attaches the click listener that forwards to the callback here.
   */
  @NonNull
  public final ConstraintLayout layoutHomeListItem;

  /**
   * Styled from the whole filter data by an app binding adapter.
   */
  @NonNull
  public final AppCompatTextView tvCount;

  /**
   * Shows the name read from the filter data, or null when the data is null.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Filter model; null is allowed and leaves the title null.
   */
  @Bindable
  protected CruiseFinderFilterData mData;

  /**
   * Receives row clicks; when it is null, clicks are ignored.
   */
  @Bindable
  protected CruiseFinderFilterAdapter.CallBack mCallback;

  /**
   * Receives the four views the subclass located; _localFieldCount is the number of watched
   * observable fields, and the subclass passes 0.
   */
  protected CruiseFinderFilterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgNext, ConstraintLayout layoutHomeListItem,
      AppCompatTextView tvCount, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNext = imgNext;
    this.layoutHomeListItem = layoutHomeListItem;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can set a dirty bit and request a rebind along with storing the
   * value.
   */
  public abstract void setData(@Nullable CruiseFinderFilterData data);

  @Nullable
  public CruiseFinderFilterData getData() {
    return mData;
  }

  public abstract void setCallback(@Nullable CruiseFinderFilterAdapter.CallBack callback);

  @Nullable
  public CruiseFinderFilterAdapter.CallBack getCallback() {
    return mCallback;
  }

  @NonNull
  public static CruiseFinderFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseFinderFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the filter row, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<CruiseFinderFilterItemBinding>inflateInternal(inflater, R.layout.cruise_finder_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static CruiseFinderFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseFinderFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return a detached view without layout params from a parent.
    return ViewDataBinding.<CruiseFinderFilterItemBinding>inflateInternal(inflater, R.layout.cruise_finder_filter_item, null, false, component);
  }

  @NonNull
  public static CruiseFinderFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseFinderFilterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the filter row layout for the lookup and cast to succeed.
    return (CruiseFinderFilterItemBinding)bind(component, view, R.layout.cruise_finder_filter_item);
  }
}
