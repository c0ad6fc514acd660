/*
 * Base binding for the cruise line step of the cruise finder. It holds the layout's views,
 * including a destination chip group, a results list, a clear-all text, a show-result button, and
 * two included layouts (toolbar and no-internet). It declares four bindable inputs, a view model
 * and three flags. The static factories inflate or bind the fragment_cruise_finder_cruise_line
 * layout through ViewDataBinding. A subclass implements the four setters and the logic that
 * applies them to these views.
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

public abstract class FragmentCruiseFinderCruiseLineBinding extends ViewDataBinding {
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

  /**
   * Included layouts are held as their own bindings, so their roots are reached through getRoot.
   */
  @NonNull
  public final LayoutNoInternetBinding noInternetView;

  @NonNull
  public final ConstraintLayout resultsView;

  @NonNull
  public final RecyclerView rvCruiseFinderDestination;

  @NonNull
  public final AppCompatTextView textClearAll;

  @NonNull
  public final LayoutTextToolbarLeftAlignBinding toolbar;

  @NonNull
  public final AppCompatEditText valueDestination;

  /**
   * The four protected fields hold whatever was last passed to the matching setter, and they stay
   * null until set.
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
   * Only stores the views that the subclass passes in. _localFieldCount goes to ViewDataBinding as
   * the number of observed fields.
   */
  protected FragmentCruiseFinderCruiseLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomView, MaterialButton btnShowResult,
      ChipGroup chipGroupDestination, MaterialCardView destinationCard, MaterialDivider divider,
      TextView labelDestination, LayoutNoInternetBinding noInternetView,
      ConstraintLayout resultsView, RecyclerView rvCruiseFinderDestination,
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
    this.rvCruiseFinderDestination = rvCruiseFinderDestination;
    this.textClearAll = textClearAll;
    this.toolbar = toolbar;
    this.valueDestination = valueDestination;
  }

  /**
   * Each abstract setter is implemented by the subclass, which updates the matching field and
   * schedules the views to refresh.
   */
  public abstract void setVm(@Nullable CruiseFinderVM Vm);

  @Nullable
  public CruiseFinderVM getVm() {
    return mVm;
  }

  public abstract void setShowLoader(@Nullable Boolean ShowLoader);

  @Nullable
  public Boolean getShowLoader() {
    return mShowLoader;
  }

  public abstract void setOffline(@Nullable Boolean Offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  public abstract void setHideDestination(@Nullable Boolean HideDestination);

  @Nullable
  public Boolean getHideDestination() {
    return mHideDestination;
  }

  @NonNull
  public static FragmentCruiseFinderCruiseLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the binding component that DataBindingUtil holds as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseFinderCruiseLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload yields a binding for
    // fragment_cruise_finder_cruise_line.
    return ViewDataBinding.<FragmentCruiseFinderCruiseLineBinding>inflateInternal(inflater, R.layout.fragment_cruise_finder_cruise_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCruiseFinderCruiseLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseFinderCruiseLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root view.
    return ViewDataBinding.<FragmentCruiseFinderCruiseLineBinding>inflateInternal(inflater, R.layout.fragment_cruise_finder_cruise_line, null, false, component);
  }

  public static FragmentCruiseFinderCruiseLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCruiseFinderCruiseLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, because the result is cast to this type.
    return (FragmentCruiseFinderCruiseLineBinding)bind(component, view, R.layout.fragment_cruise_finder_cruise_line);
  }
}
