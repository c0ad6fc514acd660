/*
 * Declares the abstract binding for the cruise details layout. It exposes the app bar, the tab
 * strip, the ViewPager2 and the included left-aligned toolbar binding. It also holds five bindable
 * variables: vm, showLoader, offline, isFavorite and cruiseData. Each variable has an abstract
 * setter for a subclass and a getter that only returns the stored field. The static inflate and
 * bind overloads that take no component pass DataBindingUtil's default component to the overloads
 * that take one, which resolve the cruise details layout and cast the result to this type.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary;
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM;
import com.ralsavik.icruise.R;

public abstract class FragmentCruiseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TabLayout cruiseDetailTabs;

  @NonNull
  public final ViewPager2 cruiseDetailViewPager;

  @NonNull
  public final LayoutTextToolbarLeftAlignBinding layoutToolbar;

  @Bindable
  protected CruiseDetailsVM mVm;

  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected Boolean mOffline;

  @Bindable
  protected Boolean mIsFavorite;

  @Bindable
  protected Itinerary mCruiseData;

  /**
   * The subclass passes in the four views and the toolbar binding, taken from its mapped view
   * array.
   */
  protected FragmentCruiseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TabLayout cruiseDetailTabs, ViewPager2 cruiseDetailViewPager,
      LayoutTextToolbarLeftAlignBinding layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cruiseDetailTabs = cruiseDetailTabs;
    this.cruiseDetailViewPager = cruiseDetailViewPager;
    this.layoutToolbar = layoutToolbar;
  }

  /**
   * Accepts null, and getVm returns whatever was last stored.
   */
  public abstract void setVm(@Nullable CruiseDetailsVM vm);

  @Nullable
  public CruiseDetailsVM getVm() {
    return mVm;
  }

  /**
   * The Boolean variables are boxed and may be null, so a subclass must handle null when it reads
   * them.
   */
  public abstract void setShowLoader(@Nullable Boolean showLoader);

  @Nullable
  public Boolean getShowLoader() {
    return mShowLoader;
  }

  public abstract void setOffline(@Nullable Boolean offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  /**
   * cruiseData holds an Itinerary object that the subclass can bind into the views.
   */
  public abstract void setCruiseData(@Nullable Itinerary cruiseData);

  @Nullable
  public Itinerary getCruiseData() {
    return mCruiseData;
  }

  @NonNull
  public static FragmentCruiseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCruiseDetailsBinding>inflateInternal(inflater, R.layout.fragment_cruise_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCruiseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left unattached for the caller to add.
    return ViewDataBinding.<FragmentCruiseDetailsBinding>inflateInternal(inflater, R.layout.fragment_cruise_details, null, false, component);
  }

  @NonNull
  public static FragmentCruiseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from the cruise details layout and casts the
    // result to this type.
    return (FragmentCruiseDetailsBinding)bind(component, view, R.layout.fragment_cruise_details);
  }
}
