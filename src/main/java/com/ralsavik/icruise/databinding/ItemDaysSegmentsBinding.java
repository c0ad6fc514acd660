/*
 * Declares the bindable variables of the day-segment row (itinerary holder, day number, click
 * callback and day detail) and the factory methods that inflate or bind its layout. A concrete
 * subclass implements the setters and updates the views, while the getters here just return the
 * stored fields. The three guidelines are exposed as public final fields, set once in the
 * constructor.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itineraries;
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail;
import com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseAdapter;
import com.ralsavik.icruise.R;

public abstract class ItemDaysSegmentsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineCenter50;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Used by the subclass only when handling a row click, never drawn.
   */
  @Bindable
  protected Itineraries mItineraryData;

  @Bindable
  protected Integer mDay;

  @Bindable
  protected CompareCruiseAdapter.CallBack mCallback;

  @Bindable
  protected ItineraryDetail mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the guidelines must
   * be passed in the order center, center 50, start.
   */
  protected ItemDaysSegmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineCenter, Guideline guidelineCenter50, Guideline guidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.guidelineCenter50 = guidelineCenter50;
    this.guidelineStart = guidelineStart;
  }

  public abstract void setItineraryData(@Nullable Itineraries ItineraryData);

  @Nullable
  public ItineraryDetail getData() {
    return mData;
  }

  @Nullable
  public Itineraries getItineraryData() {
    return mItineraryData;
  }

  @Nullable
  public Integer getDay() {
    return mDay;
  }

  public abstract void setDay(@Nullable Integer Day);

  @Nullable
  public CompareCruiseAdapter.CallBack getCallback() {
    return mCallback;
  }

  public abstract void setCallback(@Nullable CompareCruiseAdapter.CallBack Callback);

  public abstract void setData(@Nullable ItineraryDetail Data);

  /**
   * Uses the default binding component; with attachToRoot true the inflated row is added to root.
   */
  @NonNull
  public static ItemDaysSegmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDaysSegmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_days_segments through the library so the binding class for that layout is
    // created; the cast relies on the layout being mapped to this binding type.
    return (ItemDaysSegmentsBinding)ViewDataBinding.<ItemDaysSegmentsBinding>inflateInternal(inflater, R.layout.item_days_segments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDaysSegmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root layout params are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDaysSegmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDaysSegmentsBinding)ViewDataBinding.<ItemDaysSegmentsBinding>inflateInternal(inflater, R.layout.item_days_segments, null, false, component);
  }

  @NonNull
  public static ItemDaysSegmentsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDaysSegmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view through the given component and the item_days_segments
    // layout id.
    return (ItemDaysSegmentsBinding)bind(component, view, R.layout.item_days_segments);
  }
}
