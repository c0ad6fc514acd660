/*
 * Declares the binding for the calendar's top-left header layout. That layout exposes one text
 * view and no bindable variables, so this class holds only the view reference and the factories.
 * Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_calendar_top_left_header. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it.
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

public abstract class LayoutCalendarTopLeftHeaderBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the implementation resolves. Because it is final, it
   * refers to the same view for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView tvCalendarHeader;

  protected LayoutCalendarTopLeftHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCalendarHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCalendarHeader = tvCalendarHeader;
  }

  @NonNull
  public static LayoutCalendarTopLeftHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCalendarTopLeftHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCalendarTopLeftHeaderBinding>inflateInternal(inflater, R.layout.layout_calendar_top_left_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCalendarTopLeftHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCalendarTopLeftHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the root is returned detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<LayoutCalendarTopLeftHeaderBinding>inflateInternal(inflater, R.layout.layout_calendar_top_left_header, null, false, component);
  }

  public static LayoutCalendarTopLeftHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCalendarTopLeftHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so view must be the root of a
    // layout_cruise_details_top_left_header inflation.
    return (LayoutCalendarTopLeftHeaderBinding)bind(component, view, R.layout.layout_calendar_top_left_header);
  }
}
