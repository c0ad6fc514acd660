/*
 * Declares the typed binding for the number-of-nights layout. It exposes the destination list view
 * and four bindable values: a CruiseFinderVM, a loader flag, an offline flag and a subtitle-hide
 * flag. Every inflate and bind overload resolves to R.layout.fragment_number_of_night, and the
 * non-deprecated ones supply DataBindingUtil's default component. Getters only read the protected
 * fields, while the abstract setters leave storing a value and marking it for the next binding
 * pass to a concrete subclass.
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

public abstract class FragmentNumberOfNightBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view passed in and never reassigned, so a held
   * reference stays valid for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView rvCruiseFinderDestination;

  /**
   * These fields stay null until the matching setter is called, so a getter can return null
   * meaning "never set".
   */
  @Bindable
  protected CruiseFinderVM mVm;

  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected Boolean mOffline;

  @Bindable
  protected Boolean mHideSubTitle;

  protected FragmentNumberOfNightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCruiseFinderDestination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCruiseFinderDestination = rvCruiseFinderDestination;
  }

  /**
   * Abstract so the concrete binding can record which value changed before scheduling a rebind;
   * getVm below only returns the stored field.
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
  public static FragmentNumberOfNightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers that never install a
    // DataBindingComponent can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumberOfNightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNumberOfNightBinding>inflateInternal(inflater, R.layout.fragment_number_of_night, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNumberOfNightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container layout params are applied and
    // the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumberOfNightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNumberOfNightBinding>inflateInternal(inflater, R.layout.fragment_number_of_night, null, false, component);
  }

  public static FragmentNumberOfNightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNumberOfNightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_number_of_night, because bind
    // looks the binding up by that layout id.
    return (FragmentNumberOfNightBinding)bind(component, view, R.layout.fragment_number_of_night);
  }
}
