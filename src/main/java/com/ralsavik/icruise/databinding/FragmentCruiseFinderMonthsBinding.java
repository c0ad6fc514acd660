/*
 * Declares the binding for the cruise finder months screen: public non-null references to its
 * views and included layouts, five bindable variables with getters, and static factories that
 * either inflate the layout or bind an existing view. The setters are abstract, so every instance
 * comes from a subclass that records the value and schedules a rebind. The getters only read back
 * the field the setter wrote. Callers inflate or bind first, then set the view model and flags,
 * and the binding updates the views.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate;
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM;
import com.ralsavik.icruise.R;

public abstract class FragmentCruiseFinderMonthsBinding extends ViewDataBinding {
  /**
   * Views from the layout, assigned once in the constructor and never reassigned, so holders can
   * keep these references for the life of the binding.
   */
  @NonNull
  public final MaterialButton btnShowResult;

  @NonNull
  public final MaterialCardView destinationCard;

  @NonNull
  public final MaterialDivider divider;

  /**
   * These hold bindings of included layouts rather than views; the included view itself is reached
   * through getRoot().
   */
  @NonNull
  public final LayoutNoInternetBinding noInternetView;

  @NonNull
  public final ConstraintLayout resultsView;

  @NonNull
  public final RecyclerView rvCruiseFinderMonths;

  @NonNull
  public final LayoutTextToolbarLeftAlignBinding toolbar;

  @NonNull
  public final AppCompatEditText valueDepartureDate;

  /**
   * Bindable state, null until the matching setter runs; the getters return exactly what was last
   * passed, including null.
   */
  @Bindable
  protected Boolean mOffline;

  @Bindable
  protected CruiseFinderVM mVm;

  @Bindable
  protected SailingDate mSelectedDate;

  @Bindable
  protected Boolean mHideDestination;

  @Bindable
  protected Boolean mShowLoader;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; each view
   * argument is stored as given.
   */
  protected FragmentCruiseFinderMonthsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnShowResult, MaterialCardView destinationCard,
      MaterialDivider divider, LayoutNoInternetBinding noInternetView,
      ConstraintLayout resultsView, RecyclerView rvCruiseFinderMonths,
      LayoutTextToolbarLeftAlignBinding toolbar, AppCompatEditText valueDepartureDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowResult = btnShowResult;
    this.destinationCard = destinationCard;
    this.divider = divider;
    this.noInternetView = noInternetView;
    this.resultsView = resultsView;
    this.rvCruiseFinderMonths = rvCruiseFinderMonths;
    this.toolbar = toolbar;
    this.valueDepartureDate = valueDepartureDate;
  }

  public abstract void setOffline(@Nullable Boolean offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  public abstract void setVm(@Nullable CruiseFinderVM vm);

  @Nullable
  public CruiseFinderVM getVm() {
    return mVm;
  }

  public abstract void setSelectedDate(@Nullable SailingDate selectedDate);

  @Nullable
  public SailingDate getSelectedDate() {
    return mSelectedDate;
  }

  public abstract void setHideDestination(@Nullable Boolean hideDestination);

  @Nullable
  public Boolean getHideDestination() {
    return mHideDestination;
  }

  public abstract void setShowLoader(@Nullable Boolean showLoader);

  @Nullable
  public Boolean getShowLoader() {
    return mShowLoader;
  }

  /**
   * Inflates without a parent, so no parent layout params are applied and nothing is attached; the
   * default binding component is used.
   */
  @NonNull
  public static FragmentCruiseFinderMonthsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseFinderMonthsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCruiseFinderMonthsBinding>inflateInternal(inflater, R.layout.fragment_cruise_finder_months, null, false, component);
  }

  /**
   * A non-null root supplies layout params; attachToRoot decides whether the inflated view is also
   * added to root.
   */
  @NonNull
  public static FragmentCruiseFinderMonthsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseFinderMonthsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCruiseFinderMonthsBinding>inflateInternal(inflater, R.layout.fragment_cruise_finder_months, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_cruise_finder_months; the cast assumes the view
   * really carries that layout.
   */
  @NonNull
  public static FragmentCruiseFinderMonthsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseFinderMonthsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCruiseFinderMonthsBinding)bind(component, view, R.layout.fragment_cruise_finder_months);
  }
}
