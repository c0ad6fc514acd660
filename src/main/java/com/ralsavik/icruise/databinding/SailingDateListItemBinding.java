/*
 * Declares the bindable base for a sailing-date list row. It holds typed references to the row's
 * arrow image, container layout and title text, plus four bindable values (data, position, check
 * and callback) with getters and abstract setters. The static inflate and bind factories create or
 * attach a binding for the sailing_date_list_item layout, using the default binding component
 * unless one is passed in.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate;
import com.melsavex.arrivia.view.fragment.sailingDate.SailingDateAdapter;
import com.ralsavik.icruise.R;

public abstract class SailingDateListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNext;

  /**
   * The row's outer container; the implementation uses it as the click target for the whole row.
   */
  @NonNull
  public final ConstraintLayout layoutHomeListItem;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected SailingDate mData;

  @Bindable
  protected Integer mPosition;

  /**
   * Boxed so it may be null; the implementation treats null as false, which leaves the arrow
   * invisible but still taking up its space.
   */
  @Bindable
  protected Boolean mCheck;

  /**
   * Receives the row click together with the row's data and position.
   */
  @Bindable
  protected SailingDateAdapter.CallBack mCallback;

  protected SailingDateListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgNext, ConstraintLayout layoutHomeListItem,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNext = imgNext;
    this.layoutHomeListItem = layoutHomeListItem;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable SailingDate Data);

  @Nullable
  public SailingDate getData() {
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

  public abstract void setCallback(@Nullable SailingDateAdapter.CallBack Callback);

  @Nullable
  public SailingDateAdapter.CallBack getCallback() {
    return mCallback;
  }

  @NonNull
  public static SailingDateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SailingDateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SailingDateListItemBinding>inflateInternal(inflater, R.layout.sailing_date_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SailingDateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SailingDateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the layout_ attributes on the row's root are not applied until the
    // caller adds it to a container.
    return ViewDataBinding.<SailingDateListItemBinding>inflateInternal(inflater, R.layout.sailing_date_list_item, null, false, component);
  }

  public static SailingDateListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SailingDateListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library bind call is cast to this type, so the view must be the root of a
    // sailing_date_list_item layout.
    return (SailingDateListItemBinding)bind(component, view, R.layout.sailing_date_list_item);
  }
}
