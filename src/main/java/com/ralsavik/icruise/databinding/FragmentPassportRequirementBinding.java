/*
 * Declares the typed binding for the passport-requirement layout. It exposes an included toolbar
 * binding, a progress bar and a web view, and holds three bindable values: a PassportRequirementVM
 * and the showLoader and showData flags. Getters read the protected fields, which stay null until
 * set. The setters are abstract, leaving storage and rebind scheduling to a concrete subclass.
 * Every inflate and bind overload targets R.layout.fragment_passport_requirement, and the
 * non-deprecated ones supply DataBindingUtil's default component.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.viewModel.passportRequirement.PassportRequirementVM;
import com.ralsavik.icruise.R;

public abstract class FragmentPassportRequirementBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a view, so the toolbar's views are reached through its own
   * fields or its getRoot().
   */
  @NonNull
  public final LayoutTextToolbarCenterBinding layoutToolbar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final WebView webView;

  /**
   * These fields stay null until the matching setter is called, so each getter can return null
   * meaning "never set".
   */
  @Bindable
  protected PassportRequirementVM mVm;

  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected Boolean mShowData;

  protected FragmentPassportRequirementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTextToolbarCenterBinding layoutToolbar, ProgressBar progressBar2,
      WebView webView) {
    // All three references are final and set only here, so they point at the same views for the
    // binding's whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.progressBar2 = progressBar2;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable PassportRequirementVM vm);

  @Nullable
  public PassportRequirementVM getVm() {
    return mVm;
  }

  public abstract void setShowLoader(@Nullable Boolean showLoader);

  @Nullable
  public Boolean getShowLoader() {
    return mShowLoader;
  }

  /**
   * Abstract like the other setters; getShowData only returns mShowData as stored, null included.
   */
  public abstract void setShowData(@Nullable Boolean showData);

  @Nullable
  public Boolean getShowData() {
    return mShowData;
  }

  @NonNull
  public static FragmentPassportRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers that never install a
    // DataBindingComponent can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassportRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPassportRequirementBinding>inflateInternal(inflater, R.layout.fragment_passport_requirement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPassportRequirementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassportRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentPassportRequirementBinding>inflateInternal(inflater, R.layout.fragment_passport_requirement, null, false, component);
  }

  public static FragmentPassportRequirementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassportRequirementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_passport_requirement, because bind
    // resolves the binding by that layout id.
    return (FragmentPassportRequirementBinding)bind(component, view, R.layout.fragment_passport_requirement);
  }
}
