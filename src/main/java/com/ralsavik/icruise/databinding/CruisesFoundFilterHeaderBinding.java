/*
 * Declares the views and bindable inputs of the cruise-finder filter header: six sections, each a
 * LinearLayoutCompat with a text view, a centre guideline, six text values and a CruiseFinderVM. A
 * concrete subclass implements the abstract setters, while the getters here return the stored
 * fields. The static inflate and bind methods create or attach an instance for the
 * cruises_found_filter_header layout, the shorter overloads forwarding DataBindingUtil's default
 * component to the deprecated ones that do the work.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM;
import com.ralsavik.icruise.R;

public abstract class CruisesFoundFilterHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideCenter;

  @NonNull
  public final LinearLayoutCompat layoutDepartPort;

  @NonNull
  public final LinearLayoutCompat layoutDuration;

  @NonNull
  public final LinearLayoutCompat layoutLine;

  @NonNull
  public final LinearLayoutCompat layoutRegion;

  @NonNull
  public final LinearLayoutCompat layoutSailingDate;

  @NonNull
  public final LinearLayoutCompat layoutShip;

  @NonNull
  public final AppCompatTextView tvDepartPort;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvLine;

  @NonNull
  public final AppCompatTextView tvRegion;

  @NonNull
  public final AppCompatTextView tvSailDate;

  @NonNull
  public final AppCompatTextView tvShip;

  /**
   * Each bindable field is written only by the subclass setter and returned unchanged by its
   * getter; any of them may be null.
   */
  @Bindable
  protected String mSailingDate;

  @Bindable
  protected String mDestination;

  @Bindable
  protected String mLine;

  @Bindable
  protected String mPort;

  @Bindable
  protected String mShip;

  @Bindable
  protected String mDuration;

  @Bindable
  protected CruiseFinderVM mVm;

  /**
   * The views arrive already found and cast by the subclass, in exactly this parameter order;
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields it
   * tracks.
   */
  protected CruisesFoundFilterHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideCenter, LinearLayoutCompat layoutDepartPort,
      LinearLayoutCompat layoutDuration, LinearLayoutCompat layoutLine,
      LinearLayoutCompat layoutRegion, LinearLayoutCompat layoutSailingDate,
      LinearLayoutCompat layoutShip, AppCompatTextView tvDepartPort, AppCompatTextView tvDuration,
      AppCompatTextView tvLine, AppCompatTextView tvRegion, AppCompatTextView tvSailDate,
      AppCompatTextView tvShip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideCenter = guideCenter;
    this.layoutDepartPort = layoutDepartPort;
    this.layoutDuration = layoutDuration;
    this.layoutLine = layoutLine;
    this.layoutRegion = layoutRegion;
    this.layoutSailingDate = layoutSailingDate;
    this.layoutShip = layoutShip;
    this.tvDepartPort = tvDepartPort;
    this.tvDuration = tvDuration;
    this.tvLine = tvLine;
    this.tvRegion = tvRegion;
    this.tvSailDate = tvSailDate;
    this.tvShip = tvShip;
  }

  /**
   * Setters are abstract so the implementation can mark the change and schedule a rebind; changing
   * a field without that would leave the views stale.
   */
  public abstract void setSailingDate(@Nullable String SailingDate);

  @Nullable
  public String getSailingDate() {
    return mSailingDate;
  }

  public abstract void setDestination(@Nullable String Destination);

  @Nullable
  public String getDestination() {
    return mDestination;
  }

  public abstract void setLine(@Nullable String Line);

  @Nullable
  public String getLine() {
    return mLine;
  }

  public abstract void setPort(@Nullable String Port);

  @Nullable
  public String getPort() {
    return mPort;
  }

  public abstract void setShip(@Nullable String Ship);

  @Nullable
  public String getShip() {
    return mShip;
  }

  public abstract void setDuration(@Nullable String Duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setVm(@Nullable CruiseFinderVM Vm);

  @Nullable
  public CruiseFinderVM getVm() {
    return mVm;
  }

  @NonNull
  public static CruisesFoundFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruisesFoundFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated view to root, false uses root
    // only for layout params; root may be null.
    return ViewDataBinding.<CruisesFoundFilterHeaderBinding>inflateInternal(inflater, R.layout.cruises_found_filter_header, root, attachToRoot, component);
  }

  @NonNull
  public static CruisesFoundFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruisesFoundFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<CruisesFoundFilterHeaderBinding>inflateInternal(inflater, R.layout.cruises_found_filter_header, null, false, component);
  }

  public static CruisesFoundFilterHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CruisesFoundFilterHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the cast assumes the view's layout
    // matches.
    return (CruisesFoundFilterHeaderBinding)bind(component, view, R.layout.cruises_found_filter_header);
  }
}
