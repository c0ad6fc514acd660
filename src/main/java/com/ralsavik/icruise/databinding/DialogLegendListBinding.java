/*
 * Declares the typed binding for the legend list dialog layout. It exposes the two RecyclerViews
 * as public final fields and holds the vm and two Boolean flags as bindable fields. The setters
 * are abstract; the concrete binding marks dirty bits and rebinds. Static inflate and bind methods
 * create the binding from R.layout.dialog_legend_list, and the overloads without a component
 * forward DataBindingUtil.getDefaultComponent().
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

import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM;
import com.ralsavik.icruise.R;

/**
 * Base binding for dialog_legend_list: the category and symbol lists, each shown only while its
 * flag is true.
 */
public abstract class DialogLegendListBinding extends ViewDataBinding {
  /**
   * Non-null and final: the subclass passes in the list it found when mapping the layout, and the
   * field is never reassigned.
   */
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvLegend;

  @Bindable
  protected CruiseShipsDetailsVM mVm;

  /**
   * Boxed, so it can be null before it is set; the concrete binding unboxes null as false and
   * hides the category section.
   */
  @Bindable
  protected Boolean mIsCategory;

  /**
   * The same rule as mIsCategory applies to the symbol list and its header: null or false hides
   * them.
   */
  @Bindable
  protected Boolean mIsLegend;

  /**
   * _localFieldCount is how many observable fields the binding watches; both RecyclerViews come
   * from the mapped view array.
   */
  protected DialogLegendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCategory, RecyclerView rvLegend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
    this.rvLegend = rvLegend;
  }

  public abstract void setVm(@Nullable CruiseShipsDetailsVM vm);

  @Nullable
  public CruiseShipsDetailsVM getVm() {
    return mVm;
  }

  public abstract void setIsCategory(@Nullable Boolean isCategory);

  @Nullable
  public Boolean getIsCategory() {
    return mIsCategory;
  }

  public abstract void setIsLegend(@Nullable Boolean isLegend);

  @Nullable
  public Boolean getIsLegend() {
    return mIsLegend;
  }

  @NonNull
  public static DialogLegendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLegendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLegendListBinding>inflateInternal(inflater, R.layout.dialog_legend_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLegendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLegendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place getRoot() itself.
    return ViewDataBinding.<DialogLegendListBinding>inflateInternal(inflater, R.layout.dialog_legend_list, null, false, component);
  }

  @NonNull
  public static DialogLegendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLegendListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_legend_list, or the cast fails.
    return (DialogLegendListBinding)bind(component, view, R.layout.dialog_legend_list);
  }
}
