/*
 * Declares the bound views and variables of the fragment_faq layout: a centered-toolbar include, a
 * ProgressBar and a WebView, plus three bindable variables (a PassportRequirementVM and the
 * Boolean flags showLoader and showData). The setters are abstract and the getters return the
 * stored fields. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_faq, and the shorter overloads supply the default binding component.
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

public abstract class FragmentFaqBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTextToolbarCenterBinding layoutToolbar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final WebView webView;

  /**
   * Protected so the subclass setters can store the values; the getters below return them
   * unchanged.
   */
  @Bindable
  protected PassportRequirementVM mVm;

  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected Boolean mShowData;

  protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTextToolbarCenterBinding layoutToolbar, ProgressBar progressBar2, WebView webView) {
    // _localFieldCount goes to the base class, and the three views are stored as given.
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

  public abstract void setShowData(@Nullable Boolean showData);

  @Nullable
  public Boolean getShowData() {
    return mShowData;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_faq into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_faq.
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
