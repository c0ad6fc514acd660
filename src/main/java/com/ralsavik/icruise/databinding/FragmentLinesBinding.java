/*
 * Abstract binding for the fragment_lines layout, exposing its RecyclerView and a bindable
 * CruiseLineVM. Each static inflate and bind overload either fills in the default component or
 * passes a given one, then calls ViewDataBinding with the fragment_lines layout id. The concrete
 * subclass supplies setVm.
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

import com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM;
import com.ralsavik.icruise.R;

public abstract class FragmentLinesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCruiseFinderCruiseLine;

  @Bindable
  protected CruiseLineVM mVm;

  /**
   * The superclass constructor runs first; then the RecyclerView found by the subclass is stored
   * in the public field.
   */
  protected FragmentLinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCruiseFinderCruiseLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCruiseFinderCruiseLine = rvCruiseFinderCruiseLine;
  }

  public abstract void setVm(@Nullable CruiseLineVM vm);

  @Nullable
  public CruiseLineVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLinesBinding>inflateInternal(inflater, R.layout.fragment_lines, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that the caller must add to a
    // container itself.
    return ViewDataBinding.<FragmentLinesBinding>inflateInternal(inflater, R.layout.fragment_lines, null, false, component);
  }

  @NonNull
  public static FragmentLinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_lines.
    return (FragmentLinesBinding)bind(component, view, R.layout.fragment_lines);
  }
}
