/*
 * Declares the binding for the favourite itinerary layout. It has fifteen view fields, covering a
 * track button, a ship image card, guidelines, a rating, text and timer rows. It also has six
 * bindable variables: the itinerary, the months, days and hours strings, the position and a
 * callback. The setters are abstract and left to a subclass, and the getters return the protected
 * fields. The static inflate and bind overloads all resolve against R.layout.view_favorite_itins,
 * and the ones without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melsavex.arrivia.models.favorites.Itin;
import com.melsavex.arrivia.view.fragment.favorites.itinerary.FavoriteItineraryAdapter;
import com.ralsavik.icruise.R;

public abstract class ViewFavoriteItinsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once from the constructor, so a binding keeps the same views
   * for its lifetime.
   */
  @NonNull
  public final MaterialButton buttonTrackCruise;

  @NonNull
  public final CardView cardImageViewShip;

  @NonNull
  public final TextView dayTextView;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView imgShip;

  @NonNull
  public final LinearLayoutCompat layoutFrom;

  @NonNull
  public final LinearLayoutCompat layoutTimer;

  @NonNull
  public final LinearLayoutCompat layoutTimerLabel;

  @NonNull
  public final LinearLayoutCompat layoutTo;

  @NonNull
  public final TextView monthsTextView;

  @NonNull
  public final AppCompatRatingBar shipRating;

  @NonNull
  public final AppCompatTextView tvShipDescription;

  @NonNull
  public final AppCompatTextView tvShipTitle;

  @NonNull
  public final AppCompatTextView tvVendor;

  /**
   * Unlike the view fields, these are mutable and protected so the concrete binding can assign
   * them; they start as null.
   */
  @Bindable
  protected Itin mData;

  /**
   * Months, days and hours are separate String variables, so each can be set independently of the
   * itinerary itself.
   */
  @Bindable
  protected String mMonths;

  @Bindable
  protected String mDays;

  @Bindable
  protected String mHours;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected FavoriteItineraryAdapter.FavoriteItineraryCallback mCallback;

  /**
   * The views arrive in alphabetical field order. A subclass must pass them in exactly this order,
   * since several share a type and a swap would still compile.
   */
  protected ViewFavoriteItinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonTrackCruise, CardView cardImageViewShip, TextView dayTextView,
      Guideline guideEnd, Guideline guideStart, ImageView imgShip, LinearLayoutCompat layoutFrom,
      LinearLayoutCompat layoutTimer, LinearLayoutCompat layoutTimerLabel,
      LinearLayoutCompat layoutTo, TextView monthsTextView, AppCompatRatingBar shipRating,
      AppCompatTextView tvShipDescription, AppCompatTextView tvShipTitle,
      AppCompatTextView tvVendor) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTrackCruise = buttonTrackCruise;
    this.cardImageViewShip = cardImageViewShip;
    this.dayTextView = dayTextView;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imgShip = imgShip;
    this.layoutFrom = layoutFrom;
    this.layoutTimer = layoutTimer;
    this.layoutTimerLabel = layoutTimerLabel;
    this.layoutTo = layoutTo;
    this.monthsTextView = monthsTextView;
    this.shipRating = shipRating;
    this.tvShipDescription = tvShipDescription;
    this.tvShipTitle = tvShipTitle;
    this.tvVendor = tvVendor;
  }

  public abstract void setData(@Nullable Itin data);

  @Nullable
  public Itin getData() {
    return mData;
  }

  public abstract void setMonths(@Nullable String months);

  @Nullable
  public String getMonths() {
    return mMonths;
  }

  public abstract void setDays(@Nullable String days);

  @Nullable
  public String getDays() {
    return mDays;
  }

  public abstract void setHours(@Nullable String hours);

  @Nullable
  public String getHours() {
    return mHours;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallback(
      @Nullable FavoriteItineraryAdapter.FavoriteItineraryCallback callback);

  @Nullable
  public FavoriteItineraryAdapter.FavoriteItineraryCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewFavoriteItinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated itinerary card is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavoriteItinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is typed Object and passed through untouched; null is allowed.
    return ViewDataBinding.<ViewFavoriteItinsBinding>inflateInternal(inflater, R.layout.view_favorite_itins, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFavoriteItinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavoriteItinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no parent layout parameters.
    return ViewDataBinding.<ViewFavoriteItinsBinding>inflateInternal(inflater, R.layout.view_favorite_itins, null, false, component);
  }

  public static ViewFavoriteItinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFavoriteItinsBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of a view_favorite_itins layout; the library result is cast
    // to this type.
    return (ViewFavoriteItinsBinding)bind(component, view, R.layout.view_favorite_itins);
  }
}
