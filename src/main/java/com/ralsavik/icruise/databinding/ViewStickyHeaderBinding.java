/*
 * Abstract binding for the sticky header layout, exposing its single text view as a public field
 * and declaring no bindable variables. The static inflate and bind helpers forward to
 * ViewDataBinding.inflateInternal or bind with this layout's id. Overloads without a component
 * argument fall back to DataBindingUtil's default component.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public abstract class ViewStickyHeaderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStickyHeader;

  protected ViewStickyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvStickyHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    // Receives the view that the concrete constructor takes from the mapped bindings.
    this.tvStickyHeader = tvStickyHeader;
  }

  @NonNull
  public static ViewStickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root may be null and the view comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewStickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and builds the binding through the given component.
    return ViewDataBinding.<ViewStickyHeaderBinding>inflateInternal(inflater, R.layout.view_sticky_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStickyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewStickyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewStickyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ViewStickyHeaderBinding)bind(component, view, R.layout.view_sticky_header);
  }

  @Deprecated
  @NonNull
  public static ViewStickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned view to a hierarchy.
    return ViewDataBinding.<ViewStickyHeaderBinding>inflateInternal(inflater, R.layout.view_sticky_header, null, false, component);
  }
}
