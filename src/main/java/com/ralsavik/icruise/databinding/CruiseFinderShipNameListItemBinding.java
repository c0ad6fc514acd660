/*
 * Binds the ship-name list-item layout, a checkbox inside a constraint layout, and holds three
 * bindable variables: a ship, a position and a check state. The static inflate and bind methods
 * create or look up an instance for that layout. The concrete subclass implements the setters and
 * the rebinding. The getters here return the stored fields, and both views are fixed at
 * construction.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship;
import com.ralsavik.icruise.R;

public abstract class CruiseFinderShipNameListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBoxShip;

  @NonNull
  public final ConstraintLayout layoutHomeListItem;

  /**
   * Ship whose description the subclass writes as the checkbox label; null leaves the label empty.
   */
  @Bindable
  protected Ship mData;

  @Bindable
  protected Integer mPosition;

  /**
   * Null reaches the checkbox as unchecked, because the subclass unboxes it with safeUnbox.
   */
  @Bindable
  protected Boolean mCheck;

  /**
   * Views arrive already located in the inflated tree and stay fixed for the life of the binding.
   */
  protected CruiseFinderShipNameListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkBoxShip, ConstraintLayout layoutHomeListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxShip = checkBoxShip;
    this.layoutHomeListItem = layoutHomeListItem;
  }

  public abstract void setData(@Nullable Ship data);

  @Nullable
  public Ship getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCheck(@Nullable Boolean check);

  @Nullable
  public Boolean getCheck() {
    return mCheck;
  }

  @NonNull
  public static CruiseFinderShipNameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseFinderShipNameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<CruiseFinderShipNameListItemBinding>inflateInternal(inflater, R.layout.cruise_finder_ship_name_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CruiseFinderShipNameListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseFinderShipNameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout parameters apply.
    return ViewDataBinding.<CruiseFinderShipNameListItemBinding>inflateInternal(inflater, R.layout.cruise_finder_ship_name_list_item, null, false, component);
  }

  public static CruiseFinderShipNameListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CruiseFinderShipNameListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or builds the binding for an existing view; the cast assumes that view was inflated
    // from the ship item layout.
    return (CruiseFinderShipNameListItemBinding)bind(component, view, R.layout.cruise_finder_ship_name_list_item);
  }
}
