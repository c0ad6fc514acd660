/*
 * Declares the bindable state of one row in the cruise lines list: a Vendor, its position, a check
 * flag and a CruiseLinesStickyAdapter click callback. The getters return the protected fields, and
 * the subclass implements the abstract setters. The inflate and bind factories tie the binding to
 * view_cruise_lines_list_item, and the component-free overloads use the default component.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor;
import com.melsavex.arrivia.view.fragment.cruiseLines.CruiseLinesStickyAdapter;
import com.ralsavik.icruise.R;

public abstract class ViewCruiseLinesListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final ConstraintLayout layoutHomeListItem;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass uses this for the icon image and the title, and passes it to the callback on a
   * click; null is allowed.
   */
  @Bindable
  protected Vendor mData;

  /**
   * The subclass does not read this while binding; it is only passed to the callback when the row
   * is clicked.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Returned by getCheck; the subclass's setter stores it without marking anything dirty.
   */
  @Bindable
  protected Boolean mCheck;

  /**
   * Clicks reach this only when it is non-null at the moment of the click.
   */
  @Bindable
  protected CruiseLinesStickyAdapter.CallBack mCallback;

  protected ViewCruiseLinesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgIcon, ConstraintLayout layoutHomeListItem,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.layoutHomeListItem = layoutHomeListItem;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation decides whether setting a value schedules a rebind; setCheck, for one, does
   * not.
   */
  public abstract void setData(@Nullable Vendor data);

  @Nullable
  public Vendor getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCheck(@Nullable Boolean Check);

  @Nullable
  public Boolean getCheck() {
    return mCheck;
  }

  public abstract void setCallback(@Nullable CruiseLinesStickyAdapter.CallBack Callback);

  @Nullable
  public CruiseLinesStickyAdapter.CallBack getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewCruiseLinesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached, even if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCruiseLinesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCruiseLinesListItemBinding>inflateInternal(inflater, R.layout.view_cruise_lines_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCruiseLinesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCruiseLinesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row comes back detached, with no parent used to resolve its layout params.
    return ViewDataBinding.<ViewCruiseLinesListItemBinding>inflateInternal(inflater, R.layout.view_cruise_lines_list_item, null, false, component);
  }

  public static ViewCruiseLinesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCruiseLinesListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from view_cruise_lines_list_item.
    return (ViewCruiseLinesListItemBinding)bind(component, view, R.layout.view_cruise_lines_list_item);
  }
}
