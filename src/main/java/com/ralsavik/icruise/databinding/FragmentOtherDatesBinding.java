/*
 * Declares the typed binding for the other-dates layout, which exposes only the rvOtherDates list
 * and has no bindable variables. Every inflate and bind overload resolves to
 * R.layout.fragment_other_dates, and the non-deprecated ones supply DataBindingUtil's default
 * component.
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

public abstract class FragmentOtherDatesBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so callers can keep the reference for the
   * binding's lifetime.
   */
  @NonNull
  public final RecyclerView rvOtherDates;

  protected FragmentOtherDatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOtherDates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOtherDates = rvOtherDates;
  }

  @NonNull
  public static FragmentOtherDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; with attachToRoot false, the root only
    // supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherDatesBinding>inflateInternal(inflater, R.layout.fragment_other_dates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned root has no parent until the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentOtherDatesBinding>inflateInternal(inflater, R.layout.fragment_other_dates, null, false, component);
  }

  public static FragmentOtherDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherDatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_other_dates.
    return (FragmentOtherDatesBinding)bind(component, view, R.layout.fragment_other_dates);
  }
}
