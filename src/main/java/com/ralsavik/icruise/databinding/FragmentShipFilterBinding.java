/*
 * Exposes the ship filter layout's RecyclerView rvFilter and creates or attaches the binding for
 * that layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_ship_filter. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsavik.icruise.R;

public abstract class FragmentShipFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFilter;

  /**
   * Subclasses pass the RecyclerView found in the inflated layout, which is then exposed unchanged
   * as rvFilter.
   */
  protected FragmentShipFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFilter = rvFilter;
  }

  @NonNull
  public static FragmentShipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets its layout params apply; attachToRoot decides whether the new view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShipFilterBinding>inflateInternal(inflater, R.layout.fragment_ship_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShipFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentShipFilterBinding>inflateInternal(inflater, R.layout.fragment_ship_filter, null, false, component);
  }

  public static FragmentShipFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShipFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_ship_filter instead of inflating a new one.
    return (FragmentShipFilterBinding)bind(component, view, R.layout.fragment_ship_filter);
  }
}
