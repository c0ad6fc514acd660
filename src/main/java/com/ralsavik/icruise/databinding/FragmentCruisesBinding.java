/*
 * Declares the typed holder for the cruise list layout: one exposed RecyclerView plus seven
 * nullable bindable variables, each with a getter here and an abstract setter that a subclass
 * implements. Every static inflate and bind overload ends up at the same layout,
 * R.layout.fragment_cruises. The overloads differ only in the parent, the attach flag and the
 * binding component, and those without a component pass DataBindingUtil's default one.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM;
import com.ralsavik.icruise.R;

public abstract class FragmentCruisesBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvCruises;

  @Bindable
  protected CruiseFinderVM mVm;

  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected Boolean mHideRecyclerView;

  @Bindable
  protected Boolean mNoData;

  @Bindable
  protected Boolean mOffline;

  @Bindable
  protected Boolean mShowCompareCruise;

  @Bindable
  protected Integer mCruiseCount;

  /**
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected FragmentCruisesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCruises) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCruises = rvCruises;
  }

  /**
   * Each abstract setter is implemented by the subclass, which also records a dirty bit and
   * requests a rebind.
   */
  public abstract void setVm(@Nullable CruiseFinderVM vm);

  @Nullable
  public CruiseFinderVM getVm() {
    return mVm;
  }

  public abstract void setShowLoader(@Nullable Boolean showLoader);

  @Nullable
  public Boolean getShowLoader() {
    return mShowLoader;
  }

  public abstract void setHideRecyclerView(@Nullable Boolean hideRecyclerView);

  @Nullable
  public Boolean getHideRecyclerView() {
    return mHideRecyclerView;
  }

  public abstract void setNoData(@Nullable Boolean noData);

  @Nullable
  public Boolean getNoData() {
    return mNoData;
  }

  public abstract void setOffline(@Nullable Boolean offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  public abstract void setShowCompareCruise(@Nullable Boolean showCompareCruise);

  @Nullable
  public Boolean getShowCompareCruise() {
    return mShowCompareCruise;
  }

  public abstract void setCruiseCount(@Nullable Integer cruiseCount);

  @Nullable
  public Integer getCruiseCount() {
    return mCruiseCount;
  }

  /**
   * Uses the standard LayoutInflater rules: when attachToRoot is false, root supplies layout
   * parameters but does not receive the new view.
   */
  @NonNull
  public static FragmentCruisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCruisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as an Object so that callers can choose a
    // DataBindingComponent explicitly.
    return (FragmentCruisesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cruises, root,
        attachToRoot, component);
  }

  @NonNull
  public static FragmentCruisesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCruisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root has no layout parameters from a container.
    return (FragmentCruisesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cruises, null,
        false, component);
  }

  @NonNull
  public static FragmentCruisesBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCruisesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCruisesBinding)bind(component, view, R.layout.fragment_cruises);
  }
}
