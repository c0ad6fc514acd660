/*
 * Exposes the ship name layout's RecyclerView rvCruiseFinderDestination together with three
 * bindable inputs: a CruiseFinderVM, a loader flag and an offline flag. The setters are abstract,
 * and the getters return whatever was last stored. Every inflate and bind overload resolves to
 * R.layout.fragment_ship_name, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentShipNameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCruiseFinderDestination;

  @Bindable
  protected CruiseFinderVM mVm;

  /**
   * Boxed Boolean, so null is a possible third state besides true and false.
   */
  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected Boolean mOffline;

  protected FragmentShipNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCruiseFinderDestination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCruiseFinderDestination = rvCruiseFinderDestination;
  }

  /**
   * Abstract, so the subclass that extends this binding decides how a new view model is stored and
   * when the layout is rebound.
   */
  public abstract void setVm(@Nullable CruiseFinderVM Vm);

  @Nullable
  public CruiseFinderVM getVm() {
    return mVm;
  }

  public abstract void setShowLoader(@Nullable Boolean ShowLoader);

  /**
   * Returns the stored flag as is, which may be null if setShowLoader was never called.
   */
  @Nullable
  public Boolean getShowLoader() {
    return mShowLoader;
  }

  public abstract void setOffline(@Nullable Boolean Offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  @NonNull
  public static FragmentShipNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and attachToRoot controls whether the new view is added
    // to it.
    return ViewDataBinding.<FragmentShipNameBinding>inflateInternal(inflater, R.layout.fragment_ship_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShipNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the returned root to a
    // container.
    return ViewDataBinding.<FragmentShipNameBinding>inflateInternal(inflater, R.layout.fragment_ship_name, null, false, component);
  }

  public static FragmentShipNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShipNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from fragment_ship_name instead of inflating a
    // new one.
    return (FragmentShipNameBinding)bind(component, view, R.layout.fragment_ship_name);
  }
}
