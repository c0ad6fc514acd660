/*
 * Declares the binding for the view_cruise_ships_size_filter layout. It keeps the tick image view
 * and four bindable values: a ShipSize, a ShipFilterClick, the row position and a stage-one
 * position. Their setters are abstract, so a subclass decides how each value marks and refreshes
 * the views. The static inflate and bind methods create or attach the binding for that layout, and
 * the shorter overloads fill in DataBindingUtil's default component.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseShips.filter.ShipSize;
import com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick;
import com.ralsavik.icruise.R;

public abstract class ViewCruiseShipsSizeFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgTick;

  /**
   * The bindable fields are protected so the implementing subclass can write them in its setters.
   * Callers read them through the getters, which return null until a value is set.
   */
  @Bindable
  protected ShipSize mData;

  @Bindable
  protected ShipFilterClick mCallback;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Integer mStageOnePosition;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The tick view arrives
   * already looked up by the caller.
   */
  protected ViewCruiseShipsSizeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgTick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTick = imgTick;
  }

  public abstract void setData(@Nullable ShipSize data);

  @Nullable
  public ShipSize getData() {
    return mData;
  }

  public abstract void setCallback(@Nullable ShipFilterClick callback);

  @Nullable
  public ShipFilterClick getCallback() {
    return mCallback;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setStageOnePosition(@Nullable Integer stageOnePosition);

  @Nullable
  public Integer getStageOnePosition() {
    return mStageOnePosition;
  }

  @NonNull
  public static ViewCruiseShipsSizeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The layout is inflated against root, and it is attached to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCruiseShipsSizeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCruiseShipsSizeFilterBinding>inflateInternal(inflater, R.layout.view_cruise_ships_size_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCruiseShipsSizeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCruiseShipsSizeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCruiseShipsSizeFilterBinding>inflateInternal(inflater, R.layout.view_cruise_ships_size_filter, null, false, component);
  }

  @NonNull
  public static ViewCruiseShipsSizeFilterBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCruiseShipsSizeFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind call is cast to this type for the view_cruise_ships_size_filter
    // layout id.
    return (ViewCruiseShipsSizeFilterBinding)bind(component, view, R.layout.view_cruise_ships_size_filter);
  }
}
