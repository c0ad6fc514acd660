/*
 * Declares the views of the cruise-voucher fragment layout as public final fields, along with
 * three bindable variables (view model, loader flag and offline flag) whose setters a subclass
 * must implement. The static inflate and bind methods create an instance for
 * R.layout.fragment_cruise_voucher. The shorter overloads supply DataBindingUtil's default
 * component and delegate to the deprecated overloads that take a component explicitly, and those
 * call ViewDataBinding.inflateInternal or bind.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM;
import com.ralsavik.icruise.R;

public abstract class FragmentCruiseVoucherBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btClear;

  @NonNull
  public final MaterialButton btSend;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final LinearLayoutCompat focusLayout;

  /**
   * This field is a nested binding for the included toolbar layout, not a view, so its own
   * variables are set through it.
   */
  @NonNull
  public final LayoutTextToolbarLeftAlignBinding layoutToolbar;

  @NonNull
  public final LinearLayoutCompat llAge;

  @NonNull
  public final LinearLayoutCompat llCountry;

  @NonNull
  public final LinearLayoutCompat llFirstName;

  @NonNull
  public final LinearLayoutCompat llLastName;

  @NonNull
  public final LinearLayoutCompat llMail;

  @NonNull
  public final LinearLayoutCompat llState;

  @NonNull
  public final LinearLayoutCompat llTitle;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvSubscribeTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * These values are read by the getters below and stay null until a subclass setter stores one.
   */
  @Bindable
  protected CruiseVoucherVM mVm;

  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected Boolean mOffline;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields the subclass
   * tracks. Each view argument is stored as given, with no null check.
   */
  protected FragmentCruiseVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btClear, MaterialButton btSend, AppCompatEditText etEmail,
      AppCompatEditText etFirstName, AppCompatEditText etLastName, LinearLayoutCompat focusLayout,
      LayoutTextToolbarLeftAlignBinding layoutToolbar, LinearLayoutCompat llAge,
      LinearLayoutCompat llCountry, LinearLayoutCompat llFirstName, LinearLayoutCompat llLastName,
      LinearLayoutCompat llMail, LinearLayoutCompat llState, LinearLayoutCompat llTitle,
      AppCompatTextView tvAge, AppCompatTextView tvCountry, AppCompatTextView tvState,
      AppCompatTextView tvSubscribeTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClear = btClear;
    this.btSend = btSend;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.focusLayout = focusLayout;
    this.layoutToolbar = layoutToolbar;
    this.llAge = llAge;
    this.llCountry = llCountry;
    this.llFirstName = llFirstName;
    this.llLastName = llLastName;
    this.llMail = llMail;
    this.llState = llState;
    this.llTitle = llTitle;
    this.tvAge = tvAge;
    this.tvCountry = tvCountry;
    this.tvState = tvState;
    this.tvSubscribeTitle = tvSubscribeTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Only the getters are implemented here, and each one returns the protected field as last
   * stored.
   */
  public abstract void setVm(@Nullable CruiseVoucherVM vm);

  @Nullable
  public CruiseVoucherVM getVm() {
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

  @NonNull
  public static FragmentCruiseVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_cruise_voucher under root and returns the binding created
    // for that layout, typed as this class.
    return ViewDataBinding.<FragmentCruiseVoucherBinding>inflateInternal(inflater, R.layout.fragment_cruise_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCruiseVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the layout's root is inflated without layout
    // params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCruiseVoucherBinding>inflateInternal(inflater, R.layout.fragment_cruise_voucher, null, false, component);
  }

  @NonNull
  public static FragmentCruiseVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_cruise_voucher for the cast to this type to
    // hold.
    return (FragmentCruiseVoucherBinding)bind(component, view, R.layout.fragment_cruise_voucher);
  }
}
