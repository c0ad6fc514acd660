/*
 * Declares the typed binding for the list dialog layout: a public final rvList, plus bindable vm
 * and title fields whose abstract setters the concrete binding implements. The static inflate
 * overloads inflate R.layout.dialog_list through ViewDataBinding.inflateInternal and forward
 * DataBindingUtil.getDefaultComponent() when no component is given. bind wraps a root already
 * inflated from that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM;
import com.ralsavik.icruise.R;

/**
 * Base binding for dialog_list: a title over one pick list.
 */
public abstract class DialogListBinding extends ViewDataBinding {
  /**
   * Set once from the mapped views in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected CruiseDetailsVM mVm;

  /**
   * Null until setTitle runs; getTitle returns it as stored.
   */
  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is how many observable fields the binding watches; rvList comes from the
   * mapped view array.
   */
  protected DialogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setVm(@Nullable CruiseDetailsVM vm);

  @Nullable
  public CruiseDetailsVM getVm() {
    return mVm;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogListBinding>inflateInternal(inflater, R.layout.dialog_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must add getRoot() to a dialog or container itself.
    return ViewDataBinding.<DialogListBinding>inflateInternal(inflater, R.layout.dialog_list, null, false, component);
  }

  @NonNull
  public static DialogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_list, or the cast fails.
    return (DialogListBinding)bind(component, view, R.layout.dialog_list);
  }
}
