/*
 * Base binding for the compare-cruise layout. It holds nine views that callers reach by field,
 * five bindable variables with getters, and static factories that inflate or bind
 * R.layout.view_compare_cruise. The setters are abstract, so a subclass records the change, marks
 * what to redraw and asks for a rebind. The getters only return the protected fields that those
 * setters write.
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

import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itineraries;
import com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseAdapter;
import com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseSegmentAdapter;
import com.ralsavik.icruise.R;

public abstract class ViewCompareCruiseBinding extends ViewDataBinding {

  /**
   * Filled once in the constructor from a binding slot and never reassigned.
   */
  @NonNull public final RecyclerView rvSegment;

  @NonNull public final AppCompatTextView tvBalconyFrom;

  @NonNull public final AppCompatTextView tvBalconyView;

  @NonNull public final AppCompatTextView tvInsideFrom;

  @NonNull public final AppCompatTextView tvInsideView;

  @NonNull public final AppCompatTextView tvOceanViewFrom;

  @NonNull public final AppCompatTextView tvOceanviewView;

  @NonNull public final AppCompatTextView tvSuiteFrom;

  @NonNull public final AppCompatTextView tvSuiteView;

  /**
   * Written by the subclass setData and read during rebinding and click handling; may be null.
   */
  @Bindable protected Itineraries mData;

  /**
   * Boxed, so null is a valid value the layout must handle.
   */
  @Bindable protected Integer mOptionNumber;

  @Bindable protected Integer mPosition;

  /**
   * The segment list adapter that the subclass installs on rvSegment.
   */
  @Bindable protected CompareCruiseSegmentAdapter mAdapter;

  /**
   * Receives the click events of the layout; while it is null, clicks do nothing.
   */
  @Bindable protected CompareCruiseAdapter.CallBack mCallback;

  /**
   * All eight text views share one type, so a subclass that passes them out of this parameter
   * order still compiles but binds the wrong views.
   */
  protected ViewCompareCruiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSegment, AppCompatTextView tvBalconyFrom, AppCompatTextView tvBalconyView,
      AppCompatTextView tvInsideFrom, AppCompatTextView tvInsideView,
      AppCompatTextView tvOceanViewFrom, AppCompatTextView tvOceanviewView,
      AppCompatTextView tvSuiteFrom, AppCompatTextView tvSuiteView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSegment = rvSegment;
    this.tvBalconyFrom = tvBalconyFrom;
    this.tvBalconyView = tvBalconyView;
    this.tvInsideFrom = tvInsideFrom;
    this.tvInsideView = tvInsideView;
    this.tvOceanViewFrom = tvOceanViewFrom;
    this.tvOceanviewView = tvOceanviewView;
    this.tvSuiteFrom = tvSuiteFrom;
    this.tvSuiteView = tvSuiteView;
  }

  public abstract void setData(@Nullable Itineraries data);

  @Nullable
  public Itineraries getData() {
    return mData;
  }

  public abstract void setOptionNumber(@Nullable Integer optionNumber);

  @Nullable
  public Integer getOptionNumber() {
    return mOptionNumber;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAdapter(@Nullable CompareCruiseSegmentAdapter adapter);

  @Nullable
  public CompareCruiseSegmentAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setCallback(@Nullable CompareCruiseAdapter.CallBack callback);

  @Nullable
  public CompareCruiseAdapter.CallBack getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewCompareCruiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCompareCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view is inflated without parent layout params and is not
    // attached.
    return ViewDataBinding.<ViewCompareCruiseBinding>inflateInternal(inflater, R.layout.view_compare_cruise, null, false, component);
  }

  @NonNull
  public static ViewCompareCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCompareCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new view is added to root is decided by attachToRoot, which is passed through
    // unchanged.
    return ViewDataBinding.<ViewCompareCruiseBinding>inflateInternal(inflater, R.layout.view_compare_cruise, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCompareCruiseBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating one; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCompareCruiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type; the layout id tells it which binding to
    // build.
    return (ViewCompareCruiseBinding)bind(component, view, R.layout.view_compare_cruise);
  }
}
