/*
 * Declares the binding for the calendar section header layout. It holds the one text view from
 * that layout and a nullable title, and it offers static factories that either inflate
 * R.layout.layout_calendar_section_header or bind a view that already came from it. The overloads
 * that take no component pass DataBindingUtil's default component to the deprecated overloads, and
 * those make the actual inflateInternal or bind call. The implementation supplies setTitle, which
 * stores into mTitle, and getTitle only reads that field back.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public abstract class LayoutCalendarSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCalendarSectionHeader;

  /**
   * Written only by the implementation's setTitle. It starts as null, and getTitle returns that
   * null until a title is set.
   */
  @Bindable
  protected String mTitle;

  protected LayoutCalendarSectionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCalendarSectionHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCalendarSectionHeader = tvCalendarSectionHeader;
  }

  /**
   * Abstract so that the implementation can both store the value and schedule a rebind; this class
   * only keeps the field.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutCalendarSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCalendarSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCalendarSectionHeaderBinding>inflateInternal(inflater, R.layout.layout_calendar_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCalendarSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCalendarSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller has to add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<LayoutCalendarSectionHeaderBinding>inflateInternal(inflater, R.layout.layout_calendar_section_header, null, false, component);
  }

  public static LayoutCalendarSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCalendarSectionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCalendarSectionHeaderBinding)bind(component, view, R.layout.layout_calendar_section_header);
  }
}
