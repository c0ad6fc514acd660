/*
 * Declares the typed handle for the ship-details layout. It holds three view fields filled through
 * the subclass constructor and two bindable values, the ship and the view model, whose setters a
 * subclass must implement. Static factories either inflate R.layout.fragment_cruise_ship_details
 * or attach to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melsavex.arrivia.models.cruiseShips.Ship;
import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM;
import com.ralsavik.icruise.R;

public abstract class FragmentCruiseShipDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTextToolbarLeftAlignBinding layoutToolbar;

  @NonNull
  public final TabLayout shipDetailTabs;

  @NonNull
  public final ViewPager2 shipDetailViewPager;

  @Bindable
  protected Ship mShipData;

  @Bindable
  protected CruiseShipsDetailsVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected FragmentCruiseShipDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTextToolbarLeftAlignBinding layoutToolbar, TabLayout shipDetailTabs,
      ViewPager2 shipDetailViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.shipDetailTabs = shipDetailTabs;
    this.shipDetailViewPager = shipDetailViewPager;
  }

  /**
   * Left abstract so the subclass can mark its dirty bit and schedule a rebind when the ship
   * changes.
   */
  public abstract void setShipData(@Nullable Ship shipData);

  @Nullable
  public Ship getShipData() {
    return mShipData;
  }

  public abstract void setVm(@Nullable CruiseShipsDetailsVM vm);

  @Nullable
  public CruiseShipsDetailsVM getVm() {
    return mVm;
  }

  /**
   * Inflates with root as parent, and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentCruiseShipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseShipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the binding that matches it.
    return ViewDataBinding.<FragmentCruiseShipDetailsBinding>inflateInternal(inflater, R.layout.fragment_cruise_ship_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCruiseShipDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseShipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated without being attached
    // anywhere.
    return ViewDataBinding.<FragmentCruiseShipDetailsBinding>inflateInternal(inflater, R.layout.fragment_cruise_ship_details, null, false, component);
  }

  @NonNull
  public static FragmentCruiseShipDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCruiseShipDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this type, so the view must come from this same
    // layout.
    return (FragmentCruiseShipDetailsBinding)bind(component, view, R.layout.fragment_cruise_ship_details);
  }
}
