/*
 * Binding for the cruise duration list row: it exposes the row's checkbox and root
 * ConstraintLayout and three bindable variables (data, position, check) whose setters the
 * implementation subclass provides. The static inflate and bind methods all use
 * R.layout.cruise_finder_duration_list_item, and those without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.night.Range;
import com.ralsavik.icruise.R;

public abstract class CruiseFinderDurationListItemBinding extends ViewDataBinding {
  /**
   * Row checkbox; the implementation fills its content from the Range and its checked state from
   * check.
   */
  @NonNull
  public final AppCompatCheckBox checkBoxDuration;

  /**
   * Root view of the row layout, taken from index 0 of the mapped views in the implementation.
   */
  @NonNull
  public final ConstraintLayout layoutHomeListItem;

  /**
   * Duration range shown by the row; it may be null.
   */
  @Bindable
  protected Range mData;

  /**
   * Row index, stored by the implementation without triggering a rebind.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Checked state; null is bound as unchecked.
   */
  @Bindable
  protected Boolean mCheck;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * fields it watches, and the subclass passes 0.
   */
  protected CruiseFinderDurationListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkBoxDuration,
      ConstraintLayout layoutHomeListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxDuration = checkBoxDuration;
    this.layoutHomeListItem = layoutHomeListItem;
  }

  /**
   * Abstract so the implementation can set a dirty bit and request a rebind together with storing
   * the value.
   */
  public abstract void setData(@Nullable Range data);

  @Nullable
  public Range getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCheck(@Nullable Boolean check);

  @Nullable
  public Boolean getCheck() {
    return mCheck;
  }

  @NonNull
  public static CruiseFinderDurationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseFinderDurationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<CruiseFinderDurationListItemBinding>inflateInternal(inflater, R.layout.cruise_finder_duration_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CruiseFinderDurationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseFinderDurationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view comes back detached and without layout params from a parent.
    return ViewDataBinding.<CruiseFinderDurationListItemBinding>inflateInternal(inflater, R.layout.cruise_finder_duration_list_item, null, false, component);
  }

  @NonNull
  public static CruiseFinderDurationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseFinderDurationListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the duration row layout for the lookup and cast to succeed.
    return (CruiseFinderDurationListItemBinding)bind(component, view, R.layout.cruise_finder_duration_list_item);
  }
}
