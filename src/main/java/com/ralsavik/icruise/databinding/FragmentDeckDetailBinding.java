/*
 * Declares the abstract binding for the fragment_deck_detail layout. It holds a side-view image, a
 * web view and the included left-aligned toolbar. It also holds five bindable values: a Deck, the
 * ship image and name strings, the ship-details view model and a web error flag. Subclasses
 * implement the setters, the getters return the stored fields, and the static inflate and bind
 * factories create instances for R.layout.fragment_deck_detail.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseShips.deck.Deck;
import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM;
import com.ralsavik.icruise.R;

public abstract class FragmentDeckDetailBinding extends ViewDataBinding {
  /**
   * The views are final and set once in the constructor from the mapped layout.
   */
  @NonNull
  public final AppCompatImageView deckSideViewImageView;

  /**
   * Binding of the included toolbar layout; its variables are set through that binding, not
   * through views of this one.
   */
  @NonNull
  public final LayoutTextToolbarLeftAlignBinding layoutToolbar;

  /**
   * The deck shown on this screen. Only the subclass setter writes it, and getData reads it back.
   */
  @Bindable
  protected Deck mData;

  @Bindable
  protected String mShipImage;

  @Bindable
  protected String mShipName;

  @Bindable
  protected CruiseShipsDetailsVM mVm;

  /**
   * Boxed flag, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean mWebError;

  @NonNull
  public final WebView webViewImage;

  /**
   * Stores the three views. _localFieldCount goes to the base class for its observer slots.
   */
  protected FragmentDeckDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView deckSideViewImageView,
      LayoutTextToolbarLeftAlignBinding layoutToolbar, WebView webViewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deckSideViewImageView = deckSideViewImageView;
    this.layoutToolbar = layoutToolbar;
    this.webViewImage = webViewImage;
  }

  public abstract void setShipName(@Nullable String shipName);

  @Nullable
  public String getShipName() {
    return mShipName;
  }

  public abstract void setData(@Nullable Deck data);

  @Nullable
  public Deck getData() {
    return mData;
  }

  public abstract void setShipImage(@Nullable String shipImage);

  @Nullable
  public String getShipImage() {
    return mShipImage;
  }

  public abstract void setVm(@Nullable CruiseShipsDetailsVM vm);

  @Nullable
  public CruiseShipsDetailsVM getVm() {
    return mVm;
  }

  public abstract void setWebError(@Nullable Boolean webError);

  @Nullable
  public Boolean getWebError() {
    return mWebError;
  }

  /**
   * The short overloads use the default binding component; the deprecated ones take a component
   * explicitly.
   */
  @NonNull
  public static FragmentDeckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeckDetailBinding>inflateInternal(inflater, R.layout.fragment_deck_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is inflated detached and without container layout params.
   */
  @NonNull
  public static FragmentDeckDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeckDetailBinding>inflateInternal(inflater, R.layout.fragment_deck_detail, null, false, component);
  }

  /**
   * The view must come from fragment_deck_detail, because the result is cast to this type.
   */
  @NonNull
  public static FragmentDeckDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeckDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeckDetailBinding)bind(component, view, R.layout.fragment_deck_detail);
  }
}
