/*
 * Exposes the tvCalendarHeader text view of R.layout.layout_calendar_header through a typed
 * binding. Each inflate overload ends in inflateInternal with that layout id, and each bind
 * overload wraps a view already inflated from it. The overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public abstract class LayoutCalendarHeaderBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvCalendarHeader;

  /**
   * The subclass supplies the header view found in the inflated layout, and this constructor
   * stores it for direct access.
   */
  protected LayoutCalendarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatTextView tvCalendarHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCalendarHeader = tvCalendarHeader;
  }

  /**
   * The root parameter may be null. When attachToRoot is true, the header is added to root.
   */
  @NonNull
  public static LayoutCalendarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static LayoutCalendarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCalendarHeaderBinding>inflateInternal(inflater, R.layout.layout_calendar_header, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters from a container are not applied.
   */
  @NonNull
  public static LayoutCalendarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static LayoutCalendarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCalendarHeaderBinding>inflateInternal(inflater, R.layout.layout_calendar_header, null, false, component);
  }

  /**
   * Casts the result, so a view from another layout cannot be wrapped as this type.
   */
  public static LayoutCalendarHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent}.
   */
  @Deprecated
  public static LayoutCalendarHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCalendarHeaderBinding)bind(component, view, R.layout.layout_calendar_header);
  }
}
