/*
 * Declares the binding for the cruise finder departure port screen: non-null references to its
 * views and two included layout bindings, four bindable variables with getters, and static
 * factories that inflate the port layout or bind an existing view. The setters are abstract and
 * are implemented by a subclass that stores the value and schedules a rebind, while the getters
 * return the stored field. Callers create the binding with inflate or bind, then set the view
 * model and the loader, offline and destination flags.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class FragmentCruiseFinderPortBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the same view instances stay valid for the
   * binding's whole lifetime.
   */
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

  /**
   * Holds the binding of an included layout, not a view; its view is reached through getRoot().
   */
  @NonNull
  public final LayoutNoInternetBinding noInternetView;

  @NonNull
  public final ConstraintLayout resultsView;

  @NonNull
  public final RecyclerView rvCruiseFinderPort;

  @NonNull
  public final AppCompatTextView textClearAll;

  @NonNull
  public final LayoutTextToolbarLeftAlignBinding toolbar;

  @NonNull
  public final AppCompatEditText valueDeparturePort;

  /**
   * Null until the matching setter runs; the getters below return whatever was last set, null
   * included.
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
   * Stores each view argument unchanged; _localFieldCount is passed on so the base class can size
   * its set of observed fields.
   */
  protected FragmentCruiseFinderPortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomView, MaterialButton btnShowResult,
      ChipGroup chipGroupDestination, MaterialCardView destinationCard, MaterialDivider divider,
      LayoutNoInternetBinding noInternetView, ConstraintLayout resultsView,
      RecyclerView rvCruiseFinderPort, AppCompatTextView textClearAll,
      LayoutTextToolbarLeftAlignBinding toolbar, AppCompatEditText valueDeparturePort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnShowResult = btnShowResult;
    this.chipGroupDestination = chipGroupDestination;
    this.destinationCard = destinationCard;
    this.divider = divider;
    this.noInternetView = noInternetView;
    this.resultsView = resultsView;
    this.rvCruiseFinderPort = rvCruiseFinderPort;
    this.textClearAll = textClearAll;
    this.toolbar = toolbar;
    this.valueDeparturePort = valueDeparturePort;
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

  public abstract void setHideDestination(@Nullable Boolean hideDestination);

  @Nullable
  public Boolean getHideDestination() {
    return mHideDestination;
  }

  /**
   * Inflates fragment_cruise_finder_port with no parent and no attachment, using the default
   * binding component.
   */
  @NonNull
  public static FragmentCruiseFinderPortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseFinderPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCruiseFinderPortBinding>inflateInternal(inflater, R.layout.fragment_cruise_finder_port, null, false, component);
  }

  /**
   * A non-null root supplies layout params; attachToRoot decides whether the new view is also
   * added to root.
   */
  @NonNull
  public static FragmentCruiseFinderPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseFinderPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCruiseFinderPortBinding>inflateInternal(inflater, R.layout.fragment_cruise_finder_port, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from fragment_cruise_finder_port; the cast assumes the view
   * carries that layout.
   */
  @NonNull
  public static FragmentCruiseFinderPortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseFinderPortBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCruiseFinderPortBinding)bind(component, view, R.layout.fragment_cruise_finder_port);
  }
}
