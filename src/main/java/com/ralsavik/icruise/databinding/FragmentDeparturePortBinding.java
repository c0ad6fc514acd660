/*
 * Declares the typed handle for the departure port screen: a nested binding for the included
 * toolbar, a tab strip, a pager and one bindable finder view model. inflate and bind hand
 * R.layout.fragment_departure_port to ViewDataBinding, which builds the concrete binding. setVm is
 * abstract here. FragmentDeparturePortBindingImpl stores the model and marks it dirty. In its
 * binding pass it forwards the model to the toolbar binding, along with a fixed title and back
 * button.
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
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM;
import com.ralsavik.icruise.R;

/**
 * Base binding for fragment_departure_port: the toolbar include over two port tabs.
 */
public abstract class FragmentDeparturePortBinding extends ViewDataBinding {
  /**
   * A child binding with its own variables. The parent's pass sets those variables before running
   * the child's pending bindings.
   */
  @NonNull
  public final LayoutTextToolbarLeftAlignBinding layoutToolbar;

  /**
   * A plain view reference that no binding expression touches, so any tab setup is left to the
   * caller.
   */
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only stored and forwarded to the toolbar. None of this layout's own views read it.
   */
  @Bindable
  protected CruiseFinderVM mVm;

  protected FragmentDeparturePortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTextToolbarLeftAlignBinding layoutToolbar, TabLayout tab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable CruiseFinderVM vm);

  @Nullable
  public CruiseFinderVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDeparturePortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeparturePortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeparturePortBinding>inflateInternal(inflater, R.layout.fragment_departure_port, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeparturePortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeparturePortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentDeparturePortBinding>inflateInternal(inflater, R.layout.fragment_departure_port, null, false, component);
  }

  @NonNull
  public static FragmentDeparturePortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeparturePortBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_departure_port, or the cast fails.
    return (FragmentDeparturePortBinding)bind(component, view, R.layout.fragment_departure_port);
  }
}
