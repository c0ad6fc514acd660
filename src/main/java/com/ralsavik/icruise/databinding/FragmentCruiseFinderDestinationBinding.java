/*
 * Declares the typed binding for the fragment_cruise_finder_destination layout. It exposes twelve
 * of its views, two of them included layout bindings, as final public fields set once by the
 * constructor. It holds four bindable variables with getters here and abstract setters for a
 * subclass to implement. Its static inflate and bind methods pass the layout id to the
 * ViewDataBinding library, which builds the concrete binding.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM;

/**
 * Callers get an instance only through the static inflate or bind methods below, since the
 * constructor is protected.
 */
public abstract class FragmentCruiseFinderDestinationBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomView;
  @NonNull
  public final com.google.android.material.button.MaterialButton btnShowResult;
  @NonNull
  public final com.google.android.material.chip.ChipGroup chipGroupDestination;
  @NonNull
  public final com.google.android.material.card.MaterialCardView destinationCard;
  @NonNull
  public final com.google.android.material.divider.MaterialDivider divider;
  @NonNull
  public final TextView labelDestination;
  @NonNull
  public final com.ralsavik.icruise.databinding.LayoutNoInternetBinding noInternetView;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout resultsView;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCruiseFinderDestination;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textClearAll;
  @NonNull
  public final com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding toolbar;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText valueDestination;
  /**
   * These fields back the getters; a concrete subclass's setters assign them and trigger
   * rebinding.
   */
  @Bindable
  protected Boolean mHideDestination;
  @Bindable
  protected Boolean mOffline;
  @Bindable
  protected Boolean mShowLoader;
  @Bindable
  protected CruiseFinderVM mVm;

  protected FragmentCruiseFinderDestinationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout bottomView,
      com.google.android.material.button.MaterialButton btnShowResult,
      com.google.android.material.chip.ChipGroup chipGroupDestination,
      com.google.android.material.card.MaterialCardView destinationCard,
      com.google.android.material.divider.MaterialDivider divider, TextView labelDestination,
      com.ralsavik.icruise.databinding.LayoutNoInternetBinding noInternetView,
      androidx.constraintlayout.widget.ConstraintLayout resultsView,
      androidx.recyclerview.widget.RecyclerView rvCruiseFinderDestination,
      androidx.appcompat.widget.AppCompatTextView textClearAll,
      com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding toolbar,
      androidx.appcompat.widget.AppCompatEditText valueDestination) {
    // _localFieldCount is handed to ViewDataBinding and sets how many observed fields the subclass
    // tracks by local id.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnShowResult = btnShowResult;
    this.chipGroupDestination = chipGroupDestination;
    this.destinationCard = destinationCard;
    this.divider = divider;
    this.labelDestination = labelDestination;
    this.noInternetView = noInternetView;
    this.resultsView = resultsView;
    this.rvCruiseFinderDestination = rvCruiseFinderDestination;
    this.textClearAll = textClearAll;
    this.toolbar = toolbar;
    this.valueDestination = valueDestination;
  }

  public abstract void setHideDestination(@Nullable Boolean HideDestination);

  @Nullable
  public Boolean getHideDestination() {
    return mHideDestination;
  }

  public abstract void setOffline(@Nullable Boolean Offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  public abstract void setShowLoader(@Nullable Boolean ShowLoader);

  @Nullable
  public Boolean getShowLoader() {
    return mShowLoader;
  }

  public abstract void setVm(@Nullable CruiseFinderVM Vm);

  @Nullable
  public CruiseFinderVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCruiseFinderDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCruiseFinderDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to inflateInternal together with this layout's id, which selects the
    // concrete binding class.
    return ViewDataBinding.<FragmentCruiseFinderDestinationBinding>inflateInternal(inflater, com.ralsavik.icruise.R.layout.fragment_cruise_finder_destination, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentCruiseFinderDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCruiseFinderDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCruiseFinderDestinationBinding>inflateInternal(inflater, com.ralsavik.icruise.R.layout.fragment_cruise_finder_destination, null, false, component);
  }
  @NonNull
  public static FragmentCruiseFinderDestinationBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating one; the view is expected to come from
    // this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCruiseFinderDestinationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the binding chosen for the layout id has to be a
    // subclass of it.
    return (FragmentCruiseFinderDestinationBinding)bind(component, view, com.ralsavik.icruise.R.layout.fragment_cruise_finder_destination);
  }
}
