/*
 * Typed handle for the fragment_cruise_lines layout. It exposes the view pager, the tab layout and
 * the included toolbar binding, plus two bindable variables: an offline flag and the cruise-line
 * view model. The setters are abstract, so the subclass decides how each change reaches the views,
 * and the getters return the last value stored. Instances come from the static inflate and bind
 * factories.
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
import com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM;
import com.ralsavik.icruise.R;

public abstract class FragmentCruiseLinesBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 cruiseLinesViewPager;

  /**
   * This is a nested binding rather than a view; its own variables are set through it.
   */
  @NonNull
  public final LayoutTextToolbarLeftAlignBinding layoutToolbar;

  @NonNull
  public final TabLayout shipDetailTabs;

  /**
   * Nullable boxed flag; the implementation in this package treats null as false when unboxing.
   */
  @Bindable
  protected Boolean mOffline;

  @Bindable
  protected CruiseLineVM mVm;

  /**
   * Stores the views the subclass has located; _localFieldCount is the number of observed fields
   * the subclass tracks.
   */
  protected FragmentCruiseLinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 cruiseLinesViewPager, LayoutTextToolbarLeftAlignBinding layoutToolbar,
      TabLayout shipDetailTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cruiseLinesViewPager = cruiseLinesViewPager;
    this.layoutToolbar = layoutToolbar;
    this.shipDetailTabs = shipDetailTabs;
  }

  public abstract void setOffline(@Nullable Boolean Offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  public abstract void setVm(@Nullable CruiseLineVM Vm);

  @Nullable
  public CruiseLineVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only lends layout parameters to the inflated tree.
   */
  @NonNull
  public static FragmentCruiseLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cruise_lines, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCruiseLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root view is inflated without parent layout
    // parameters.
    return ViewDataBinding.<FragmentCruiseLinesBinding>inflateInternal(inflater, R.layout.fragment_cruise_lines, null, false, component);
  }

  public static FragmentCruiseLinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCruiseLinesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast depends on the base bind returning
    // this layout's binding.
    return (FragmentCruiseLinesBinding)bind(component, view, R.layout.fragment_cruise_lines);
  }
}
