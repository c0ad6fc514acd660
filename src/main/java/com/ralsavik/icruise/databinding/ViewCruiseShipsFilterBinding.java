/*
 * Gives typed access to a cruise ship filter row layout that exposes only its tick image, with
 * three bindable values: position, click callback and a stage-one filter item. Each setter is
 * abstract, so a subclass decides which views respond, and each getter returns the stored field.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component to
 * the overloads that take one, which give this layout resource to ViewDataBinding.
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

import com.melsavex.arrivia.models.cruiseShips.filterStageOne.FilterStageOneDataItem;
import com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick;
import com.ralsavik.icruise.R;

/**
 * The tick image is the only view exposed here; any other views in the layout are reached only by
 * the subclass.
 */
public abstract class ViewCruiseShipsFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgTick;

  /**
   * Held for the subclass, which can pass it to the callback together with the data item.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ShipFilterClick mCallback;

  @Bindable
  protected FilterStageOneDataItem mData;

  /**
   * The tick view comes from the inflated layout and is set once, so the field is final.
   */
  protected ViewCruiseShipsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgTick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTick = imgTick;
  }

  /**
   * An implementation is expected to store the value and schedule a rebind.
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
   * With attachToRoot false, root only supplies layout parameters and the caller must attach the
   * returned view.
   */
  @NonNull
  public static ViewCruiseShipsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCruiseShipsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCruiseShipsFilterBinding>inflateInternal(inflater, R.layout.view_cruise_ships_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCruiseShipsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCruiseShipsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is returned detached, with no parent layout parameters.
    return ViewDataBinding.<ViewCruiseShipsFilterBinding>inflateInternal(inflater, R.layout.view_cruise_ships_filter, null, false, component);
  }

  public static ViewCruiseShipsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCruiseShipsFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view was inflated from this same layout resource.
    return (ViewCruiseShipsFilterBinding)bind(component, view, R.layout.view_cruise_ships_filter);
  }
}
