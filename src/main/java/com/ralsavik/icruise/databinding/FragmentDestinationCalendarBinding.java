/*
 * Holds typed references to the table, linear and horizontal scroll views of the
 * fragment_destination_calendar layout, two of them typed as ObservableHorizontalScrollView. A
 * calendar view model and a nullable offline switch are bound into it through abstract setters
 * that a subclass implements, and the getters return the last stored value. Instances come from
 * the static inflate and bind methods, which resolve that layout through ViewDataBinding with the
 * default component unless one is given.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.view.fragment.calendar.ObservableHorizontalScrollView;
import com.melsavex.arrivia.viewModel.calendar.CalendarVM;
import com.ralsavik.icruise.R;

public abstract class FragmentDestinationCalendarBinding extends ViewDataBinding {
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

  @Bindable
  protected CalendarVM mVm;

  @Bindable
  protected Boolean mOffline;

  /**
   * Views are assigned once here and the fields are final, so a binding always refers to the
   * hierarchy it was created with.
   */
  protected FragmentDestinationCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ObservableHorizontalScrollView columnHeaderScroll,
      ObservableHorizontalScrollView dataHorizontalScroll, LinearLayout fillableArea,
      LinearLayout headerArea, TableLayout tableHeader, TableLayout tableLeftFixedHeader,
      TableLayout tableViewScrollData, TableLayout topLeftCell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnHeaderScroll = columnHeaderScroll;
    this.dataHorizontalScroll = dataHorizontalScroll;
    this.fillableArea = fillableArea;
    this.headerArea = headerArea;
    this.tableHeader = tableHeader;
    this.tableLeftFixedHeader = tableLeftFixedHeader;
    this.tableViewScrollData = tableViewScrollData;
    this.topLeftCell = topLeftCell;
  }

  /**
   * The setter is abstract, so callers go through it rather than writing mVm. getVm returns null
   * until the setter has been called, and offline works the same way.
   */
  public abstract void setVm(@Nullable CalendarVM vm);

  @Nullable
  public CalendarVM getVm() {
    return mVm;
  }

  public abstract void setOffline(@Nullable Boolean offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  /**
   * Inflates fragment_destination_calendar with the default component. When attachToRoot is true
   * the hierarchy is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDestinationCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDestinationCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDestinationCalendarBinding>inflateInternal(inflater, R.layout.fragment_destination_calendar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentDestinationCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDestinationCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDestinationCalendarBinding>inflateInternal(inflater, R.layout.fragment_destination_calendar, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_destination_calendar, using the default
   * binding component.
   */
  public static FragmentDestinationCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentDestinationCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDestinationCalendarBinding)bind(component, view, R.layout.fragment_destination_calendar);
  }
}
