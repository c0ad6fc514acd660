/*
 * Declares the binding for the top section of the cruise details screen. It exposes four views
 * that the implementation resolves (the calendar image, ship image, favorite image and rating bar)
 * and three nullable variables: the itinerary shown, the details view model and the favorite flag.
 * The getters return the protected fields directly. The abstract setters leave storing the value
 * and scheduling a rebind to the implementation. The static factories inflate or bind
 * R.layout.layout_cruise_details_top, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary;
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM;
import com.ralsavik.icruise.R;

public abstract class LayoutCruiseDetailsTopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCalendar;

  @NonNull
  public final AppCompatImageView imgCruiseShip;

  @NonNull
  public final AppCompatImageView imgFavorite;

  @NonNull
  public final AppCompatRatingBar shipRating;

  /**
   * Source for the texts, ship image, dates and rating. When it is null, the implementation binds
   * those views from null strings and an id of 0.
   */
  @Bindable
  protected Itinerary mCruiseData;

  /**
   * Read only when the favorite image is clicked. A null view model makes that click do nothing.
   */
  @Bindable
  protected CruiseDetailsVM mVm;

  /**
   * Boxed, so it may be null. The implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mIsFavorite;

  protected LayoutCruiseDetailsTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgCalendar, AppCompatImageView imgCruiseShip,
      AppCompatImageView imgFavorite, AppCompatRatingBar shipRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCalendar = imgCalendar;
    this.imgCruiseShip = imgCruiseShip;
    this.imgFavorite = imgFavorite;
    this.shipRating = shipRating;
  }

  /**
   * The implementation stores the value and marks only the itinerary-dependent views for the next
   * binding pass.
   */
  public abstract void setCruiseData(@Nullable Itinerary cruiseData);

  @Nullable
  public Itinerary getCruiseData() {
    return mCruiseData;
  }

  public abstract void setVm(@Nullable CruiseDetailsVM vm);

  @Nullable
  public CruiseDetailsVM getVm() {
    return mVm;
  }

  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  @NonNull
  public static LayoutCruiseDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCruiseDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCruiseDetailsTopBinding>inflateInternal(inflater, R.layout.layout_cruise_details_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCruiseDetailsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCruiseDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCruiseDetailsTopBinding>inflateInternal(inflater, R.layout.layout_cruise_details_top, null, false, component);
  }

  public static LayoutCruiseDetailsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCruiseDetailsTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCruiseDetailsTopBinding)bind(component, view, R.layout.layout_cruise_details_top);
  }
}
