/*
 * Holds the bindable values for the rates and itinerary layout: four numbered rate slots, each
 * with a call flag and a price, plus promo, itinerary, callback and status values, and two views
 * that have ids. Getters return the stored fields, and setters are abstract, so a subclass decides
 * how each value reaches the views. Every static inflate and bind factory resolves to the
 * fragment_rates_itinerary layout. Overloads without a component pass DataBindingUtil's default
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
import androidx.recyclerview.widget.RecyclerView;

import com.melsavex.arrivia.models.cruiseFinder.bonusOffer.Promo;
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary;
import com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment;
import com.ralsavik.icruise.R;

public abstract class FragmentRatesItineraryBinding extends ViewDataBinding {
  /**
   * These protected fields are written only by the subclass setters; each stays null until its
   * setter runs.
   */
  @Bindable
  protected Boolean mR1EnablePleaseCall;

  @Bindable
  protected Boolean mR2EnablePleaseCall;

  @Bindable
  protected Boolean mR3EnablePleaseCall;

  @Bindable
  protected Boolean mR4EnablePleaseCall;

  @Bindable
  protected String mR1Price;

  @Bindable
  protected String mR2Price;

  @Bindable
  protected String mR3Price;

  @Bindable
  protected String mR4Price;

  @Bindable
  protected Boolean mIncludedAirFair;

  @Bindable
  protected Promo mPromoData;

  @Bindable
  protected Itinerary mItineraryData;

  @Bindable
  protected RatesItineraryFragment.RatesItineraryCallback mCallback;

  @Bindable
  protected Boolean mIsActive;

  /**
   * Final and assigned once in the constructor, from views the subclass has already located.
   */
  public final RecyclerView rvSegment;

  public final AppCompatTextView tvBonus;

  protected FragmentRatesItineraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSegment, AppCompatTextView tvBonus) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSegment = rvSegment;
    this.tvBonus = tvBonus;
  }

  public abstract void setR1EnablePleaseCall(@Nullable Boolean r1EnablePleaseCall);

  /**
   * Getters return exactly what the matching setter last stored, with no conversion or default.
   */
  @Nullable
  public Boolean getR1EnablePleaseCall() {
    return mR1EnablePleaseCall;
  }

  public abstract void setR2EnablePleaseCall(@Nullable Boolean r2EnablePleaseCall);

  @Nullable
  public Boolean getR2EnablePleaseCall() {
    return mR2EnablePleaseCall;
  }

  public abstract void setR3EnablePleaseCall(@Nullable Boolean r3EnablePleaseCall);

  @Nullable
  public Boolean getR3EnablePleaseCall() {
    return mR3EnablePleaseCall;
  }

  public abstract void setR4EnablePleaseCall(@Nullable Boolean r4EnablePleaseCall);

  @Nullable
  public Boolean getR4EnablePleaseCall() {
    return mR4EnablePleaseCall;
  }

  public abstract void setR1Price(@Nullable String r1Price);

  @Nullable
  public String getR1Price() {
    return mR1Price;
  }

  public abstract void setR2Price(@Nullable String r2Price);

  @Nullable
  public String getR2Price() {
    return mR2Price;
  }

  public abstract void setR3Price(@Nullable String r3Price);

  @Nullable
  public String getR3Price() {
    return mR3Price;
  }

  public abstract void setR4Price(@Nullable String r4Price);

  @Nullable
  public String getR4Price() {
    return mR4Price;
  }

  public abstract void setIncludedAirFair(@Nullable Boolean includedAirFair);

  @Nullable
  public Boolean getIncludedAirFair() {
    return mIncludedAirFair;
  }

  public abstract void setPromoData(@Nullable Promo promoData);

  @Nullable
  public Promo getPromoData() {
    return mPromoData;
  }

  public abstract void setItineraryData(@Nullable Itinerary itineraryData);

  @Nullable
  public Itinerary getItineraryData() {
    return mItineraryData;
  }

  public abstract void setCallback(@Nullable RatesItineraryFragment.RatesItineraryCallback callback);

  @Nullable
  public RatesItineraryFragment.RatesItineraryCallback getCallback() {
    return mCallback;
  }

  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  @NonNull
  public static FragmentRatesItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; the four-argument overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatesItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with root null there is no parent
    // to take layout params from.
    return ViewDataBinding.<FragmentRatesItineraryBinding>inflateInternal(inflater, R.layout.fragment_rates_itinerary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatesItineraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatesItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params that would come from a parent
    // are not applied.
    return ViewDataBinding.<FragmentRatesItineraryBinding>inflateInternal(inflater, R.layout.fragment_rates_itinerary, null, false, component);
  }

  public static FragmentRatesItineraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRatesItineraryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast requires that view to come from
    // fragment_rates_itinerary.
    return (FragmentRatesItineraryBinding)bind(component, view, R.layout.fragment_rates_itinerary);
  }
}
