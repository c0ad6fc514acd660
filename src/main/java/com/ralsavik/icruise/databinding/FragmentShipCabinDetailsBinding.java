/*
 * Abstract binding for the ship cabin details layout. It holds three views (the category image,
 * the included toolbar binding and a label), a set of bindable string values and a
 * CruiseShipsDetailsVM, all of which a concrete subclass pushes into the views. The getters return
 * the stored values, while the setters are abstract so that the subclass can store, flag and
 * rebind. The static inflate and bind factories resolve R.layout.fragment_ship_cabin_details
 * through ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM;
import com.ralsavik.icruise.R;

/**
 * The constructor is protected, so instances are obtained through the static inflate and bind
 * factories.
 */
public abstract class FragmentShipCabinDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final LayoutTextToolbarLeftAlignBinding layoutToolbar;

  @NonNull
  public final AppCompatTextView tvLabel;

  @Bindable
  protected String mBalconySquareFoot;

  @Bindable
  protected String mCabinName;

  @Bindable
  protected String mCategoryCode;

  @Bindable
  protected String mColorImageURL;

  @Bindable
  protected String mDecks;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mImageURL;

  @Bindable
  protected String mOccupancy;

  @Bindable
  protected String mShipName;

  @Bindable
  protected String mSquareFoot;

  @Bindable
  protected String mTitle;

  @Bindable
  protected CruiseShipsDetailsVM mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for the subclass's
   * change tracking.
   */
  protected FragmentShipCabinDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgCategory,
      LayoutTextToolbarLeftAlignBinding layoutToolbar, AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCategory = imgCategory;
    this.layoutToolbar = layoutToolbar;
    this.tvLabel = tvLabel;
  }

  /**
   * Each getter returns the last value stored by its setter, or null if nothing has been set yet.
   */
  public String getShipName() {
    return mShipName;
  }

  public String getTitle() {
    return mTitle;
  }

  public String getCabinName() {
    return mCabinName;
  }

  public String getCategoryCode() {
    return mCategoryCode;
  }

  public String getImageURL() {
    return mImageURL;
  }

  public String getColorImageURL() {
    return mColorImageURL;
  }

  public String getDecks() {
    return mDecks;
  }

  public String getOccupancy() {
    return mOccupancy;
  }

  public String getDescription() {
    return mDescription;
  }

  public String getSquareFoot() {
    return mSquareFoot;
  }

  public String getBalconySquareFoot() {
    return mBalconySquareFoot;
  }

  public CruiseShipsDetailsVM getVm() {
    return mVm;
  }

  /**
   * Each setter is left to the subclass, which stores the value and schedules a rebind; null is
   * accepted.
   */
  public abstract void setShipName(@Nullable String shipName);

  public abstract void setTitle(@Nullable String title);

  public abstract void setCabinName(@Nullable String cabinName);

  public abstract void setCategoryCode(@Nullable String categoryCode);

  public abstract void setImageURL(@Nullable String imageURL);

  public abstract void setColorImageURL(@Nullable String colorImageURL);

  public abstract void setDecks(@Nullable String decks);

  public abstract void setOccupancy(@Nullable String occupancy);

  public abstract void setDescription(@Nullable String description);

  public abstract void setSquareFoot(@Nullable String squareFoot);

  public abstract void setBalconySquareFoot(@Nullable String balconySquareFoot);

  public abstract void setVm(@Nullable CruiseShipsDetailsVM vm);

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentShipCabinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipCabinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the cabin details layout and returns the binding created for it, cast to this type.
    return ViewDataBinding.<FragmentShipCabinDetailsBinding>inflateInternal(inflater, R.layout.fragment_ship_cabin_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentShipCabinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipCabinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShipCabinDetailsBinding>inflateInternal(inflater, R.layout.fragment_ship_cabin_details, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentShipCabinDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShipCabinDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class creates the binding that matches this layout for the
    // given view.
    return (FragmentShipCabinDetailsBinding)bind(component, view, R.layout.fragment_ship_cabin_details);
  }
}
