/*
 * Declares the binding API for the fragment_port layout: a RecyclerView field and five bindable
 * values, which are a CruiseFinderVM and four Booleans for loader, no-data, hide-list and offline.
 * The getters return the protected fields, while the abstract setters are left to a subclass that
 * also refreshes the views. The static inflate and bind overloads fill in the default component
 * when none is given and end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_port.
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

public abstract class FragmentPortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCruiseFinderDestination;

  /**
   * The bindable fields hold the last value a setter stored and are null until one is set; the
   * getters return them directly.
   */
  @Bindable
  protected CruiseFinderVM mVm;

  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected Boolean mNoData;

  @Bindable
  protected Boolean mHideRecyclerView;

  @Bindable
  protected Boolean mOffline;

  /**
   * _localFieldCount passes straight to ViewDataBinding as the number of observed fields.
   */
  protected FragmentPortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCruiseFinderDestination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCruiseFinderDestination = rvCruiseFinderDestination;
  }

  public abstract void setVm(@Nullable CruiseFinderVM vm);

  @Nullable
  public CruiseFinderVM getVm() {
    return mVm;
  }

  public abstract void setShowLoader(@Nullable Boolean showLoader);

  @Nullable
  public Boolean getShowLoader() {
    return mShowLoader;
  }

  public abstract void setNoData(@Nullable Boolean noData);

  @Nullable
  public Boolean getNoData() {
    return mNoData;
  }

  public abstract void setHideRecyclerView(@Nullable Boolean hideRecyclerView);

  @Nullable
  public Boolean getHideRecyclerView() {
    return mHideRecyclerView;
  }

  public abstract void setOffline(@Nullable Boolean offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  @NonNull
  public static FragmentPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_port, optionally under root, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentPortBinding>inflateInternal(inflater, R.layout.fragment_port, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached to any
    // container.
    return ViewDataBinding.<FragmentPortBinding>inflateInternal(inflater, R.layout.fragment_port, null, false, component);
  }

  public static FragmentPortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one, then casts the result
    // to this type.
    return (FragmentPortBinding)bind(component, view, R.layout.fragment_port);
  }
}
