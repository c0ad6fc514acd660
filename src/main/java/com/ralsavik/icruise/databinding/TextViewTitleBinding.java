/*
 * Provides the typed binding for the text_view_title layout: it holds one bindable title string
 * and offers static factories that either inflate the layout or attach to an existing view. Each
 * factory resolves to inflateInternal or bind with R.layout.text_view_title, so callers get that
 * layout's concrete subclass, which implements setTitle and shows the string in the text view
 * after the next rebind.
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
 * Base binding for text_view_title: one text view showing title.
 */
public abstract class TextViewTitleBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setTitle; getTitle hands it back unchanged, null included,
   * whether or not the view has been rebound yet.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass for this layout passes 0 for _localFieldCount, since it observes no fields.
   */
  protected TextViewTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static TextViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; when attachToRoot is true the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextViewTitleBinding>inflateInternal(inflater, R.layout.text_view_title, root, attachToRoot, component);
  }

  @NonNull
  public static TextViewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TextViewTitleBinding>inflateInternal(inflater, R.layout.text_view_title, null, false, component);
  }

  @NonNull
  public static TextViewTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextViewTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of text_view_title, or the cast fails.
    return (TextViewTitleBinding)bind(component, view, R.layout.text_view_title);
  }
}
