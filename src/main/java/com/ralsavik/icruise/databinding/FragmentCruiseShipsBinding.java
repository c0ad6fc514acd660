/*
 * Declares the typed handle for the cruise ships layout. It exposes a drawer layout, a filter
 * container and header, a coordinator parent, two included bindings and a filter text view as
 * final fields assigned once in the constructor. Three bindable values are held for a subclass:
 * the view model, a back flag and an offline flag. Their getters return the stored fields, while
 * the setters are abstract. Static factories inflate or bind R.layout.fragment_cruise_ships, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.melsavex.arrivia.viewModel.cruiseShips.CruiseShipsVM;
import com.ralsavik.icruise.R;

public abstract class FragmentCruiseShipsBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own binding types rather than as plain views.
   */
  @NonNull
  public final LayoutCruiseShipContainerBinding containerCruiseShip;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout filterContainer;

  @NonNull
  public final RelativeLayout layoutHeaderDrawer;

  @NonNull
  public final CoordinatorLayout layoutParent;

  @NonNull
  public final LayoutTextToolbarLeftAlignBinding layoutToolbar;

  @NonNull
  public final AppCompatTextView tvFilter;

  /**
   * These fields are written only by subclass setters; the getters return them as last stored, so
   * null is possible for each.
   */
  @Bindable
  protected CruiseShipsVM mVm;

  /**
   * Boxed Boolean, so null is a distinct state from false here.
   */
  @Bindable
  protected Boolean mShowBack;

  @Bindable
  protected Boolean mOffline;

  /**
   * Every view reference is handed in once by the subclass and cannot be reassigned afterwards.
   */
  protected FragmentCruiseShipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCruiseShipContainerBinding containerCruiseShip, DrawerLayout drawerLayout,
      FrameLayout filterContainer, RelativeLayout layoutHeaderDrawer, CoordinatorLayout layoutParent,
      LayoutTextToolbarLeftAlignBinding layoutToolbar, AppCompatTextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCruiseShip = containerCruiseShip;
    this.drawerLayout = drawerLayout;
    this.filterContainer = filterContainer;
    this.layoutHeaderDrawer = layoutHeaderDrawer;
    this.layoutParent = layoutParent;
    this.layoutToolbar = layoutToolbar;
    this.tvFilter = tvFilter;
  }

  /**
   * Abstract, so each subclass decides how storing the value triggers a rebind.
   */
  public abstract void setVm(@Nullable CruiseShipsVM vm);

  @Nullable
  public CruiseShipsVM getVm() {
    return mVm;
  }

  public abstract void setShowBack(@Nullable Boolean showBack);

  @Nullable
  public Boolean getShowBack() {
    return mShowBack;
  }

  public abstract void setOffline(@Nullable Boolean offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  /**
   * The non-deprecated factories differ from the deprecated ones only in supplying the default
   * component.
   */
  @NonNull
  public static FragmentCruiseShipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseShipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCruiseShipsBinding>inflateInternal(inflater, R.layout.fragment_cruise_ships, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCruiseShipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseShipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller decides where the root view goes.
    return ViewDataBinding.<FragmentCruiseShipsBinding>inflateInternal(inflater, R.layout.fragment_cruise_ships, null, false, component);
  }

  @NonNull
  public static FragmentCruiseShipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCruiseShipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from R.layout.fragment_cruise_ships and
    // casts it to this type.
    return (FragmentCruiseShipsBinding)bind(component, view, R.layout.fragment_cruise_ships);
  }
}
