/*
 * Declares the abstract binding for the fragment_cruises_found_filter layout. It holds one public
 * RecyclerView and four bindable values: the count text, the offline and progress flags, and the
 * cruise-finder view model. Subclasses implement the setters, and the getters return the stored
 * fields. Static inflate and bind factories produce instances for
 * R.layout.fragment_cruises_found_filter.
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

public abstract class FragmentCruisesFoundFilterBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the layout's other views stay private to the subclass.
   */
  @NonNull
  public final RecyclerView rvCruiseFinderFilter;

  @Bindable
  protected String mCount;

  /**
   * Boxed, so it can be null. The subclass treats null the same as false when binding.
   */
  @Bindable
  protected Boolean mOffline;

  @Bindable
  protected Boolean mShowProgress;

  @Bindable
  protected CruiseFinderVM mVm;

  /**
   * Only stores the list view. The local field count is passed to the base class to size its
   * observers.
   */
  protected FragmentCruisesFoundFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCruiseFinderFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCruiseFinderFilter = rvCruiseFinderFilter;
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

  /**
   * Overloads without a component use the default binding component; the deprecated ones accept an
   * explicit component.
   */
  @NonNull
  public static FragmentCruisesFoundFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruisesFoundFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCruisesFoundFilterBinding>inflateInternal(inflater, R.layout.fragment_cruises_found_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCruisesFoundFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruisesFoundFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCruisesFoundFilterBinding>inflateInternal(inflater, R.layout.fragment_cruises_found_filter, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_cruises_found_filter, because the result is
   * cast to this type.
   */
  @NonNull
  public static FragmentCruisesFoundFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruisesFoundFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCruisesFoundFilterBinding)bind(component, view, R.layout.fragment_cruises_found_filter);
  }
}
