/*
 * Declares the typed view fields and the bindable variables for the cruise-finder ships layout,
 * plus the static entry points that inflate or bind it. Subclasses supply the setters, which store
 * into the protected m-prefixed fields that the getters return. The inflate overloads without a
 * component use DataBindingUtil's default component, and every overload resolves to
 * R.layout.fragment_cruise_finder_ships.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.divider.MaterialDivider;
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM;
import com.ralsavik.icruise.R;

public abstract class FragmentCruiseFinderShipsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final MaterialButton btnShowResult;

  @NonNull
  public final ChipGroup chipGroupDestination;

  @NonNull
  public final MaterialCardView destinationCard;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final TextView labelDestination;

  @NonNull
  public final LayoutNoInternetBinding noInternetView;

  @NonNull
  public final ConstraintLayout resultsView;

  @NonNull
  public final RecyclerView rvCruiseFinderShips;

  @NonNull
  public final AppCompatTextView textClearAll;

  @NonNull
  public final LayoutTextToolbarLeftAlignBinding toolbar;

  @NonNull
  public final AppCompatEditText valueDestination;

  /**
   * Each field holds the last value given to its setter, and it stays null until a setter is
   * called.
   */
  @Bindable
  protected CruiseFinderVM mVm;

  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected Boolean mOffline;

  @Bindable
  protected Boolean mHideDestination;

  /**
   * The fields are assigned once here from views and child bindings that the subclass has already
   * mapped. _localFieldCount is passed to ViewDataBinding as the number of observed fields.
   */
  protected FragmentCruiseFinderShipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomView, MaterialButton btnShowResult,
      ChipGroup chipGroupDestination, MaterialCardView destinationCard, MaterialDivider divider,
      TextView labelDestination, LayoutNoInternetBinding noInternetView,
      ConstraintLayout resultsView, RecyclerView rvCruiseFinderShips,
      AppCompatTextView textClearAll, LayoutTextToolbarLeftAlignBinding toolbar,
      AppCompatEditText valueDestination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnShowResult = btnShowResult;
    this.chipGroupDestination = chipGroupDestination;
    this.destinationCard = destinationCard;
    this.divider = divider;
    this.labelDestination = labelDestination;
    this.noInternetView = noInternetView;
    this.resultsView = resultsView;
    this.rvCruiseFinderShips = rvCruiseFinderShips;
    this.textClearAll = textClearAll;
    this.toolbar = toolbar;
    this.valueDestination = valueDestination;
  }

  /**
   * Subclasses store the value, mark it dirty and schedule a rebind, so views change on the next
   * binding pass and not during this call.
   */
  public abstract void setVm(@Nullable CruiseFinderVM vm);

  public abstract void setShowLoader(@Nullable Boolean showLoader);

  public abstract void setOffline(@Nullable Boolean offline);

  public abstract void setHideDestination(@Nullable Boolean hideDestination);

  @Nullable
  public CruiseFinderVM getVm() {
    return mVm;
  }

  @Nullable
  public Boolean getShowLoader() {
    return mShowLoader;
  }

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  @Nullable
  public Boolean getHideDestination() {
    return mHideDestination;
  }

  @NonNull
  public static FragmentCruiseFinderShipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the same as the component overload below, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseFinderShipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater's meaning: if it is false, the parent root is used only
    // for layout parameters.
    return ViewDataBinding.<FragmentCruiseFinderShipsBinding>inflateInternal(inflater, R.layout.fragment_cruise_finder_ships, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCruiseFinderShipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseFinderShipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is detached and has no layout parameters from a container.
    return ViewDataBinding.<FragmentCruiseFinderShipsBinding>inflateInternal(inflater, R.layout.fragment_cruise_finder_ships, null, false, component);
  }

  public static FragmentCruiseFinderShipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCruiseFinderShipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_cruise_finder_ships for the result to be this binding
    // type, since the cast assumes that layout.
    return (FragmentCruiseFinderShipsBinding)bind(component, view, R.layout.fragment_cruise_finder_ships);
  }
}
