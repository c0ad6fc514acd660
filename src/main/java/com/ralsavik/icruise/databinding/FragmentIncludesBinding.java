/*
 * Abstract binding for the includes layout. It exposes two web views, one for included content and
 * one for not-included content, and two bindable String variables whose setters a subclass must
 * implement. Every inflate and bind factory resolves to fragment_includes, with the default
 * component used where none is passed.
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

import com.ralsavik.icruise.R;

public abstract class FragmentIncludesBinding extends ViewDataBinding {
  @NonNull
  public final WebView webViewIncluded;

  @NonNull
  public final WebView webViewNotIncluded;

  @Bindable
  protected String mNotIncludedData;

  @Bindable
  protected String mIncludedData;

  /**
   * This layout has no included bindings. Both web view references are final and are assigned
   * once.
   */
  protected FragmentIncludesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webViewIncluded, WebView webViewNotIncluded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewIncluded = webViewIncluded;
    this.webViewNotIncluded = webViewNotIncluded;
  }

  /**
   * Setters are abstract so the implementation can mark its dirty bit and rebind. Each getter
   * returns null until its setter has run.
   */
  public abstract void setNotIncludedData(@Nullable String notIncludedData);

  @Nullable
  public String getNotIncludedData() {
    return mNotIncludedData;
  }

  public abstract void setIncludedData(@Nullable String includedData);

  @Nullable
  public String getIncludedData() {
    return mIncludedData;
  }

  @NonNull
  public static FragmentIncludesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncludesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates fragment_includes and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentIncludesBinding>inflateInternal(inflater, R.layout.fragment_includes, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentIncludesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncludesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<FragmentIncludesBinding>inflateInternal(inflater, R.layout.fragment_includes, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentIncludesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncludesBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must come from fragment_includes for the cast to hold.
    return (FragmentIncludesBinding)bind(_bindingComponent, view, R.layout.fragment_includes);
  }
}
