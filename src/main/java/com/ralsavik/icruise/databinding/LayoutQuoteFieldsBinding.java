/*
 * Declares the typed binding for layout_quote_fields, a labelled text field exposing the edit text
 * as etValue. It keeps six bindable inputs: the field text, label, editable flag, input type, a
 * Kotlin click action and a hint. The static factories forward to overloads that take a binding
 * component and let ViewDataBinding inflate or bind the layout by id. A subclass supplies each
 * setter so that a change marks bindings dirty and schedules a rebind.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the values read by the subclass's executeBindings; the getters return the last value
 * stored by the matching setter.
 */
public abstract class LayoutQuoteFieldsBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the field directly, for example to read text or request focus.
   */
  public final AppCompatEditText etValue;

  /**
   * Two-way value: the subclass writes it to etValue and writes typed text back through
   * setFieldObservable.
   */
  @Bindable
  protected String mFieldObservable;

  @Bindable
  protected String mLabel;

  /**
   * Boxed so null is allowed; the subclass treats null as false when unboxing.
   */
  @Bindable
  protected Boolean mIsEditable;

  /**
   * Null is unboxed to 0 by the subclass before it is given to setInputType.
   */
  @Bindable
  protected Integer mEtInputType;

  /**
   * A no-argument Kotlin function run on click; null means clicks do nothing.
   */
  @Bindable
  protected Function0<Unit> mClickAction;

  @Bindable
  protected String mHint;

  /**
   * The edit text is taken from the mapped views by the subclass and stored here so this base type
   * can expose it.
   */
  protected LayoutQuoteFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etValue = etValue;
  }

  /**
   * Each abstract setter is implemented to set its own dirty bit, notify the property change and
   * request a rebind.
   */
  public abstract void setFieldObservable(@Nullable String fieldObservable);

  @Nullable
  public String getFieldObservable() {
    return mFieldObservable;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  /**
   * Changes focusability, cursor visibility and clickability of etValue together in the subclass.
   */
  public abstract void setIsEditable(@Nullable Boolean isEditable);

  @Nullable
  public Boolean getIsEditable() {
    return mIsEditable;
  }

  /**
   * Applied to etValue only after being unboxed, so null becomes 0.
   */
  public abstract void setEtInputType(@Nullable Integer etInputType);

  @Nullable
  public Integer getEtInputType() {
    return mEtInputType;
  }

  /**
   * Both the container and etValue clicks call this same action in the subclass.
   */
  public abstract void setClickAction(@Nullable Function0<Unit> clickAction);

  @Nullable
  public Function0<Unit> getClickAction() {
    return mClickAction;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static LayoutQuoteFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutQuoteFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params for the inflated tree.
    return ViewDataBinding.<LayoutQuoteFieldsBinding>inflateInternal(inflater, R.layout.layout_quote_fields, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuoteFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutQuoteFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached tree without parent layout params.
    return ViewDataBinding.<LayoutQuoteFieldsBinding>inflateInternal(inflater, R.layout.layout_quote_fields, null, false, component);
  }

  @NonNull
  public static LayoutQuoteFieldsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutQuoteFieldsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a layout_quote_fields inflation.
    return (LayoutQuoteFieldsBinding)bind(component, view, R.layout.layout_quote_fields);
  }
}
