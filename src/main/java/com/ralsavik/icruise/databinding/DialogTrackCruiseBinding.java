/*
 * Declares the abstract binding type for the track-cruise dialog layout. It holds the bindable vm
 * and offers static inflate and bind factories, which resolve to the concrete binding through
 * ViewDataBinding. Callers inflate or bind first, then call setVm, because the fields and buttons
 * reach the view model only through that vm.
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

/**
 * Base binding for dialog_track_cruise: name and email fields bound both ways to the vm, with send
 * and cancel buttons.
 */
public abstract class DialogTrackCruiseBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm, which also marks it dirty and requests a rebind. getVm
   * returns it unchanged, and it is null until then.
   */
  @Bindable
  protected CruiseDetailsVM mVm;

  protected DialogTrackCruiseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CruiseDetailsVM vm);

  @Nullable
  public CruiseDetailsVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogTrackCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. With attachToRoot false, the root only
    // supplies layout params and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrackCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTrackCruiseBinding>inflateInternal(inflater, R.layout.dialog_track_cruise, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTrackCruiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrackCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no container layout params and is never
    // attached.
    return ViewDataBinding.<DialogTrackCruiseBinding>inflateInternal(inflater, R.layout.dialog_track_cruise, null, false, component);
  }

  @NonNull
  public static DialogTrackCruiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrackCruiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_track_cruise, or the cast fails.
    return (DialogTrackCruiseBinding)bind(component, view, R.layout.dialog_track_cruise);
  }
}
