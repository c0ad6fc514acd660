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

import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM;
import com.ralsavik.icruise.R;

/**
 * Binding for R.layout.fragment_sail_dates. It exposes the date list and two bindable variables,
 * vm and offline.
 */
public abstract class FragmentSailDatesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOtherDates;

  @Bindable
  protected CruiseShipsDetailsVM mVm;

  /**
   * Boxed, so it may be null. The concrete binding treats null as false.
   */
  @Bindable
  protected Boolean mOffline;

  /**
   * _localFieldCount is the number of observable fields this binding watches. The subclass passes
   * 0.
   */
  protected FragmentSailDatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOtherDates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOtherDates = rvOtherDates;
  }

  /**
   * Implemented by the subclass, which flags vm as dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable CruiseShipsDetailsVM vm);

  @Nullable
  public CruiseShipsDetailsVM getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass, which flags offline as dirty and requests a rebind.
   */
  public abstract void setOffline(@Nullable Boolean offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  /**
   * Preferred overload, using the default binding component.
   */
  @NonNull
  public static FragmentSailDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The view group to which the View will be attached. Can be null.
   * @param attachToRoot Whether to attach the inflated View to the View group immediately.
   * @param component The DataBindingComponent to use in the binding.
   * @return The inflated binding.
   */
  @NonNull
  @Deprecated
  public static FragmentSailDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_sail_dates. The typed result depends on this layout id.
    return ViewDataBinding.<FragmentSailDatesBinding>inflateInternal(inflater, R.layout.fragment_sail_dates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSailDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is deprecated. Use {@link #inflate(LayoutInflater)}.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use in the binding.
   * @return The inflated binding.
   */
  @NonNull
  @Deprecated
  public static FragmentSailDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentSailDatesBinding>inflateInternal(inflater, R.layout.fragment_sail_dates, null, false, component);
  }

  @NonNull
  public static FragmentSailDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is deprecated. Use
   * {@link #bind(android.view.View)}.
   *
   * @param view The view for the binding.
   * @param component The DataBindingComponent to use in the binding.
   * @return The bound binding.
   */
  @Deprecated
  public static FragmentSailDatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_sail_dates.
    return (FragmentSailDatesBinding)bind(component, view, R.layout.fragment_sail_dates);
  }
}
