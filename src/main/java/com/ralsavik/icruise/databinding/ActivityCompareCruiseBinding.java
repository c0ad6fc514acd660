/*
 * Declares the typed views and the vm variable of the compare-cruise layout and offers the ways to
 * create a binding for it. The inflate overloads inflate the layout through the data binding
 * library, and bind attaches to a view already inflated; a subclass supplies setVm, which stores
 * the vm and schedules a rebind so the toolbar receives it.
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

import com.melsavex.arrivia.view.widget.DraggableFloatingActionButton;
import com.melsavex.arrivia.viewModel.cruiseCompare.CompareCruiseVM;
import com.ralsavik.icruise.R;

/**
 * Base binding for activity_compare_cruise: the toolbar include, the compared-cruise grid and the
 * live chat button, with one vm variable.
 */
public abstract class ActivityCompareCruiseBinding extends ViewDataBinding {
  @NonNull
  public final DraggableFloatingActionButton fab;

  /**
   * Binding of the included toolbar layout; the subclass registers it as contained local field 0,
   * so its whole-object changes mark it dirty and its own bindings run after this one's.
   */
  @NonNull
  public final LayoutTextToolbarLeftAlignBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvCompareCruise;

  /**
   * Written only through the subclass setVm; getVm returns null until that call.
   */
  @Bindable
  protected CompareCruiseVM mVm;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the compare-cruise subclass
   * passes 1 for the toolbar.
   */
  protected ActivityCompareCruiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DraggableFloatingActionButton fab, LayoutTextToolbarLeftAlignBinding layoutToolbar,
      RecyclerView rvCompareCruise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.layoutToolbar = layoutToolbar;
    this.rvCompareCruise = rvCompareCruise;
  }

  public abstract void setVm(@Nullable CompareCruiseVM vm);

  @Nullable
  public CompareCruiseVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCompareCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompareCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompareCruiseBinding>inflateInternal(inflater, R.layout.activity_compare_cruise, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root is not attached anywhere and its layout params are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityCompareCruiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompareCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompareCruiseBinding>inflateInternal(inflater, R.layout.activity_compare_cruise, null, false, component);
  }

  /**
   * Uses the default component, as the inflate overloads without one do.
   */
  @NonNull
  public static ActivityCompareCruiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompareCruiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_compare_cruise, or the cast fails.
    return (ActivityCompareCruiseBinding)bind(component, view, R.layout.activity_compare_cruise);
  }
}
