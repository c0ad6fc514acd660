/*
 * Typed handle for the fragment_cruise_lines_details layout. It exposes the app bar, image view,
 * text view, tab layout, view pager and included toolbar binding, plus two bindable variables: a
 * Vendor record and the cruise-line view model. The setters are abstract, so change handling lives
 * in a subclass, while the getters return the last stored value. Instances are made through the
 * static inflate and bind factories, which all target the same layout resource.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor;
import com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM;
import com.ralsavik.icruise.R;

public abstract class FragmentCruiseLinesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView cruiseLineImageView;

  @NonNull
  public final TextView cruiseLineTextView;

  @NonNull
  public final TabLayout cruiseLinesTabs;

  @NonNull
  public final ViewPager2 cruiseLinesViewPager;

  /**
   * Nested binding for the included toolbar; its variables are set on it directly, because this
   * class has no setters for them.
   */
  @NonNull
  public final LayoutTextToolbarLeftAlignBinding layoutToolbar;

  /**
   * Vendor last stored by an implementation of setData; it is null until then.
   */
  @Bindable
  protected Vendor mData;

  @Bindable
  protected CruiseLineVM mVm;

  /**
   * Each of the six view references is final and is set once here from views the subclass located.
   */
  protected FragmentCruiseLinesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, AppCompatImageView cruiseLineImageView,
      TextView cruiseLineTextView, TabLayout cruiseLinesTabs,
      ViewPager2 cruiseLinesViewPager, LayoutTextToolbarLeftAlignBinding layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cruiseLineImageView = cruiseLineImageView;
    this.cruiseLineTextView = cruiseLineTextView;
    this.cruiseLinesTabs = cruiseLinesTabs;
    this.cruiseLinesViewPager = cruiseLinesViewPager;
    this.layoutToolbar = layoutToolbar;
  }

  /**
   * getData reads mData, so it reflects only values that an implementation of this setter stores
   * in that field.
   */
  public abstract void setData(@Nullable Vendor Data);

  @Nullable
  public Vendor getData() {
    return mData;
  }

  public abstract void setVm(@Nullable CruiseLineVM Vm);

  @Nullable
  public CruiseLineVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCruiseLinesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseLinesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cruise_lines_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCruiseLinesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseLinesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentCruiseLinesDetailsBinding>inflateInternal(inflater, R.layout.fragment_cruise_lines_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout; delegates with the default component.
   */
  public static FragmentCruiseLinesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCruiseLinesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding of this layout.
    return (FragmentCruiseLinesDetailsBinding)bind(component, view, R.layout.fragment_cruise_lines_details);
  }
}
