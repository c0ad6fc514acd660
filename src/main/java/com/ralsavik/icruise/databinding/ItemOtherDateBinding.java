/*
 * Declares the typed view handle for the other-date item layout. It exposes a price button, a
 * centre guideline, the date and details containers and the bonus and name texts. It also holds a
 * bindable callback and an other-date entry, and a concrete subclass must implement the setters
 * for both. Static inflate overloads create the layout with this binding, and bind wraps a view
 * already inflated from it. Each short overload forwards the default binding component.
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

import com.google.android.material.button.MaterialButton;
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.OtherDate;
import com.melsavex.arrivia.view.fragment.cruiseDetails.otherDate.OtherDatesCallback;
import com.ralsavik.icruise.R;

public abstract class ItemOtherDateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPrice;

  /**
   * The guideline only positions other views inside the constraint layout, but it is exposed like
   * them.
   */
  @NonNull
  public final Guideline guideCenter;

  @NonNull
  public final LinearLayoutCompat layoutDate;

  @NonNull
  public final LinearLayoutCompat layoutDetails;

  @NonNull
  public final AppCompatTextView tvBonus;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Protected so the subclass setter can assign it directly before it marks a rebind; the getter
   * returns the last value set, or null before any.
   */
  @Bindable
  protected OtherDatesCallback mCallback;

  @Bindable
  protected OtherDate mData;

  /**
   * Views are fixed once stored. The subclass must pass them in exactly this parameter order, or
   * fields get the wrong view or a cast fails.
   */
  protected ItemOtherDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPrice, Guideline guideCenter, LinearLayoutCompat layoutDate,
      LinearLayoutCompat layoutDetails, AppCompatTextView tvBonus, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrice = btnPrice;
    this.guideCenter = guideCenter;
    this.layoutDate = layoutDate;
    this.layoutDetails = layoutDetails;
    this.tvBonus = tvBonus;
    this.tvName = tvName;
  }

  /**
   * Abstract, so what a new callback or entry updates on screen is decided by the subclass.
   */
  public abstract void setCallback(@Nullable OtherDatesCallback callback);

  @Nullable
  public OtherDatesCallback getCallback() {
    return mCallback;
  }

  public abstract void setData(@Nullable OtherDate data);

  @Nullable
  public OtherDate getData() {
    return mData;
  }

  @NonNull
  public static ItemOtherDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells both the inflater and the binding lookup that this is item_other_date.
    return ViewDataBinding.<ItemOtherDateBinding>inflateInternal(inflater, R.layout.item_other_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned unattached, and the inflater drops the layout parameters
    // of the XML root.
    return ViewDataBinding.<ItemOtherDateBinding>inflateInternal(inflater, R.layout.item_other_date, null, false, component);
  }

  public static ItemOtherDateBinding bind(@NonNull View view) {
    // Uses the default component, which DataBindingUtil returns and which may be null when none
    // was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup pairs the view with this layout's binding before the
    // cast.
    return (ItemOtherDateBinding)bind(component, view, R.layout.item_other_date);
  }
}
