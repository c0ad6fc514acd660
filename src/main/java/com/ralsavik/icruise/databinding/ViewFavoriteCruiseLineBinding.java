/*
 * Declares the binding for the favourite cruise line layout: its image and title views, plus the
 * vendor data, position and callback variables that a subclass sets through the abstract setters.
 * Each static inflate and bind overload ends up at the library with
 * R.layout.view_favorite_cruise_line. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.melsavex.arrivia.models.favorites.Vendors;
import com.melsavex.arrivia.view.fragment.favorites.FavoriteCallback;
import com.ralsavik.icruise.R;

public abstract class ViewFavoriteCruiseLineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgShip;

  @NonNull
  public final AppCompatTextView tvShipTitle;

  @Bindable
  protected Vendors mData;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected FavoriteCallback mCallback;

  protected ViewFavoriteCruiseLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgShip, AppCompatTextView tvShipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShip = imgShip;
    this.tvShipTitle = tvShipTitle;
  }

  public abstract void setData(@Nullable Vendors data);

  @Nullable
  public Vendors getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallback(@Nullable FavoriteCallback callback);

  @Nullable
  public FavoriteCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ViewFavoriteCruiseLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavoriteCruiseLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFavoriteCruiseLineBinding>inflateInternal(inflater, R.layout.view_favorite_cruise_line, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFavoriteCruiseLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavoriteCruiseLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<ViewFavoriteCruiseLineBinding>inflateInternal(inflater, R.layout.view_favorite_cruise_line, null, false, component);
  }

  public static ViewFavoriteCruiseLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFavoriteCruiseLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_favorite_cruise_line layout; the result of the library
    // bind is cast to this type.
    return (ViewFavoriteCruiseLineBinding)bind(component, view, R.layout.view_favorite_cruise_line);
  }
}
