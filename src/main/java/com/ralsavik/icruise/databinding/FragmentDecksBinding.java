/*
 * Declares the typed handle for the decks layout: the deck list plus two bindable inputs, a
 * ship-details view model and an offline flag. Callers get it from inflate or bind, which let
 * ViewDataBinding build the concrete binding for R.layout.fragment_decks. They then push values
 * with setVm and setOffline. In FragmentDecksBindingImpl each setter stores its field, sets a
 * dirty bit and requests a rebind, so a getter returns the new value before the views update.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM;
import com.ralsavik.icruise.R;

/**
 * Base binding for fragment_decks: the deck list, swapped for the no-internet view while offline.
 */
public abstract class FragmentDecksBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated views. Its visibility is always the opposite of
   * the no-internet view's.
   */
  @NonNull
  public final RecyclerView rvDeck;

  @Bindable
  protected CruiseShipsDetailsVM mVm;

  /**
   * Boxed, so it may be null. The binding pass unboxes null to false, which shows the list.
   */
  @Bindable
  protected Boolean mOffline;

  protected FragmentDecksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDeck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDeck = rvDeck;
  }

  public abstract void setVm(@Nullable CruiseShipsDetailsVM vm);

  @Nullable
  public CruiseShipsDetailsVM getVm() {
    return mVm;
  }

  public abstract void setOffline(@Nullable Boolean offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  @NonNull
  public static FragmentDecksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDecksBinding>inflateInternal(inflater, R.layout.fragment_decks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDecksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentDecksBinding>inflateInternal(inflater, R.layout.fragment_decks, null, false, component);
  }

  @NonNull
  public static FragmentDecksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_decks, or the cast fails.
    return (FragmentDecksBinding)bind(component, view, R.layout.fragment_decks);
  }
}
