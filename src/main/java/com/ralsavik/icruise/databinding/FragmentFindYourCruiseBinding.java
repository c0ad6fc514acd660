/*
 * Declares the abstract binding for the find-your-cruise screen. Its final fields hold the
 * layout's views, handed in once through the constructor, and its protected @Bindable fields hold
 * the variables a concrete subclass sets through the abstract setters, which the getters simply
 * return. The static inflate methods create an instance for the fragment_find_your_cruise layout
 * by inflating it, while bind attaches to a view that already exists. The non-deprecated overloads
 * use the default component.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate;
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM;
import com.ralsavik.icruise.R;

/**
 * Views are public final fields so callers can reach them directly; all of them are set once in
 * the constructor.
 */
public abstract class FragmentFindYourCruiseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardSailingId;

  @NonNull
  public final MaterialCardView cardShip;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final LinearLayoutCompat filterLayout;

  @NonNull
  public final AppCompatImageView ivToggleIcon;

  @NonNull
  public final TextView labelCruiseLine;

  @NonNull
  public final TextView labelDepartureMonth;

  @NonNull
  public final TextView labelDeparturePort;

  @NonNull
  public final TextView labelDestination;

  @NonNull
  public final TextView labelDuration;

  @NonNull
  public final TextView labelSailingID;

  @NonNull
  public final TextView labelShip;

  @NonNull
  public final LinearLayout llToggle;

  @NonNull
  public final AppCompatTextView resetSearch;

  @NonNull
  public final ConstraintLayout resultsView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvCruiseCount;

  @NonNull
  public final TextView tvToggleText;

  @NonNull
  public final AppCompatEditText valueCruiseLine;

  @NonNull
  public final AppCompatEditText valueDepartureMonth;

  @NonNull
  public final AppCompatEditText valueDeparturePort;

  @NonNull
  public final AppCompatEditText valueDestination;

  @NonNull
  public final AppCompatEditText valueDuration;

  @NonNull
  public final AppCompatEditText valueSailingID;

  @NonNull
  public final AppCompatEditText valueShip;

  /**
   * These fields hold the last value passed to each setter and are null until it is set. Applying
   * them to the views is left to the subclass.
   */
  @Bindable
  protected CruiseFinderVM mVm;

  @Bindable
  protected String mDestination;

  @Bindable
  protected String mPorts;

  @Bindable
  protected SailingDate mSelectedDate;

  @Bindable
  protected String mDurations;

  @Bindable
  protected String mCruiseLine;

  @Bindable
  protected String mShips;

  @Bindable
  protected String mCount;

  /**
   * Boolean rather than boolean lets these flags stay null until they are set.
   */
  @Bindable
  protected Boolean mShowProgress;

  @Bindable
  protected Boolean mOffline;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots the subclass uses. The view
   * arguments are stored unchanged in the matching fields.
   */
  protected FragmentFindYourCruiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardSailingId, MaterialCardView cardShip,
      MaterialDivider divider, LinearLayoutCompat filterLayout, AppCompatImageView ivToggleIcon,
      TextView labelCruiseLine, TextView labelDepartureMonth, TextView labelDeparturePort,
      TextView labelDestination, TextView labelDuration, TextView labelSailingID, TextView labelShip,
      LinearLayout llToggle, AppCompatTextView resetSearch, ConstraintLayout resultsView,
      ScrollView scrollView, AppCompatTextView tvCruiseCount, TextView tvToggleText,
      AppCompatEditText valueCruiseLine, AppCompatEditText valueDepartureMonth,
      AppCompatEditText valueDeparturePort, AppCompatEditText valueDestination,
      AppCompatEditText valueDuration, AppCompatEditText valueSailingID,
      AppCompatEditText valueShip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSailingId = cardSailingId;
    this.cardShip = cardShip;
    this.divider = divider;
    this.filterLayout = filterLayout;
    this.ivToggleIcon = ivToggleIcon;
    this.labelCruiseLine = labelCruiseLine;
    this.labelDepartureMonth = labelDepartureMonth;
    this.labelDeparturePort = labelDeparturePort;
    this.labelDestination = labelDestination;
    this.labelDuration = labelDuration;
    this.labelSailingID = labelSailingID;
    this.labelShip = labelShip;
    this.llToggle = llToggle;
    this.resetSearch = resetSearch;
    this.resultsView = resultsView;
    this.scrollView = scrollView;
    this.tvCruiseCount = tvCruiseCount;
    this.tvToggleText = tvToggleText;
    this.valueCruiseLine = valueCruiseLine;
    this.valueDepartureMonth = valueDepartureMonth;
    this.valueDeparturePort = valueDeparturePort;
    this.valueDestination = valueDestination;
    this.valueDuration = valueDuration;
    this.valueSailingID = valueSailingID;
    this.valueShip = valueShip;
  }

  /**
   * Setters are abstract so the concrete binding can store each value and schedule its own view
   * updates. getVm returns whatever was stored last.
   */
  public abstract void setVm(@Nullable CruiseFinderVM vm);

  @Nullable
  public CruiseFinderVM getVm() {
    return mVm;
  }

  public abstract void setDestination(@Nullable String destination);

  @Nullable
  public String getDestination() {
    return mDestination;
  }

  public abstract void setPorts(@Nullable String ports);

  @Nullable
  public String getPorts() {
    return mPorts;
  }

  public abstract void setSelectedDate(@Nullable SailingDate selectedDate);

  @Nullable
  public SailingDate getSelectedDate() {
    return mSelectedDate;
  }

  public abstract void setDurations(@Nullable String durations);

  @Nullable
  public String getDurations() {
    return mDurations;
  }

  public abstract void setCruiseLine(@Nullable String cruiseLine);

  @Nullable
  public String getCruiseLine() {
    return mCruiseLine;
  }

  public abstract void setShips(@Nullable String ships);

  @Nullable
  public String getShips() {
    return mShips;
  }

  /**
   * The count arrives as a String, so formatting the number is up to the caller.
   */
  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setShowProgress(@Nullable Boolean showProgress);

  @Nullable
  public Boolean getShowProgress() {
    return mShowProgress;
  }

  public abstract void setOffline(@Nullable Boolean offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  /**
   * Uses the default DataBindingComponent. root and attachToRoot behave as in
   * LayoutInflater.inflate, where root supplies layout parameters even when the view isn't
   * attached.
   */
  @NonNull
  public static FragmentFindYourCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindYourCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_find_your_cruise and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<FragmentFindYourCruiseBinding>inflateInternal(inflater, R.layout.fragment_find_your_cruise, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentFindYourCruiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindYourCruiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFindYourCruiseBinding>inflateInternal(inflater, R.layout.fragment_find_your_cruise, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_find_your_cruise; it uses the default
   * component.
   */
  public static FragmentFindYourCruiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindYourCruiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding class to build for the view before the cast.
    return (FragmentFindYourCruiseBinding)bind(component, view, R.layout.fragment_find_your_cruise);
  }
}
