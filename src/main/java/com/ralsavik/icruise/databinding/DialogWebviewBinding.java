/*
 * Declares the abstract binding for the web-view dialog layout. It has four bindable inputs (vm,
 * title, web data and callback), each with an abstract setter and a plain getter, plus the
 * included WebView and static inflate and bind factories. Callers inflate or bind, then set the
 * inputs through the setters. Each getter returns the stored field, which is null until a value is
 * stored.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.view.dialogs.webDialog.WebViewDialog;
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM;
import com.ralsavik.icruise.R;

/**
 * Base binding for dialog_webview: a title, the web content and an OK button that reports to the
 * callback.
 */
public abstract class DialogWebviewBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor and final, so it is available right after inflate or bind
   * for direct WebView setup.
   */
  @NonNull
  public final WebView webViewIncluded;

  /**
   * The four bindable fields start null, and their getters return them without any check; they
   * change only when the subclass stores into them.
   */
  @Bindable
  protected CruiseDetailsVM mVm;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mWebData;

  @Bindable
  protected WebViewDialog.CallBack mCallback;

  protected DialogWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webViewIncluded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewIncluded = webViewIncluded;
  }

  /**
   * Abstract: the concrete binding decides how a new vm is stored and applied, while getVm only
   * returns mVm.
   */
  public abstract void setVm(@Nullable CruiseDetailsVM vm);

  @Nullable
  public CruiseDetailsVM getVm() {
    return mVm;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setWebData(@Nullable String webData);

  @Nullable
  public String getWebData() {
    return mWebData;
  }

  public abstract void setCallback(@Nullable WebViewDialog.CallBack callback);

  @Nullable
  public WebViewDialog.CallBack getCallback() {
    return mCallback;
  }

  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching happens only when root is non-null and attachToRoot is true; otherwise root at
    // most supplies layout params.
    return ViewDataBinding.<DialogWebviewBinding>inflateInternal(inflater, R.layout.dialog_webview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no container layout params and is never
    // attached.
    return ViewDataBinding.<DialogWebviewBinding>inflateInternal(inflater, R.layout.dialog_webview, null, false, component);
  }

  @NonNull
  public static DialogWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_webview, or the cast fails.
    return (DialogWebviewBinding)bind(component, view, R.layout.dialog_webview);
  }
}
