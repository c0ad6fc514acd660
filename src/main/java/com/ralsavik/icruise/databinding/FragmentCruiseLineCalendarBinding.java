/*
 * Declares the typed handle for the cruise-line calendar layout. It exposes nine final view
 * references, three bindable variables (header name, offline flag and calendar view model) and
 * static factories that inflate or bind fragment_cruise_line_calendar. Setting a variable goes
 * through abstract setters, so the subclass decides how a change reaches the views. The getters
 * here only return the last value stored. Callers get an instance from inflate or bind, set the
 * variables, and the ViewDataBinding base schedules the view updates.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.view.fragment.calendar.ObservableHorizontalScrollView;
import com.melsavex.arrivia.viewModel.calendar.CalendarVM;
import com.ralsavik.icruise.R;

public abstract class FragmentCruiseLineCalendarBinding extends ViewDataBinding {
  @NonNull
  public final ObservableHorizontalScrollView columnHeaderScroll;

  @NonNull
  public final ObservableHorizontalScrollView dataHorizontalScroll;

  @NonNull
  public final LinearLayout fillableArea;

  @NonNull
  public final LinearLayout headerArea;

  @NonNull
  public final TableLayout tableHeader;

  @NonNull
  public final TableLayout tableLeftFixedHeader;

  @NonNull
  public final TableLayout tableViewScrollData;

  @NonNull
  public final TableLayout topLeftCell;

  @NonNull
  public final AppCompatTextView tvCalendarSectionHeader;

  /**
   * Last header text passed to setHeaderName; it is null until set, and getHeaderName returns it
   * unchanged.
   */
  @Bindable
  protected String mHeaderName;

  /**
   * Boxed so it can be null; the implementation in this package unboxes it with safeUnbox, so null
   * behaves as false.
   */
  @Bindable
  protected Boolean mOffline;

  @Bindable
  protected CalendarVM mVm;

  /**
   * Receives views the subclass has already located and stores each one once; the fields are
   * final, so they cannot be repointed later. _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected FragmentCruiseLineCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ObservableHorizontalScrollView columnHeaderScroll,
      ObservableHorizontalScrollView dataHorizontalScroll, LinearLayout fillableArea,
      LinearLayout headerArea, TableLayout tableHeader, TableLayout tableLeftFixedHeader,
      TableLayout tableViewScrollData, TableLayout topLeftCell,
      AppCompatTextView tvCalendarSectionHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnHeaderScroll = columnHeaderScroll;
    this.dataHorizontalScroll = dataHorizontalScroll;
    this.fillableArea = fillableArea;
    this.headerArea = headerArea;
    this.tableHeader = tableHeader;
    this.tableLeftFixedHeader = tableLeftFixedHeader;
    this.tableViewScrollData = tableViewScrollData;
    this.topLeftCell = topLeftCell;
    this.tvCalendarSectionHeader = tvCalendarSectionHeader;
  }

  public abstract void setHeaderName(@Nullable String HeaderName);

  @Nullable
  public String getHeaderName() {
    return mHeaderName;
  }

  public abstract void setOffline(@Nullable Boolean Offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  public abstract void setVm(@Nullable CalendarVM Vm);

  @Nullable
  public CalendarVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCruiseLineCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseLineCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cruise_line_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCruiseLineCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseLineCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the layout's root view is inflated without
    // parent layout parameters.
    return ViewDataBinding.<FragmentCruiseLineCalendarBinding>inflateInternal(inflater, R.layout.fragment_cruise_line_calendar, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCruiseLineCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCruiseLineCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding for fragment_cruise_line_calendar.
    return (FragmentCruiseLineCalendarBinding)bind(component, view, R.layout.fragment_cruise_line_calendar);
  }
}
