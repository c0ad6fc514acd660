/*
 * Declares the typed binding for the share-sheet layout. It holds a CruiseDetailsVM and a
 * ShareSocialDialog.ShareSocialCallback as bindable fields and leaves their setters abstract for
 * the concrete binding. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.dialog_share_social, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). bind wraps a root already inflated from that layout.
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

import com.melsavex.arrivia.view.dialogs.share.ShareSocialDialog;
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM;
import com.ralsavik.icruise.R;

/**
 * Base binding for dialog_share_social: email, share and cancel rows that report to the callback.
 */
public abstract class DialogShareSocialBinding extends ViewDataBinding {
  @Bindable
  protected CruiseDetailsVM mVm;

  /**
   * The concrete binding reads this field when a row is tapped, not at bind time, so replacing it
   * takes effect on the next tap and a null value makes taps do nothing.
   */
  @Bindable
  protected ShareSocialDialog.ShareSocialCallback mCallback;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
   */
  protected DialogShareSocialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CruiseDetailsVM vm);

  @Nullable
  public CruiseDetailsVM getVm() {
    return mVm;
  }

  public abstract void setCallback(@Nullable ShareSocialDialog.ShareSocialCallback callback);

  @Nullable
  public ShareSocialDialog.ShareSocialCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DialogShareSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareSocialBinding>inflateInternal(inflater, R.layout.dialog_share_social, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place getRoot() itself.
    return ViewDataBinding.<DialogShareSocialBinding>inflateInternal(inflater, R.layout.dialog_share_social, null, false, component);
  }

  @NonNull
  public static DialogShareSocialBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless the app set one through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareSocialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_share_social, or the cast fails.
    return (DialogShareSocialBinding)bind(component, view, R.layout.dialog_share_social);
  }
}
