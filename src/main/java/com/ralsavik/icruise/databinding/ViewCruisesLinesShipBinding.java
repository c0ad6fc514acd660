/*
 * Declares the typed handle for the ship row layout view_cruises_lines_ship: six non-null view
 * references, the bindable Ship and ShipCallBack fields, and static factories that inflate the
 * layout or bind an existing view. The setters are abstract; ViewCruisesLinesShipBindingImpl
 * supplies the dirty-flag and rebind logic, while the getters here only return the stored fields.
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
import com.melsavex.arrivia.view.fragment.cruiseLinesDetails.ships.ShipCallBack;
import com.ralsavik.icruise.R;

public abstract class ViewCruisesLinesShipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgShip;

  @NonNull
  public final AppCompatRatingBar shipRating;

  @NonNull
  public final AppCompatTextView tvBuiltDate;

  @NonNull
  public final AppCompatTextView tvRefurbishedDate;

  @NonNull
  public final AppCompatTextView tvShipTitle;

  @NonNull
  public final AppCompatTextView tvTonsGuest;

  /**
   * Null until setData is called; the subclass reads it both at bind time and at click time.
   */
  @Bindable
  protected Ship mData;

  /**
   * Receives row taps; while it is null, taps do nothing.
   */
  @Bindable
  protected ShipCallBack mCallback;

  protected ViewCruisesLinesShipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgShip, AppCompatRatingBar shipRating, AppCompatTextView tvBuiltDate,
      AppCompatTextView tvRefurbishedDate, AppCompatTextView tvShipTitle,
      AppCompatTextView tvTonsGuest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShip = imgShip;
    this.shipRating = shipRating;
    this.tvBuiltDate = tvBuiltDate;
    this.tvRefurbishedDate = tvRefurbishedDate;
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

  public abstract void setCallback(@Nullable ShipCallBack callback);

  @Nullable
  public ShipCallBack getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewCruisesLinesShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCruisesLinesShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewCruisesLinesShipBinding>inflateInternal(inflater, R.layout.view_cruises_lines_ship, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCruisesLinesShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCruisesLinesShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result anywhere.
    return ViewDataBinding.<ViewCruisesLinesShipBinding>inflateInternal(inflater, R.layout.view_cruises_lines_ship, null, false, component);
  }

  public static ViewCruisesLinesShipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCruisesLinesShipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.view_cruises_lines_ship for this cast to hold.
    return (ViewCruisesLinesShipBinding)bind(component, view, R.layout.view_cruises_lines_ship);
  }
}
