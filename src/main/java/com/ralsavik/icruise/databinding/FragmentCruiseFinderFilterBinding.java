/*
 * Declares the binding contract for the cruise-finder filter layout. It holds four bindable
 * variables (vm, showProgress, count, offline), each with a getter, while the setters are left
 * abstract for the implementation. It also exposes the two views with ids that callers use
 * directly. Static inflate and bind methods create an instance for fragment_cruise_finder_filter
 * and use DataBindingUtil's default component unless one is passed in.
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

import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM;
import com.ralsavik.icruise.R;

public abstract class FragmentCruiseFinderFilterBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CruiseFinderVM mVm;
  @Bindable
  protected Boolean mShowProgress;
  @Bindable
  protected String mCount;
  @Bindable
  protected Boolean mOffline;

  @NonNull
  public final RecyclerView rvCruiseFinderFilter;

  @NonNull
  public final AppCompatTextView tvContinue;

  /**
   * _localFieldCount is the number of observable fields the implementation tracks. The two views
   * come from the implementation's bindings array.
   */
  protected FragmentCruiseFinderFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCruiseFinderFilter, AppCompatTextView tvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCruiseFinderFilter = rvCruiseFinderFilter;
    this.tvContinue = tvContinue;
  }

  public abstract void setVm(@Nullable CruiseFinderVM vm);

  @Nullable
  public CruiseFinderVM getVm() {
    return mVm;
  }

  public abstract void setShowProgress(@Nullable Boolean showProgress);

  @Nullable
  public Boolean getShowProgress() {
    return mShowProgress;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setOffline(@Nullable Boolean offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  @NonNull
  public static FragmentCruiseFinderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseFinderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<FragmentCruiseFinderFilterBinding>inflateInternal(inflater, R.layout.fragment_cruise_finder_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCruiseFinderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseFinderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the root view itself.
    return ViewDataBinding.<FragmentCruiseFinderFilterBinding>inflateInternal(inflater, R.layout.fragment_cruise_finder_filter, null, false, component);
  }

  /**
   * For a view already inflated from fragment_cruise_finder_filter. Uses the default component.
   */
  public static FragmentCruiseFinderFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCruiseFinderFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCruiseFinderFilterBinding)bind(component, view, R.layout.fragment_cruise_finder_filter);
  }
}
