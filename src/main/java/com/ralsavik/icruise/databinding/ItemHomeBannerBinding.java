/*
 * Declares the typed view handle for the home banner item layout. It exposes the banner image view
 * and holds two bindable values, a click callback and a deal. A concrete subclass must supply the
 * setters for both values. The static inflate overloads create the layout and its binding
 * together, while bind attaches a binding to a view already inflated from the same layout. The
 * shorter overloads pass the default binding component on to the longer ones.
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

import com.melsavex.arrivia.models.home.banner.Deal;
import com.melsavex.arrivia.view.fragment.home.HomeBannerPagerAdapter;
import com.ralsavik.icruise.R;

public abstract class ItemHomeBannerBinding extends ViewDataBinding {
  /**
   * The banner image view, handed in by the subclass constructor and fixed for the binding's whole
   * life.
   */
  @NonNull
  public final AppCompatImageView imgBanner;

  /**
   * Protected so the subclass setter can assign it directly; the subclass reads this field again
   * when the image is clicked.
   */
  @Bindable
  protected HomeBannerPagerAdapter.BannerCallback mCallback;

  @Bindable
  protected Deal mData;

  protected ItemHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBanner = imgBanner;
  }

  /**
   * Abstract so the subclass can also mark the value as changed and ask for a rebind; the getter
   * below only returns the stored field, which stays null until a value is set.
   */
  public abstract void setCallback(@Nullable HomeBannerPagerAdapter.BannerCallback callback);

  @Nullable
  public HomeBannerPagerAdapter.BannerCallback getCallback() {
    return mCallback;
  }

  public abstract void setData(@Nullable Deal data);

  @Nullable
  public Deal getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBannerBinding>inflateInternal(inflater, R.layout.item_home_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned unattached, and the inflater drops the layout parameters
    // of the XML root.
    return ViewDataBinding.<ItemHomeBannerBinding>inflateInternal(inflater, R.layout.item_home_banner, null, false, component);
  }

  public static ItemHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so the lookup can pair the view with this layout's binding
    // before the cast.
    return (ItemHomeBannerBinding)bind(component, view, R.layout.item_home_banner);
  }
}
