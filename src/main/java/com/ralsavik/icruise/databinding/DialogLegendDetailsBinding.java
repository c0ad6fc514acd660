/*
 * Declares the typed binding for the legend-details dialog layout. It holds the vm and the
 * Category as bindable fields, and leaves their setters abstract for the concrete binding to mark
 * dirty and rebind. Static inflate and bind methods are the entry points. The inflate overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the ones that take one,
 * which inflate R.layout.dialog_legend_details through ViewDataBinding.inflateInternal; bind wraps
 * a root that is already inflated.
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

import com.melsavex.arrivia.models.cruiseShips.legendDetails.Category;
import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM;
import com.ralsavik.icruise.R;

/**
 * Base binding for dialog_legend_details: one legend category shown in full, with the vm whose
 * back press closes the dialog.
 */
public abstract class DialogLegendDetailsBinding extends ViewDataBinding {
  /**
   * The subclass setter stores the vm here before marking the binding dirty; getVm returns it as
   * stored, and it is null until set.
   */
  @Bindable
  protected CruiseShipsDetailsVM mVm;

  @Bindable
  protected Category mData;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
   */
  protected DialogLegendDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CruiseShipsDetailsVM vm);

  @Nullable
  public CruiseShipsDetailsVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable Category data);

  @Nullable
  public Category getData() {
    return mData;
  }

  @NonNull
  public static DialogLegendDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLegendDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLegendDetailsBinding>inflateInternal(inflater, R.layout.dialog_legend_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLegendDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a window or
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLegendDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLegendDetailsBinding>inflateInternal(inflater, R.layout.dialog_legend_details, null, false, component);
  }

  @NonNull
  public static DialogLegendDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLegendDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_legend_details, or the cast fails.
    return (DialogLegendDetailsBinding)bind(component, view, R.layout.dialog_legend_details);
  }
}
