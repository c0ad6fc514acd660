/*
 * Provides the typed binding for view_bonus_offer. It exposes three views as final fields: a web
 * view, an arrow image and a constraint layout. It also holds one bindable Promo. The subclass
 * constructor looks these views up and passes them in, so each field keeps the same view for the
 * binding's whole life. setData is abstract and left to that subclass. The inflate and bind
 * overloads resolve to inflateInternal or bind with R.layout.view_bonus_offer, and use the default
 * component unless one is passed.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.bonusOffer.Promo;
import com.ralsavik.icruise.R;

/**
 * Base binding for view_bonus_offer: a promo row whose web content and arrow follow its expanded
 * state.
 */
public abstract class ViewBonusOfferBinding extends ViewDataBinding {
  /**
   * Callers reach the views through these public fields rather than through the bindable data;
   * being final, each one always refers to the same view.
   */
  @NonNull
  public final WebView childView;

  @NonNull
  public final AppCompatImageView imgDownArrow;

  @NonNull
  public final ConstraintLayout parentView;

  /**
   * Changed only through the subclass's setData; getData returns it as stored, null included.
   */
  @Bindable
  protected Promo mData;

  /**
   * The three views arrive already looked up by the subclass; this constructor only stores them
   * and checks nothing.
   */
  protected ViewBonusOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView childView, AppCompatImageView imgDownArrow, ConstraintLayout parentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childView = childView;
    this.imgDownArrow = imgDownArrow;
    this.parentView = parentView;
  }

  public abstract void setData(@Nullable Promo data);

  @Nullable
  public Promo getData() {
    return mData;
  }

  @NonNull
  public static ViewBonusOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBonusOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null the inflated layout is not attached anywhere, whatever attachToRoot says.
    return ViewDataBinding.<ViewBonusOfferBinding>inflateInternal(inflater, R.layout.view_bonus_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBonusOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBonusOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBonusOfferBinding>inflateInternal(inflater, R.layout.view_bonus_offer, null, false, component);
  }

  @NonNull
  public static ViewBonusOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBonusOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_bonus_offer, or the cast fails.
    return (ViewBonusOfferBinding)bind(component, view, R.layout.view_bonus_offer);
  }
}
