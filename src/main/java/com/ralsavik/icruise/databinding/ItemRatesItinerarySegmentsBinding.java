/*
 * Declares the binding for an itinerary segment row in the rates screen. It holds the row's views
 * and two bindable ItineraryDetail values, the current one and a previous one. The arrive and
 * depart areas are nested LayoutArriveDepartDateBinding objects from included layouts, not plain
 * views. The view fields and the two protected data fields are set by this constructor and by the
 * abstract setters of a subclass. The static inflate and bind methods tie the type to
 * R.layout.item_rates_itinerary_segments.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail;
import com.ralsavik.icruise.R;

public abstract class ItemRatesItinerarySegmentsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierHeading;

  @NonNull
  public final CardView cardImageViewShip;

  @NonNull
  public final Guideline guideCenter;

  @NonNull
  public final ImageView imgShip;

  @NonNull
  public final LinearLayoutCompat layoutDetails;

  /**
   * Binding for an included layout. Its own views are reached through this object rather than as
   * fields of this class.
   */
  @Nullable
  @NonNull
  public final LayoutArriveDepartDateBinding tvArrive;

  @NonNull
  public final AppCompatTextView tvCountryName;

  @NonNull
  public final AppCompatTextView tvDayDescription;

  @Nullable
  @NonNull
  public final LayoutArriveDepartDateBinding tvDepart;

  @NonNull
  public final AppCompatTextView tvPortName;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected ItineraryDetail mData;

  /**
   * Holds a second ItineraryDetail next to mData, set through setPrevData and read with
   * getPrevData.
   */
  @Bindable
  protected ItineraryDetail mPrevData;

  /**
   * Each view argument is stored in its matching final field. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemRatesItinerarySegmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierHeading, CardView cardImageViewShip,
      Guideline guideCenter, ImageView imgShip, LinearLayoutCompat layoutDetails,
      LayoutArriveDepartDateBinding tvArrive, AppCompatTextView tvCountryName,
      AppCompatTextView tvDayDescription, LayoutArriveDepartDateBinding tvDepart,
      AppCompatTextView tvPortName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierHeading = barrierHeading;
    this.cardImageViewShip = cardImageViewShip;
    this.guideCenter = guideCenter;
    this.imgShip = imgShip;
    this.layoutDetails = layoutDetails;
    this.tvArrive = tvArrive;
    this.tvCountryName = tvCountryName;
    this.tvDayDescription = tvDayDescription;
    this.tvDepart = tvDepart;
    this.tvPortName = tvPortName;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract, so storing mData and any rebind it causes happen in the subclass. setPrevData works
   * the same way.
   */
  public abstract void setData(@Nullable ItineraryDetail Data);

  @Nullable
  public ItineraryDetail getData() {
    return mData;
  }

  public abstract void setPrevData(@Nullable ItineraryDetail PrevData);

  @Nullable
  public ItineraryDetail getPrevData() {
    return mPrevData;
  }

  @NonNull
  public static ItemRatesItinerarySegmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads add DataBindingUtil.getDefaultComponent() and pass it to the
    // deprecated ones that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatesItinerarySegmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRatesItinerarySegmentsBinding>inflateInternal(inflater, R.layout.item_rates_itinerary_segments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatesItinerarySegmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatesItinerarySegmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemRatesItinerarySegmentsBinding>inflateInternal(inflater, R.layout.item_rates_itinerary_segments, null, false, component);
  }

  public static ItemRatesItinerarySegmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatesItinerarySegmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is item_rates_itinerary_segments.
    return (ItemRatesItinerarySegmentsBinding)bind(component, view, R.layout.item_rates_itinerary_segments);
  }
}
