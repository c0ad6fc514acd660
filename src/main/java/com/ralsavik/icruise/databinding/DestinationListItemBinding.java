/*
 * Declares the views and bindable variables for the destination_list_item layout: a card, a
 * next-arrow image, the row container and a title, plus data, position, check and callback values.
 * The implementing subclass provides the setters that store each value and schedule a rebind. The
 * getters here return whatever those setters last assigned. The static inflate and bind overloads
 * fill in DataBindingUtil's default component and funnel into inflateInternal or
 * ViewDataBinding.bind with this layout's id.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.destination.Destination;
import com.melsavex.arrivia.view.fragment.destination.DestinationAdapter;
import com.ralsavik.icruise.R;

public abstract class DestinationListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView imgIcon;

  /**
   * The arrow whose visibility the implementation drives from check.
   */
  @NonNull
  public final AppCompatImageView imgNext;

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
   * The subclass passes the views it has already located, in this order.
   */
  protected DestinationListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView imgIcon, AppCompatImageView imgNext, ConstraintLayout layoutHomeListItem,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.imgNext = imgNext;
    this.layoutHomeListItem = layoutHomeListItem;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can record a change bit before rebinding; getData returns the
   * stored value.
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
  public static DestinationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DestinationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DestinationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<DestinationListItemBinding>inflateInternal(inflater, R.layout.destination_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DestinationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DestinationListItemBinding>inflateInternal(inflater, R.layout.destination_list_item, null, false, component);
  }

  public static DestinationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DestinationListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from destination_list_item, since bind chooses the
    // type by this layout id.
    return (DestinationListItemBinding)bind(component, view, R.layout.destination_list_item);
  }
}
