/*
 * Declares the bindable base for a ship-name list row, shaped like the sailing-date row. It holds
 * references to the arrow image, the row container and the title text. It also has four bindable
 * values (ship data, position, check and callback), each with a getter and an abstract setter.
 * Static factories inflate the ship_name_list_item layout or attach to an already inflated one.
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

import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship;
import com.melsavex.arrivia.view.fragment.shipName.ShipNameAdapter;
import com.ralsavik.icruise.R;

public abstract class ShipNameListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final ConstraintLayout layoutHomeListItem;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Getters return these fields directly, so they reflect the last value passed to a setter, or
   * null before any set.
   */
  @Bindable
  protected Ship mData;

  @Bindable
  protected Integer mPosition;

  /**
   * Boxed, so callers may pass null; no default is chosen at this level.
   */
  @Bindable
  protected Boolean mCheck;

  @Bindable
  protected ShipNameAdapter.CallBack mCallback;

  protected ShipNameListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgNext, ConstraintLayout layoutHomeListItem,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNext = imgNext;
    this.layoutHomeListItem = layoutHomeListItem;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable Ship Data);

  @Nullable
  public Ship getData() {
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

  public abstract void setCallback(@Nullable ShipNameAdapter.CallBack Callback);

  @Nullable
  public ShipNameAdapter.CallBack getCallback() {
    return mCallback;
  }

  @NonNull
  public static ShipNameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component; root is only
    // added to when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipNameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShipNameListItemBinding>inflateInternal(inflater, R.layout.ship_name_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShipNameListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipNameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ShipNameListItemBinding>inflateInternal(inflater, R.layout.ship_name_list_item, null, false, component);
  }

  public static ShipNameListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShipNameListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a ship_name_list_item layout.
    return (ShipNameListItemBinding)bind(component, view, R.layout.ship_name_list_item);
  }
}
