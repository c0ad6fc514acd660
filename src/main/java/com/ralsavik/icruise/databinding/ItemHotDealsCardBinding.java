/*
 * Declares the typed view handle for the hot deals card layout. It exposes ten views from that
 * layout and holds three bindable values: a click callback, a deal and a position. A concrete
 * subclass supplies the setters for all three. The inflate overloads create the layout with its
 * binding, and bind wraps a view already inflated from that layout. The shorter overloads of each
 * method forward the default binding component to the longer ones.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.home.banner.Deal;
import com.melsavex.arrivia.view.fragment.hotDeals.HotDealsAdapter;
import com.ralsavik.icruise.R;

public abstract class ItemHotDealsCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat cardLayoutBottomContainer;

  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final AppCompatImageView ivPlaceHolder;

  @NonNull
  public final LinearLayoutCompat rvCardLayout;

  @NonNull
  public final AppCompatTextView tvBonus;

  @NonNull
  public final AppCompatTextView tvPriceWithDetails;

  @NonNull
  public final AppCompatTextView tvRank;

  @NonNull
  public final AppCompatTextView tvShipName;

  @NonNull
  public final View viewBottomPadding;

  /**
   * The top and bottom padding views are plain Views, so only generic View methods apply to them.
   */
  @NonNull
  public final View viewTopPadding;

  /**
   * The bindable values are protected so subclass setters can assign them directly; each getter
   * only returns the stored value, which is null until it is set.
   */
  @Bindable
  protected HotDealsAdapter.CallBack mCallback;

  @Bindable
  protected Deal mData;

  /**
   * Held as a boxed Integer so that it may be null; its setter is abstract like the other two.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The subclass casts its slot array into these parameters in this exact order. Reordering them
   * without changing that call would store the wrong view in a field or fail the cast.
   */
  protected ItemHotDealsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat cardLayoutBottomContainer, CardView cvContainer,
      AppCompatImageView ivPlaceHolder, LinearLayoutCompat rvCardLayout, AppCompatTextView tvBonus,
      AppCompatTextView tvPriceWithDetails, AppCompatTextView tvRank, AppCompatTextView tvShipName,
      View viewBottomPadding, View viewTopPadding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayoutBottomContainer = cardLayoutBottomContainer;
    this.cvContainer = cvContainer;
    this.ivPlaceHolder = ivPlaceHolder;
    this.rvCardLayout = rvCardLayout;
    this.tvBonus = tvBonus;
    this.tvPriceWithDetails = tvPriceWithDetails;
    this.tvRank = tvRank;
    this.tvShipName = tvShipName;
    this.viewBottomPadding = viewBottomPadding;
    this.viewTopPadding = viewTopPadding;
  }

  /**
   * Abstract so the subclass decides what a new value marks as dirty and whether it rebinds.
   */
  public abstract void setCallback(@Nullable HotDealsAdapter.CallBack callback);

  @Nullable
  public HotDealsAdapter.CallBack getCallback() {
    return mCallback;
  }

  public abstract void setData(@Nullable Deal data);

  @Nullable
  public Deal getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemHotDealsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false the parent only supplies
    // layout parameters, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotDealsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotDealsCardBinding>inflateInternal(inflater, R.layout.item_hot_deals_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotDealsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotDealsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned unattached, and the inflater drops the layout parameters
    // of the XML root.
    return ViewDataBinding.<ItemHotDealsCardBinding>inflateInternal(inflater, R.layout.item_hot_deals_card, null, false, component);
  }

  public static ItemHotDealsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotDealsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup can pair the view with this layout's binding before
    // the cast.
    return (ItemHotDealsCardBinding)bind(component, view, R.layout.item_hot_deals_card);
  }
}
