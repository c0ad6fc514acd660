/*
 * Declares the binding for the dialog_favorite_cruise layout, which exposes no view fields and one
 * bindable variable, a CruiseDetailsVM. The implementing subclass supplies setVm, which stores the
 * model and applies it to the layout. getVm returns whatever was last stored. Each static inflate
 * and bind overload forwards, with DataBindingUtil's default component if none is given, to
 * inflateInternal or ViewDataBinding.bind using this layout's id.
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

import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM;
import com.ralsavik.icruise.R;

public abstract class DialogFavoriteCruiseBinding extends ViewDataBinding {
  /**
   * Null until setVm is called.
   */
  @Bindable
  protected CruiseDetailsVM mVm;

  protected DialogFavoriteCruiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark the change and rebind the dialog's views.
   */
  public abstract void setVm(@Nullable CruiseDetailsVM Vm);

  @Nullable
  public CruiseDetailsVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFavoriteCruiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, inflating unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFavoriteCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFavoriteCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<DialogFavoriteCruiseBinding>inflateInternal(inflater, R.layout.dialog_favorite_cruise, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFavoriteCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFavoriteCruiseBinding>inflateInternal(inflater, R.layout.dialog_favorite_cruise, null, false, component);
  }

  public static DialogFavoriteCruiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFavoriteCruiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_favorite_cruise, since bind selects the
    // type by this layout id.
    return (DialogFavoriteCruiseBinding)bind(component, view, R.layout.dialog_favorite_cruise);
  }
}
