/*
 * Declares the bound views and variables of the fragment_durations layout. It holds public final
 * references to the button, card, list, text and edit views and the two included bindings, plus
 * four bindable variables: a CruiseFinderVM and three Boolean flags. The setters are abstract and
 * left to the subclass, while the getters just return the stored fields. The static inflate and
 * bind methods create or attach an instance for R.layout.fragment_durations, and the shorter
 * overloads fill in the default binding component.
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
import com.google.android.material.divider.MaterialDivider;
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM;
import com.ralsavik.icruise.R;

public abstract class FragmentDurationsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final MaterialButton btnShowResult;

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
  public final RecyclerView rvCruiseFinderDurations;

  @NonNull
  public final AppCompatTextView textClearAll;

  @NonNull
  public final LayoutTextToolbarLeftAlignBinding toolbar;

  @NonNull
  public final AppCompatEditText valueDuration;

  /**
   * Holds the current variable values. The subclass setters write these fields and then request a
   * rebind, so assigning a field directly would not refresh the views.
   */
  @Bindable
  protected CruiseFinderVM mVm;

  /**
   * Null is allowed for each Boolean; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected Boolean mOffline;

  @Bindable
  protected Boolean mHideDestination;

  /**
   * Each view argument is stored as given. _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected FragmentDurationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, MaterialButton btnShowResult, MaterialCardView destinationCard,
      MaterialDivider divider, TextView labelDestination, LayoutNoInternetBinding noInternetView,
      ConstraintLayout resultsView, RecyclerView rvCruiseFinderDurations,
      AppCompatTextView textClearAll, LayoutTextToolbarLeftAlignBinding toolbar,
      AppCompatEditText valueDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnShowResult = btnShowResult;
    this.destinationCard = destinationCard;
    this.divider = divider;
    this.labelDestination = labelDestination;
    this.noInternetView = noInternetView;
    this.resultsView = resultsView;
    this.rvCruiseFinderDurations = rvCruiseFinderDurations;
    this.textClearAll = textClearAll;
    this.toolbar = toolbar;
    this.valueDuration = valueDuration;
  }

  /**
   * Implemented by the subclass, which also raises a dirty bit and requests a rebind.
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

  public abstract void setHideDestination(@Nullable Boolean hideDestination);

  @Nullable
  public Boolean getHideDestination() {
    return mHideDestination;
  }

  @NonNull
  public static FragmentDurationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDurationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_durations into root, attaching it only when attachToRoot
    // is true, and returns the binding for the new view tree.
    return ViewDataBinding.<FragmentDurationsBinding>inflateInternal(inflater, R.layout.fragment_durations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDurationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDurationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentDurationsBinding>inflateInternal(inflater, R.layout.fragment_durations, null, false, component);
  }

  @NonNull
  public static FragmentDurationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDurationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the view came from
    // fragment_durations.
    return (FragmentDurationsBinding)bind(component, view, R.layout.fragment_durations);
  }
}
