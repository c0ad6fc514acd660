/*
 * Declares the holder for a cruise-line list row: a checkbox, its enclosing ConstraintLayout, and
 * three bindable values (the Vendor shown, the row position and the checked state). The subclass
 * implements the three setters. In CruiseFinderCruiseLineListItemBindingImpl, setData and setCheck
 * mark dirty bits and request a rebind, while setPosition only stores its value. That rebind
 * writes the vendor description into the checkbox text and the checked state into the checkbox.
 * Instances come from inflate or bind, which resolve the concrete class through
 * R.layout.cruise_finder_cruise_line_list_item.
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

import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor;
import com.ralsavik.icruise.R;

/**
 * Holds the views of cruise_finder_cruise_line_list_item plus data, position and check. The
 * subclass decides which setters refresh the views.
 */
public abstract class CruiseFinderCruiseLineListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBoxCruiseLine;

  /**
   * In the subclass this is the layout's root, mapped to slot 0, while the checkbox is slot 1.
   */
  @NonNull
  public final ConstraintLayout layoutHomeListItem;

  @Bindable
  protected Vendor mData;

  /**
   * No binding expression in the subclass reads this value; it is only stored and returned by
   * getPosition.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Boxed so it can be null; the subclass unboxes null to false before checking the box, so null
   * and false look the same.
   */
  @Bindable
  protected Boolean mCheck;

  protected CruiseFinderCruiseLineListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBoxCruiseLine, ConstraintLayout layoutHomeListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxCruiseLine = checkBoxCruiseLine;
    this.layoutHomeListItem = layoutHomeListItem;
  }

  /**
   * In the subclass this sets dirty bit 0x2 and requests a rebind that rereads the vendor
   * description.
   */
  public abstract void setData(@Nullable Vendor data);

  @Nullable
  public Vendor getData() {
    return mData;
  }

  /**
   * In the subclass this only stores the value and requests no rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * In the subclass this sets dirty bit 0x4 and requests a rebind that updates the checked state.
   */
  public abstract void setCheck(@Nullable Boolean check);

  @Nullable
  public Boolean getCheck() {
    return mCheck;
  }

  @NonNull
  public static CruiseFinderCruiseLineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseFinderCruiseLineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CruiseFinderCruiseLineListItemBinding>inflateInternal(inflater, R.layout.cruise_finder_cruise_line_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CruiseFinderCruiseLineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseFinderCruiseLineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CruiseFinderCruiseLineListItemBinding>inflateInternal(inflater, R.layout.cruise_finder_cruise_line_list_item, null, false, component);
  }

  @NonNull
  public static CruiseFinderCruiseLineListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseFinderCruiseLineListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of cruise_finder_cruise_line_list_item, or the cast fails.
    return (CruiseFinderCruiseLineListItemBinding)bind(component, view, R.layout.cruise_finder_cruise_line_list_item);
  }
}
