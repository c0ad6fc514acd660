/*
 * Abstract binding for the single-text-view layout, holding two bindable variables: a list-dialog
 * Data item and a ListDialogCallback. Concrete subclasses implement both setters, and the getters
 * here return the stored fields. The static inflate and bind helpers forward to
 * ViewDataBinding.inflateInternal or bind with this layout's id. Overloads without a component
 * argument pass DataBindingUtil's default component.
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

import com.melsavex.arrivia.models.cruiseFinder.listDialog.Data;
import com.melsavex.arrivia.view.dialogs.requestQuote.ListDialogAdapter;
import com.ralsavik.icruise.R;

public abstract class ViewSingleTextViewBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read by getData and by the subclass during binding and
   * clicks.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected ListDialogAdapter.ListDialogCallback mCallback;

  protected ViewSingleTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and mark it dirty so the next binding pass shows it.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setCallback(@Nullable ListDialogAdapter.ListDialogCallback Callback);

  @Nullable
  public ListDialogAdapter.ListDialogCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewSingleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null only when
    // it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewSingleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and builds its binding through the given component.
    return ViewDataBinding.<ViewSingleTextViewBinding>inflateInternal(inflater, R.layout.view_single_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSingleTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSingleTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewSingleTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast of the returned binding does not hold.
    return (ViewSingleTextViewBinding)bind(component, view, R.layout.view_single_text_view);
  }

  @Deprecated
  @NonNull
  public static ViewSingleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ViewSingleTextViewBinding>inflateInternal(inflater, R.layout.view_single_text_view, null, false, component);
  }
}
