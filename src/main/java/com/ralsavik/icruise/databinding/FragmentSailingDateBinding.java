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

/**
 * Binding for R.layout.fragment_sailing_date. It has the destination list and three bindable
 * variables: vm, showLoader and offline.
 */
public abstract class FragmentSailingDateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCruiseFinderDestination;

  @Bindable
  protected CruiseFinderVM mVm;

  /**
   * Boxed, so it may be null. The concrete binding treats null as false.
   */
  @Bindable
  protected Boolean mShowLoader;

  /**
   * Boxed, so it may be null. The concrete binding treats null as false.
   */
  @Bindable
  protected Boolean mOffline;

  /**
   * Only the RecyclerView is public. The subclass supplies it from its slot mapping.
   */
  protected FragmentSailingDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCruiseFinderDestination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCruiseFinderDestination = rvCruiseFinderDestination;
  }

  public abstract void setVm(@Nullable CruiseFinderVM vm);

  @Nullable
  public CruiseFinderVM getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass, which flags showLoader as dirty and requests a rebind.
   */
  public abstract void setShowLoader(@Nullable Boolean showLoader);

  @Nullable
  public Boolean getShowLoader() {
    return mShowLoader;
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
  public static FragmentSailingDateBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentSailingDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The typed result relies on fragment_sailing_date being the layout inflated here.
    return ViewDataBinding.<FragmentSailingDateBinding>inflateInternal(inflater, R.layout.fragment_sailing_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSailingDateBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentSailingDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, so the caller attaches the root.
    return ViewDataBinding.<FragmentSailingDateBinding>inflateInternal(inflater, R.layout.fragment_sailing_date, null, false, component);
  }

  @NonNull
  public static FragmentSailingDateBinding bind(@NonNull View view) {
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
  public static FragmentSailingDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_sailing_date.
    return (FragmentSailingDateBinding)bind(component, view, R.layout.fragment_sailing_date);
  }
}
