/*
 * Base binding for the cruise finder layout: it exposes the results list and a bindable view
 * model. Its static inflate and bind factories all resolve to the fragment_cruise_finder layout
 * through ViewDataBinding. A subclass supplies setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM;
import com.ralsavik.icruise.R;

public abstract class FragmentCruiseFinderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCruiseFinder;

  /**
   * Holds whatever was last passed to the subclass's setVm, and is null until then.
   */
  @Bindable
  protected CruiseFinderVM mVm;

  protected FragmentCruiseFinderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCruiseFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCruiseFinder = rvCruiseFinder;
  }

  public abstract void setVm(@Nullable CruiseFinderVM Vm);

  @Nullable
  public CruiseFinderVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCruiseFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always a binding for fragment_cruise_finder.
    return ViewDataBinding.<FragmentCruiseFinderBinding>inflateInternal(inflater, R.layout.fragment_cruise_finder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCruiseFinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root view itself.
    return ViewDataBinding.<FragmentCruiseFinderBinding>inflateInternal(inflater, R.layout.fragment_cruise_finder, null, false, component);
  }

  public static FragmentCruiseFinderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCruiseFinderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_cruise_finder layout, since the result is
    // cast to this type.
    return (FragmentCruiseFinderBinding)bind(component, view, R.layout.fragment_cruise_finder);
  }
}
