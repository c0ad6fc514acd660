/*
 * Declares the single text view and the year string of the date_year_item layout. The abstract
 * setYear is supplied by a subclass, getYear returns the stored value, and static inflate and bind
 * methods create or attach a binding for this layout using DataBindingUtil's default component
 * unless one is given.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public abstract class DateYearItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvYear;

  /**
   * Written only through setYear and returned as is by getYear; may be null.
   */
  @Bindable
  protected String mYear;

  protected DateYearItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvYear = tvYear;
  }

  /**
   * Setting the field alone changes no view; the implementation must flag the change and ask for a
   * rebind.
   */
  public abstract void setYear(@Nullable String Year);

  @Nullable
  public String getYear() {
    return mYear;
  }

  @NonNull
  public static DateYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the view to root, false only takes layout
    // params from it.
    return ViewDataBinding.<DateYearItemBinding>inflateInternal(inflater, R.layout.date_year_item, root, attachToRoot, component);
  }

  @NonNull
  public static DateYearItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DateYearItemBinding>inflateInternal(inflater, R.layout.date_year_item, null, false, component);
  }

  public static DateYearItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateYearItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from date_year_item.
    return (DateYearItemBinding)bind(component, view, R.layout.date_year_item);
  }
}
