/*
 * Declares the typed binding for the overview layout: a WebView field plus four bindable values,
 * namely a CruiseLineVM, offline and loading flags, and a data string. Getters return the
 * protected fields, which stay null until the matching setter runs. The setters are abstract so a
 * concrete binding can store the value and mark it for its next pass. The inflate and bind
 * overloads all target R.layout.fragment_overview, and the non-deprecated ones supply
 * DataBindingUtil's default component.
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

import com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM;
import com.ralsavik.icruise.R;

public abstract class FragmentOverviewBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view passed in and never reassigned.
   */
  @NonNull
  public final WebView webViewNotIncluded;

  @Bindable
  protected CruiseLineVM mVm;

  @Bindable
  protected Boolean mOffline;

  @Bindable
  protected Boolean mLoading;

  /**
   * Holds the string that the concrete binding hands to the web view; null until setData is
   * called.
   */
  @Bindable
  protected String mData;

  protected FragmentOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webViewNotIncluded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewNotIncluded = webViewNotIncluded;
  }

  public abstract void setVm(@Nullable CruiseLineVM vm);

  @Nullable
  public CruiseLineVM getVm() {
    return mVm;
  }

  public abstract void setOffline(@Nullable Boolean offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Abstract like the other setters; getData below only reads mData and does no conversion.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, null, false, component);
  }

  public static FragmentOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_overview.
    return (FragmentOverviewBinding)bind(component, view, R.layout.fragment_overview);
  }
}
