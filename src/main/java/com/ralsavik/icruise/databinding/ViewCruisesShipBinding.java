/*
 * Declares the typed handle for the layout view_cruises_ship: seven non-null view references,
 * including a description text, plus bindable Ship and CruiseShipsStickyAdapter.CallBack fields.
 * Static factories inflate the layout or bind an existing view, and the getters only return the
 * stored fields.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseShips.Ship;
import com.melsavex.arrivia.view.fragment.cruiseShips.CruiseShipsStickyAdapter;
import com.ralsavik.icruise.R;

public abstract class ViewCruisesShipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgShip;

  @NonNull
  public final AppCompatRatingBar shipRating;

  @NonNull
  public final AppCompatTextView tvBuiltDate;

  @NonNull
  public final AppCompatTextView tvRefurbishedDate;

  @NonNull
  public final AppCompatTextView tvShipDescription;

  @NonNull
  public final AppCompatTextView tvShipTitle;

  @NonNull
  public final AppCompatTextView tvTonsGuest;

  /**
   * Null until setData is called.
   */
  @Bindable
  protected Ship mData;

  /**
   * Typed to the sticky ship adapter's CallBack rather than ShipCallBack, so this binding and
   * ViewCruisesLinesShipBinding do not take the same callback type.
   */
  @Bindable
  protected CruiseShipsStickyAdapter.CallBack mCallback;

  protected ViewCruisesShipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgShip, AppCompatRatingBar shipRating, AppCompatTextView tvBuiltDate,
      AppCompatTextView tvRefurbishedDate, AppCompatTextView tvShipDescription,
      AppCompatTextView tvShipTitle, AppCompatTextView tvTonsGuest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShip = imgShip;
    this.shipRating = shipRating;
    this.tvBuiltDate = tvBuiltDate;
    this.tvRefurbishedDate = tvRefurbishedDate;
    this.tvShipDescription = tvShipDescription;
    this.tvShipTitle = tvShipTitle;
    this.tvTonsGuest = tvTonsGuest;
  }

  /**
   * Abstract, so a subclass decides how a new Ship reaches the views.
   */
  public abstract void setData(@Nullable Ship data);

  @Nullable
  public Ship getData() {
    return mData;
  }

  /**
   * Abstract as well; the getter below returns whatever the subclass stored in mCallback.
   */
  public abstract void setCallback(@Nullable CruiseShipsStickyAdapter.CallBack callback);

  @Nullable
  public CruiseShipsStickyAdapter.CallBack getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewCruisesShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCruisesShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewCruisesShipBinding>inflateInternal(inflater, R.layout.view_cruises_ship, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCruisesShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCruisesShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ViewCruisesShipBinding>inflateInternal(inflater, R.layout.view_cruises_ship, null, false, component);
  }

  public static ViewCruisesShipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCruisesShipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.view_cruises_ship for this cast to hold.
    return (ViewCruisesShipBinding)bind(component, view, R.layout.view_cruises_ship);
  }
}
