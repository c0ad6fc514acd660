/*
 * Declares the bindable state of one cruise line row. That state is a Vendor, its list position, a
 * check flag, a FromRequestQuote flag and a click callback from CruiseLineStickyAdapter. The
 * getters read the protected fields directly. The setters are abstract, so the subclass must store
 * each value and also mark it dirty for the next rebind to update the views. Static inflate and
 * bind factories create or attach the binding for view_cruise_line_list_item, and the overloads
 * without a component go through the default one.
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
import com.melsavex.arrivia.view.fragment.cruiseLine.CruiseLineStickyAdapter;
import com.ralsavik.icruise.R;

public abstract class ViewCruiseLineListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final ConstraintLayout layoutHomeListItem;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass reads this to bind the icon image and the title, and passes it to the callback on
   * a click; null is allowed and flows through unchanged.
   */
  @Bindable
  protected Vendor mData;

  /**
   * Kept boxed so it can be null; the subclass unboxes a null to 0 before giving it to the icon
   * adapter.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Decides the check mark's visibility in the subclass, where null counts as false.
   */
  @Bindable
  protected Boolean mCheck;

  /**
   * When true, the subclass passes -1 to the icon adapter in place of the position.
   */
  @Bindable
  protected Boolean mFromRequestQuote;

  /**
   * Called on a row click only when it is non-null.
   */
  @Bindable
  protected CruiseLineStickyAdapter.CallBack mCallback;

  protected ViewCruiseLineListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgCheck, AppCompatImageView imgIcon,
      ConstraintLayout layoutHomeListItem, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.imgIcon = imgIcon;
    this.layoutHomeListItem = layoutHomeListItem;
    this.tvTitle = tvTitle;
  }

  /**
   * Kept abstract so each implementation can pair storing the value with setting that variable's
   * dirty bit.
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

  public abstract void setFromRequestQuote(@Nullable Boolean FromRequestQuote);

  @Nullable
  public Boolean getFromRequestQuote() {
    return mFromRequestQuote;
  }

  public abstract void setCallback(@Nullable CruiseLineStickyAdapter.CallBack Callback);

  @Nullable
  public CruiseLineStickyAdapter.CallBack getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewCruiseLineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same contract as the finder item's factory: with a null root nothing is attached, whatever
    // attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCruiseLineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCruiseLineListItemBinding>inflateInternal(inflater, R.layout.view_cruise_line_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCruiseLineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCruiseLineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row detached, with no parent, for callers that add it to a container
    // themselves.
    return ViewDataBinding.<ViewCruiseLineListItemBinding>inflateInternal(inflater, R.layout.view_cruise_line_list_item, null, false, component);
  }

  public static ViewCruiseLineListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCruiseLineListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from view_cruise_line_list_item.
    return (ViewCruiseLineListItemBinding)bind(component, view, R.layout.view_cruise_line_list_item);
  }
}
