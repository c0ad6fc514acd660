/*
 * Declares the binding for the cruise ship list container. It exposes a hint text, the ship
 * RecyclerView and a SearchView, all resolved by the implementation, plus two nullable variables:
 * an offline flag and the ships view model. The getters return the protected fields, and the
 * abstract setters leave storage and rebinding to the implementation. The factories inflate or
 * bind R.layout.layout_cruise_ship_container, and the overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsavex.arrivia.viewModel.cruiseShips.CruiseShipsVM;
import com.ralsavik.icruise.R;

public abstract class LayoutCruiseShipContainerBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintTextView;

  /**
   * Public and final, so code holding the binding reaches the list directly. This class sets no
   * adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvShips;

  @NonNull
  public final SearchView searchView;

  /**
   * A boxed Boolean, so it is null until setOffline is called, and getOffline returns that null.
   */
  @Bindable
  protected Boolean mOffline;

  @Bindable
  protected CruiseShipsVM mVm;

  protected LayoutCruiseShipContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hintTextView, RecyclerView rvShips, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintTextView = hintTextView;
    this.rvShips = rvShips;
    this.searchView = searchView;
  }

  public abstract void setOffline(@Nullable Boolean offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  public abstract void setVm(@Nullable CruiseShipsVM vm);

  @Nullable
  public CruiseShipsVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutCruiseShipContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCruiseShipContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater build layout params from it even when attachToRoot is false.
    return ViewDataBinding.<LayoutCruiseShipContainerBinding>inflateInternal(inflater, R.layout.layout_cruise_ship_container, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCruiseShipContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCruiseShipContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCruiseShipContainerBinding>inflateInternal(inflater, R.layout.layout_cruise_ship_container, null, false, component);
  }

  public static LayoutCruiseShipContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCruiseShipContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a layout_cruise_ship_container inflation.
    return (LayoutCruiseShipContainerBinding)bind(component, view, R.layout.layout_cruise_ship_container);
  }
}
