/*
 * Declares the fragment_home binding. The app bar, the coordinator, the indicator tabs, the home
 * list and the custom pager are passed in by a subclass constructor and held as final public
 * fields. Three bindable values live in protected fields behind abstract setters and getters that
 * simply return the fields. The static inflate and bind overloads all resolve to the fragment_home
 * layout, using DataBindingUtil's default component unless one is given.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melsavex.arrivia.view.widget.DynamicHeightViewPager;
import com.melsavex.arrivia.viewModel.home.HomeVM;
import com.ralsavik.icruise.R;

/**
 * Base binding for fragment_home: the banner pager with its indicator and the home list.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TabLayout indicatorView;

  @NonNull
  public final RecyclerView rvHomeList;

  @NonNull
  public final DynamicHeightViewPager viewPager;

  @Bindable
  protected Boolean mOffline;

  @Bindable
  protected HomeVM mVm;

  /**
   * A boxed Boolean: null, true and false are three distinct states for the layout.
   */
  @Bindable
  protected Boolean mShowBannerLoader;

  /**
   * The argument order mirrors the field order; a subclass must pass views of each declared type,
   * or its casts fail.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinatorLayout, TabLayout indicatorView,
      RecyclerView rvHomeList, DynamicHeightViewPager viewPager) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.indicatorView = indicatorView;
    this.rvHomeList = rvHomeList;
    this.viewPager = viewPager;
  }

  public abstract void setOffline(@Nullable Boolean offline);

  @Nullable
  public Boolean getOffline() {
    // Returns null until a value has been stored.
    return mOffline;
  }

  public abstract void setVm(@Nullable HomeVM vm);

  @Nullable
  public HomeVM getVm() {
    return mVm;
  }

  public abstract void setShowBannerLoader(@Nullable Boolean showBannerLoader);

  @Nullable
  public Boolean getShowBannerLoader() {
    return mShowBannerLoader;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home and returns the binding created for it,
    // typed as FragmentHomeBinding.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root has no parent layout params yet.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_home, or the cast fails.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
