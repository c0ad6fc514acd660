/*
 * Declares the public view handles for one item_compare_cruise row: a segment RecyclerView and
 * four From/View text pairs (Balcony, Inside, OceanView, Suite). It also holds four bindable
 * variables: the Itineraries data, an option number, the compare view model and the segment
 * adapter. The setters are abstract and implemented by the concrete binding, while the getters
 * return the protected fields, which stay null until a setter stores a value. Static inflate and
 * bind methods create the binding for R.layout.item_compare_cruise, and the overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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
import com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseSegmentAdapter;
import com.melsavex.arrivia.viewModel.cruiseCompare.CompareCruiseVM;
import com.ralsavik.icruise.R;

public abstract class ItemCompareCruiseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSegment;

  @NonNull
  public final AppCompatTextView tvBalconyFrom;

  @NonNull
  public final AppCompatTextView tvBalconyView;

  @NonNull
  public final AppCompatTextView tvInsideFrom;

  @NonNull
  public final AppCompatTextView tvInsideView;

  @NonNull
  public final AppCompatTextView tvOceanViewFrom;

  @NonNull
  public final AppCompatTextView tvOceanviewView;

  @NonNull
  public final AppCompatTextView tvSuiteFrom;

  @NonNull
  public final AppCompatTextView tvSuiteView;

  @Bindable
  protected Itineraries mData;

  /**
   * Held as a boxed Integer, so an unset option number reads as null rather than 0.
   */
  @Bindable
  protected Integer mOptionNumber;

  @Bindable
  protected CompareCruiseVM mVm;

  @Bindable
  protected CompareCruiseSegmentAdapter mAdapter;

  /**
   * Views arrive from the concrete binding's mapped slots and are stored once; the fields are
   * final, so a row's view handles cannot be replaced after construction.
   */
  protected ItemCompareCruiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setVm(@Nullable CompareCruiseVM vm);

  @Nullable
  public CompareCruiseVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable CompareCruiseSegmentAdapter adapter);

  @Nullable
  public CompareCruiseSegmentAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemCompareCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a non-null root with attachToRoot false lets the parent supply layout parameters
    // without adding the row to it, which suits rows that a RecyclerView adds itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompareCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompareCruiseBinding>inflateInternal(inflater, R.layout.item_compare_cruise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompareCruiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompareCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row's root layout parameters from the XML are not resolved
    // against any container.
    return ViewDataBinding.<ItemCompareCruiseBinding>inflateInternal(inflater, R.layout.item_compare_cruise, null, false, component);
  }

  @NonNull
  public static ItemCompareCruiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompareCruiseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_compare_cruise instead of inflating a new one.
    return (ItemCompareCruiseBinding)bind(component, view, R.layout.item_compare_cruise);
  }
}
