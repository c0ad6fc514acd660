/*
 * Declares the typed binding for the fragment_cruise_voucher_detail layout. It holds public view
 * fields filled once by the constructor and three bindable variables (vm, showLoader, offline)
 * whose setters a subclass implements. It also offers static inflate and bind factories. The
 * factories without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which hand the layout id to ViewDataBinding to build the concrete binding.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherDetailVM;
import com.ralsavik.icruise.R;

public abstract class FragmentCruiseVoucherDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btCallICruise;

  @NonNull
  public final AppCompatButton btEmailVoucher;

  @NonNull
  public final LayoutTextToolbarLeftAlignBinding layoutToolbar;

  @NonNull
  public final LinearLayoutCompat llVoucherCode;

  @NonNull
  public final LinearLayoutCompat llVoucherDetails;

  @NonNull
  public final AppCompatTextView tvTerms;

  @NonNull
  public final AppCompatTextView tvVoucher;

  @NonNull
  public final AppCompatImageView voucherImageView;

  @Bindable
  protected CruiseVoucherDetailVM mVm;

  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected Boolean mOffline;

  /**
   * _localFieldCount is the number of observable registration slots the subclass uses. The view
   * arguments come from the mapped layout and are stored unchanged.
   */
  protected FragmentCruiseVoucherDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btCallICruise, AppCompatButton btEmailVoucher,
      LayoutTextToolbarLeftAlignBinding layoutToolbar, LinearLayoutCompat llVoucherCode,
      LinearLayoutCompat llVoucherDetails, AppCompatTextView tvTerms, AppCompatTextView tvVoucher,
      AppCompatImageView voucherImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCallICruise = btCallICruise;
    this.btEmailVoucher = btEmailVoucher;
    this.layoutToolbar = layoutToolbar;
    this.llVoucherCode = llVoucherCode;
    this.llVoucherDetails = llVoucherDetails;
    this.tvTerms = tvTerms;
    this.tvVoucher = tvVoucher;
    this.voucherImageView = voucherImageView;
  }

  /**
   * Each getter below returns the field last stored by the subclass's setter.
   */
  public abstract void setVm(@Nullable CruiseVoucherDetailVM vm);

  @Nullable
  public CruiseVoucherDetailVM getVm() {
    return mVm;
  }

  public abstract void setShowLoader(@Nullable Boolean showLoader);

  @Nullable
  public Boolean getShowLoader() {
    return mShowLoader;
  }

  public abstract void setOffline(@Nullable Boolean offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. root may be null.
   */
  @NonNull
  public static FragmentCruiseVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCruiseVoucherDetailBinding>inflateInternal(inflater, R.layout.fragment_cruise_voucher_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentCruiseVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCruiseVoucherDetailBinding>inflateInternal(inflater, R.layout.fragment_cruise_voucher_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentCruiseVoucherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseVoucherDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCruiseVoucherDetailBinding)bind(component, view, R.layout.fragment_cruise_voucher_detail);
  }
}
