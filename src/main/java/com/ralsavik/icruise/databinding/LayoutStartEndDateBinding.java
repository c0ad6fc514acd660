/*
 * Declares the typed binding for layout_start_end_date, which shows a label and a date. It exposes
 * the label view as tvLabel and stores two bindable strings, the label and the date, whose setters
 * a subclass implements. The static factories forward to overloads taking a binding component,
 * which let ViewDataBinding inflate or bind the layout by its id.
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

/**
 * Holds the last values given to the setters; the getters return them without formatting.
 */
public abstract class LayoutStartEndDateBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the label view directly; its text also comes from mLabel.
   */
  @NonNull
  public final AppCompatTextView tvLabel;

  /**
   * Shown as-is in tvLabel by the subclass.
   */
  @Bindable
  protected String mLabel;

  /**
   * Passed unformatted to a custom date adapter in the subclass, which decides how it is
   * displayed.
   */
  @Bindable
  protected String mDate;

  /**
   * tvLabel comes from the views the subclass maps and is stored here for public access.
   */
  protected LayoutStartEndDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  /**
   * Implemented to store the value, mark its dirty bit and schedule a rebind.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  /**
   * Implemented the same way as setLabel, with its own dirty bit.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static LayoutStartEndDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutStartEndDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<LayoutStartEndDateBinding>inflateInternal(inflater, R.layout.layout_start_end_date, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStartEndDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutStartEndDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view tree.
    return ViewDataBinding.<LayoutStartEndDateBinding>inflateInternal(inflater, R.layout.layout_start_end_date, null, false, component);
  }

  @NonNull
  public static LayoutStartEndDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutStartEndDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a layout_start_end_date inflation.
    return (LayoutStartEndDateBinding)bind(component, view, R.layout.layout_start_end_date);
  }
}
