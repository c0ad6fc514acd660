/*
 * Base type for a label-and-time row: it exposes the bound tvLabel view and keeps the label and
 * time strings that a subclass sets through the abstract setters. The static inflate methods build
 * a binding from R.layout.layout_arrive_depart_date, and the bind methods attach one to a view
 * already inflated from it. Variants without a component argument use DataBindingUtil's default
 * component.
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

public abstract class LayoutArriveDepartDateBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvLabel;
  @Bindable protected String mLabel;
  @Bindable protected String mTime;

  protected LayoutArriveDepartDateBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the view
   * changes only after the next executeBindings.
   */
  public abstract void setLabel(@Nullable String Label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * Passing attachToRoot true adds the inflated row to root, while false uses root only for layout
   * parameters.
   */
  @NonNull
  public static LayoutArriveDepartDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static LayoutArriveDepartDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root.
    return ViewDataBinding.<LayoutArriveDepartDateBinding>inflateInternal(inflater, R.layout.layout_arrive_depart_date, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutArriveDepartDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static LayoutArriveDepartDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutArriveDepartDateBinding>inflateInternal(inflater, R.layout.layout_arrive_depart_date, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the component variant assumes the view came
   * from layout_arrive_depart_date.
   */
  public static LayoutArriveDepartDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent}.
   */
  @Deprecated
  public static LayoutArriveDepartDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutArriveDepartDateBinding)bind(component, view, R.layout.layout_arrive_depart_date);
  }
}
