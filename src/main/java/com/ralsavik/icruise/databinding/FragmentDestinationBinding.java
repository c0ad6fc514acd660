/*
 * Holds typed references to the views of the destination search screen, plus four values bound
 * into it: a cruise finder view model and three nullable Boolean display switches. Callers get an
 * instance through the static inflate or bind methods, which resolve the fragment_destination
 * layout through ViewDataBinding. A subclass implements the abstract setters, recording each value
 * and scheduling a rebind, while the getters here only return the stored fields. The toolbar and
 * offline panel are exposed as nested bindings rather than plain views.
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

public abstract class FragmentDestinationBinding extends ViewDataBinding {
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
   * A nested binding rather than a view; its own root is reached through getRoot(), and the
   * subclass shows or hides that root from the offline value.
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
   * Backing field for the view model. Write it only through setVm, because assigning it directly
   * sets no dirty flag and triggers no rebind.
   */
  @Bindable
  protected CruiseFinderVM mVm;

  /**
   * The three Boolean switches may be null; when the layout is bound, a null is treated the same
   * as false.
   */
  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected Boolean mOffline;

  @Bindable
  protected Boolean mHideDestination;

  protected FragmentDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, MaterialButton btnShowResult, ChipGroup chipGroupDestination,
      MaterialCardView destinationCard, MaterialDivider divider, TextView labelDestination,
      LayoutNoInternetBinding noInternetView, ConstraintLayout resultsView,
      RecyclerView rvCruiseFinderDestination, AppCompatTextView textClearAll,
      LayoutTextToolbarLeftAlignBinding toolbar, AppCompatEditText valueDestination) {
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

  public abstract void setVm(@Nullable CruiseFinderVM vm);

  /**
   * Returns whatever was last passed to setVm, or null before the first call; the other getters
   * behave the same way for their values.
   */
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
   * Inflates fragment_destination with the default binding component. When attachToRoot is true
   * the new hierarchy is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDestinationBinding>inflateInternal(inflater, R.layout.fragment_destination, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDestinationBinding>inflateInternal(inflater, R.layout.fragment_destination, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_destination, using the default component;
   * the view must come from that layout.
   */
  public static FragmentDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentDestinationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDestinationBinding)bind(component, view, R.layout.fragment_destination);
  }
}
