/*
 * Declares the abstract binding for the cabins layout. It exposes the list view and holds two
 * bindable variables, vm and offline, whose setters a subclass must implement. The static inflate
 * and bind overloads that take no component pass the default component from DataBindingUtil to the
 * overloads that take one. Those resolve the cabins layout through ViewDataBinding and cast the
 * result to this type.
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

import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM;
import com.ralsavik.icruise.R;

public abstract class FragmentCabinsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCabins;

  @Bindable
  protected CruiseShipsDetailsVM mVm;

  @Bindable
  protected Boolean mOffline;

  /**
   * The subclass supplies rvCabins from its mapped view array. The local field count tells the
   * superclass how many observed fields to track.
   */
  protected FragmentCabinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCabins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCabins = rvCabins;
  }

  /**
   * The setters are abstract so that the subclass can mark its dirty bits and schedule a rebind.
   * The getters below simply return the stored fields.
   */
  public abstract void setVm(@Nullable CruiseShipsDetailsVM vm);

  @Nullable
  public CruiseShipsDetailsVM getVm() {
    return mVm;
  }

  public abstract void setOffline(@Nullable Boolean offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  @NonNull
  public static FragmentCabinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCabinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCabinsBinding>inflateInternal(inflater, R.layout.fragment_cabins, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCabinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCabinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached; the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentCabinsBinding>inflateInternal(inflater, R.layout.fragment_cabins, null, false, component);
  }

  @NonNull
  public static FragmentCabinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCabinsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree that was inflated from the cabins layout and casts the result to
    // this type.
    return (FragmentCabinsBinding)bind(component, view, R.layout.fragment_cabins);
  }
}
