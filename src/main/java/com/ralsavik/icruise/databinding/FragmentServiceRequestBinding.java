/*
 * Exposes the customer service form's views as public final fields, so a fragment reaches the
 * three text inputs and the six included quote-field bindings without any lookup. The subclass
 * passes each view in through the protected constructor, which stores it once. Two bindable
 * variables, a MailingAddressVM and a Boolean, are held here so their getters work on any
 * subclass, and the subclass implements the setters. The inflate and bind overloads resolve
 * through the data binding library with R.layout.fragment_service_request, and the shorter ones
 * supply DataBindingUtil's default component.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.viewModel.mailingAddress.MailingAddressVM;
import com.ralsavik.icruise.R;

/**
 * Base binding for fragment_service_request: the customer service form, its text fields and the
 * included quote fields.
 */
public abstract class FragmentServiceRequestBinding extends ViewDataBinding {
  /**
   * Free-text comments box, set once by the constructor and never reassigned.
   */
  @NonNull
  public final AppCompatEditText etComments;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etLastName;

  /**
   * Each include has its own LayoutQuoteFieldsBinding, so the same quote-field layout appears six
   * times, each copy with separate views reached through its matching field.
   */
  @NonNull
  public final LayoutQuoteFieldsBinding layoutEmail;

  @NonNull
  public final LayoutQuoteFieldsBinding layoutEnquiry;

  @NonNull
  public final LayoutQuoteFieldsBinding layoutInvoiceNumber;

  @NonNull
  public final LayoutQuoteFieldsBinding layoutPhone;

  @NonNull
  public final LayoutQuoteFieldsBinding layoutSailingDate;

  @NonNull
  public final LayoutQuoteFieldsBinding layoutShip;

  @Bindable
  protected MailingAddressVM mVm;

  /**
   * A boxed Boolean, so it may be null, and getIsCountryUSA returns that null unchanged.
   */
  @Bindable
  protected Boolean mIsCountryUSA;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed straight to
   * ViewDataBinding to size its observer slots.
   */
  protected FragmentServiceRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etComments, AppCompatEditText etFirstName, AppCompatEditText etLastName,
      LayoutQuoteFieldsBinding layoutEmail, LayoutQuoteFieldsBinding layoutEnquiry,
      LayoutQuoteFieldsBinding layoutInvoiceNumber, LayoutQuoteFieldsBinding layoutPhone,
      LayoutQuoteFieldsBinding layoutSailingDate, LayoutQuoteFieldsBinding layoutShip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComments = etComments;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.layoutEmail = layoutEmail;
    this.layoutEnquiry = layoutEnquiry;
    this.layoutInvoiceNumber = layoutInvoiceNumber;
    this.layoutPhone = layoutPhone;
    this.layoutSailingDate = layoutSailingDate;
    this.layoutShip = layoutShip;
  }

  public abstract void setVm(@Nullable MailingAddressVM vm);

  @Nullable
  public MailingAddressVM getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm: the subclass decides what a change to this flag rebinds.
   */
  public abstract void setIsCountryUSA(@Nullable Boolean isCountryUSA);

  @Nullable
  public Boolean getIsCountryUSA() {
    return mIsCountryUSA;
  }

  @NonNull
  public static FragmentServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the form is added to root; with false, root only shapes its layout
    // parameters.
    return ViewDataBinding.<FragmentServiceRequestBinding>inflateInternal(inflater, R.layout.fragment_service_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the form's root gets no layout parameters until the caller attaches
    // it.
    return ViewDataBinding.<FragmentServiceRequestBinding>inflateInternal(inflater, R.layout.fragment_service_request, null, false, component);
  }

  @NonNull
  public static FragmentServiceRequestBinding bind(@NonNull View view) {
    // The view passed in must already be inflated from fragment_service_request. The deprecated
    // overload casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_service_request, or the cast fails.
    return (FragmentServiceRequestBinding)bind(component, view, R.layout.fragment_service_request);
  }
}
