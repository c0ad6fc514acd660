/*
 * Declares the binding for the view_cruises_found layout. It holds references to the card's views
 * (price button, ship image card, compare checkbox and its container, rating bar, text labels and
 * the from, to and port-call layouts) and three bindable values: an Itinerary, the row position
 * and a CruisesFoundAdapter.CallBack. The setters are abstract, so a subclass decides how each
 * value reaches the views. The static inflate and bind methods produce an instance for this
 * layout, and the shorter overloads use DataBindingUtil's default component.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.melsavex.arrivia.models.cruiseFinder.cruisesList.Itinerary;
import com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFoundAdapter;
import com.ralsavik.icruise.R;

public abstract class ViewCruisesFoundBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so each reference stays the same
   * for the binding's life.
   */
  @NonNull
  public final MaterialButton btnPrice;

  @NonNull
  public final CardView cardImageViewShip;

  @NonNull
  public final LinearLayout cbContainer;

  @NonNull
  public final MaterialCheckBox cbCruise;

  @NonNull
  public final ImageView imgShip;

  @NonNull
  public final LinearLayoutCompat layoutFrom;

  @NonNull
  public final LinearLayoutCompat layoutPortCall;

  @NonNull
  public final LinearLayoutCompat layoutTo;

  @NonNull
  public final AppCompatRatingBar shipRating;

  @NonNull
  public final AppCompatTextView tvBonus;

  @NonNull
  public final AppCompatTextView tvCompareLabel;

  @NonNull
  public final AppCompatTextView tvShipDescription;

  @NonNull
  public final AppCompatTextView tvShipTitle;

  /**
   * The bindable fields are protected so subclass setters can write them. Each getter returns the
   * last value stored, or null before any setter runs.
   */
  @Bindable
  protected Itinerary mData;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CruisesFoundAdapter.CallBack mCallback;

  /**
   * Takes each view already looked up, in the same order as the field declarations.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ViewCruisesFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPrice, CardView cardImageViewShip, LinearLayout cbContainer,
      MaterialCheckBox cbCruise, ImageView imgShip, LinearLayoutCompat layoutFrom,
      LinearLayoutCompat layoutPortCall, LinearLayoutCompat layoutTo,
      AppCompatRatingBar shipRating, AppCompatTextView tvBonus, AppCompatTextView tvCompareLabel,
      AppCompatTextView tvShipDescription, AppCompatTextView tvShipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrice = btnPrice;
    this.cardImageViewShip = cardImageViewShip;
    this.cbContainer = cbContainer;
    this.cbCruise = cbCruise;
    this.imgShip = imgShip;
    this.layoutFrom = layoutFrom;
    this.layoutPortCall = layoutPortCall;
    this.layoutTo = layoutTo;
    this.shipRating = shipRating;
    this.tvBonus = tvBonus;
    this.tvCompareLabel = tvCompareLabel;
    this.tvShipDescription = tvShipDescription;
    this.tvShipTitle = tvShipTitle;
  }

  /**
   * Abstract so the subclass can store the itinerary and schedule whatever view refresh it needs.
   * Null is accepted.
   */
  public abstract void setData(@Nullable Itinerary data);

  @Nullable
  public Itinerary getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The callback type is nested in CruisesFoundAdapter, so rows bound here report to that
   * adapter's callback contract.
   */
  public abstract void setCallback(@Nullable CruisesFoundAdapter.CallBack callback);

  @Nullable
  public CruisesFoundAdapter.CallBack getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewCruisesFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The card is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCruisesFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCruisesFoundBinding>inflateInternal(inflater, R.layout.view_cruises_found, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCruisesFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCruisesFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the view_cruises_found layout id.
    return ViewDataBinding.<ViewCruisesFoundBinding>inflateInternal(inflater, R.layout.view_cruises_found, null, false, component);
  }

  @NonNull
  public static ViewCruisesFoundBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view_cruises_found view instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCruisesFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type for this layout id.
    return (ViewCruisesFoundBinding)bind(component, view, R.layout.view_cruises_found);
  }
}
