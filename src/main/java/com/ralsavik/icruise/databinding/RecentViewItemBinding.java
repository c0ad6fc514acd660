/*
 * Declares the bindable base for the recent-view list item. It holds typed references to the
 * item's six views and four bindable values: callback, position, data and size. Static factories
 * either inflate the recent_view_item layout or attach to an already inflated view. The setters
 * are abstract, so a concrete subclass decides how a new value reaches the views, and each getter
 * returns the last stored value, or null before any set.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable;
import com.melsavex.arrivia.view.fragment.recentView.RecentViewAdapter;
import com.ralsavik.icruise.R;

public abstract class RecentViewItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final AppCompatImageView btnPrevious;

  @NonNull
  public final AppCompatImageView imgCruiseShip;

  @NonNull
  public final AppCompatTextView tvCruiseName;

  @NonNull
  public final AppCompatTextView tvDatePortName;

  @NonNull
  public final AppCompatTextView tvShipCruiseName;

  /**
   * Read only when a view is clicked, not during binding, so clicks go to whichever callback was
   * set last.
   */
  @Bindable
  protected RecentViewAdapter.CallBack mCallback;

  /**
   * Together with mSize, decides which navigation arrow is shown; the implementation unboxes a
   * null value as 0.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ItineraryEntityTable mData;

  @Bindable
  protected Integer mSize;

  protected RecentViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnNext, AppCompatImageView btnPrevious, AppCompatImageView imgCruiseShip,
      AppCompatTextView tvCruiseName, AppCompatTextView tvDatePortName,
      AppCompatTextView tvShipCruiseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.imgCruiseShip = imgCruiseShip;
    this.tvCruiseName = tvCruiseName;
    this.tvDatePortName = tvDatePortName;
    this.tvShipCruiseName = tvShipCruiseName;
  }

  public abstract void setCallback(@Nullable RecentViewAdapter.CallBack Callback);

  @Nullable
  public RecentViewAdapter.CallBack getCallback() {
    return mCallback;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ItineraryEntityTable Data);

  @Nullable
  public ItineraryEntityTable getData() {
    return mData;
  }

  public abstract void setSize(@Nullable Integer Size);

  @Nullable
  public Integer getSize() {
    return mSize;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the view is returned without being added to it.
   */
  @NonNull
  public static RecentViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentViewItemBinding>inflateInternal(inflater, R.layout.recent_view_item, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the layout_ attributes on the item's root are not applied until the view
   * is added to a container.
   */
  @NonNull
  public static RecentViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecentViewItemBinding>inflateInternal(inflater, R.layout.recent_view_item, null, false, component);
  }

  /**
   * The result of the library bind call is cast to this type, so the view must be the root of a
   * recent_view_item layout.
   */
  public static RecentViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecentViewItemBinding)bind(component, view, R.layout.recent_view_item);
  }
}
