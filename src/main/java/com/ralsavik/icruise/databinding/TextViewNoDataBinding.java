/*
 * Provides the typed binding for the text_view_no_data layout: it holds one bindable message
 * string and offers static factories that either inflate the layout or attach to a view that
 * already exists. Every factory ends in inflateInternal or bind with R.layout.text_view_no_data,
 * so the object returned is that layout's concrete subclass, which implements setMessage and
 * writes the string into the text view on the next rebind.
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

import com.ralsavik.icruise.R;

/**
 * Base binding for text_view_no_data: one text view showing message.
 */
public abstract class TextViewNoDataBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setMessage; getMessage returns it as stored, null included,
   * even before any rebind has reached the view.
   */
  @Bindable
  protected String mMessage;

  /**
   * The subclass for this layout passes 0 for _localFieldCount, as it watches no observable
   * fields.
   */
  protected TextViewNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static TextViewNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil; with attachToRoot true the inflated text
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextViewNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextViewNoDataBinding>inflateInternal(inflater, R.layout.text_view_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static TextViewNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextViewNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TextViewNoDataBinding>inflateInternal(inflater, R.layout.text_view_no_data, null, false, component);
  }

  @NonNull
  public static TextViewNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextViewNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of text_view_no_data, or the cast fails.
    return (TextViewNoDataBinding)bind(component, view, R.layout.text_view_no_data);
  }
}
