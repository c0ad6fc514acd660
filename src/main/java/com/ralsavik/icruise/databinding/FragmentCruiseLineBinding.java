/*
 * Declares the bound RecyclerView and four bindable variables for the fragment_cruise_line layout,
 * and offers static factories that inflate or bind that layout. The setters are abstract, so a
 * subclass must store each value and trigger the rebind. The getters only return the stored field,
 * which stays null until its setter runs.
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

public abstract class FragmentCruiseLineBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCruiseFinderCruiseLine;
  @Bindable
  protected CruiseFinderVM mVm;
  @Bindable
  protected Boolean mShowLoader;
  @Bindable
  protected Boolean mOffline;
  @Bindable
  protected Boolean mHideSubTitle;
  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks, and the
   * RecyclerView arrives already located by the subclass.
   */
  protected FragmentCruiseLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCruiseFinderCruiseLine) {
    super(_bindingComponent, _root, _localFieldCount);
          this.rvCruiseFinderCruiseLine = rvCruiseFinderCruiseLine;
  }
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
  public abstract void setOffline(@Nullable Boolean offline);
  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }
  public abstract void setHideSubTitle(@Nullable Boolean hideSubTitle);
  @Nullable
  public Boolean getHideSubTitle() {
    return mHideSubTitle;
  }
  @NonNull
  public static FragmentCruiseLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the application-wide default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentCruiseLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_cruise_line and returns the binding for that layout, with
    // attachToRoot behaving as it does in LayoutInflater.
    return ViewDataBinding.<FragmentCruiseLineBinding>inflateInternal(inflater, R.layout.fragment_cruise_line, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentCruiseLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentCruiseLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentCruiseLineBinding>inflateInternal(inflater, R.layout.fragment_cruise_line, null, false, component);
  }
  @NonNull
  public static FragmentCruiseLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentCruiseLineBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an already inflated view, and the cast expects that view to come from
    // fragment_cruise_line.
    return (FragmentCruiseLineBinding)bind(component, view, R.layout.fragment_cruise_line);
  }
}
