/*
 * Declares the typed binding for layout_itinerary_rooms. It exposes the tvTitle view reference and
 * seven bindable values: a please-call switch, room type, included-fare switch, price, itinerary
 * data, room itinerary type and click callback. Setters are abstract and getters only return the
 * stored field, so what a getter sees is whatever the concrete subclass's setter last stored. The
 * static inflate and bind overloads all funnel into ViewDataBinding.inflateInternal or bind with
 * this layout id. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary;
import com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment;
import com.ralsavik.icruise.R;

public abstract class LayoutItineraryRoomsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected Boolean mEnablePleaseCall;

  @Bindable
  protected String mRoomType;

  @Bindable
  protected Boolean mIncludedFair;

  @Bindable
  protected String mPrice;

  @Bindable
  protected Itinerary mItineraryData;

  @Bindable
  protected RatesItineraryFragment.ItineraryRoomType mRoomItineraryType;

  @Bindable
  protected RatesItineraryFragment.RatesItineraryCallback mCallback;

  /**
   * Called by the concrete class after it has mapped the layout's views. _localFieldCount is the
   * number of observed fields the base class tracks.
   */
  protected LayoutItineraryRoomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setEnablePleaseCall(@Nullable Boolean enablePleaseCall);

  @Nullable
  public Boolean getEnablePleaseCall() {
    return mEnablePleaseCall;
  }

  public abstract void setRoomType(@Nullable String roomType);

  @Nullable
  public String getRoomType() {
    return mRoomType;
  }

  public abstract void setIncludedFair(@Nullable Boolean includedFair);

  @Nullable
  public Boolean getIncludedFair() {
    return mIncludedFair;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setItineraryData(@Nullable Itinerary itineraryData);

  @Nullable
  public Itinerary getItineraryData() {
    return mItineraryData;
  }

  public abstract void setRoomItineraryType(@Nullable RatesItineraryFragment.ItineraryRoomType roomItineraryType);

  @Nullable
  public RatesItineraryFragment.ItineraryRoomType getRoomItineraryType() {
    return mRoomItineraryType;
  }

  public abstract void setCallback(@Nullable RatesItineraryFragment.RatesItineraryCallback callback);

  @Nullable
  public RatesItineraryFragment.RatesItineraryCallback getCallback() {
    return mCallback;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
   */
  @NonNull
  public static LayoutItineraryRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItineraryRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItineraryRoomsBinding>inflateInternal(inflater, R.layout.layout_itinerary_rooms, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root itself.
   */
  @NonNull
  public static LayoutItineraryRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItineraryRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItineraryRoomsBinding>inflateInternal(inflater, R.layout.layout_itinerary_rooms, null, false, component);
  }

  /**
   * view is expected to be the root of an already inflated layout_itinerary_rooms, since binding
   * is looked up by that layout id.
   */
  @NonNull
  public static LayoutItineraryRoomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItineraryRoomsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItineraryRoomsBinding)bind(component, view, R.layout.layout_itinerary_rooms);
  }
}
