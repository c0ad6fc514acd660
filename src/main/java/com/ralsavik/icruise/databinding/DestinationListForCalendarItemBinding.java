/*
 * Declares the views and bindable variables for the destination_list_for_calendar_item layout: a
 * card, the row container and a title text view, plus data, position, check and callback values.
 * Concrete subclasses implement the four setters and turn the stored values into view state. The
 * getters here only return the protected fields that those setters assign. Each shorter inflate or
 * bind overload fills in DataBindingUtil's default component and forwards to the next one, so
 * every path ends in inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.destination.Destination;
import com.melsavex.arrivia.view.fragment.destination.DestinationAdapter;
import com.ralsavik.icruise.R;

public abstract class DestinationListForCalendarItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView imgIcon;

  @NonNull
  public final ConstraintLayout layoutHomeListItem;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected Destination mData;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mCheck;

  @Bindable
  protected DestinationAdapter.CallBack mCallback;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected DestinationListForCalendarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView imgIcon, ConstraintLayout layoutHomeListItem,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.layoutHomeListItem = layoutHomeListItem;
    this.tvTitle = tvTitle;
  }

  /**
   * The setters are abstract so the implementation can mark its own change bits and schedule a
   * rebind; each paired getter returns the last value stored.
   */
  public abstract void setData(@Nullable Destination Data);

  @Nullable
  public Destination getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCheck(@Nullable Boolean Check);

  @Nullable
  public Boolean getCheck() {
    return mCheck;
  }

  public abstract void setCallback(@Nullable DestinationAdapter.CallBack Callback);

  @Nullable
  public DestinationAdapter.CallBack getCallback() {
    return mCallback;
  }

  @NonNull
  public static DestinationListForCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DestinationListForCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DestinationListForCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<DestinationListForCalendarItemBinding>inflateInternal(inflater, R.layout.destination_list_for_calendar_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DestinationListForCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DestinationListForCalendarItemBinding>inflateInternal(inflater, R.layout.destination_list_for_calendar_item, null, false, component);
  }

  public static DestinationListForCalendarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DestinationListForCalendarItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind picks the binding type by the layout id passed, so the cast holds only for a view
    // inflated from destination_list_for_calendar_item.
    return (DestinationListForCalendarItemBinding)bind(component, view, R.layout.destination_list_for_calendar_item);
  }
}
