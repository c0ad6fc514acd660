package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM;
import com.ralsavik.icruise.R;

/**
 * Binding for R.layout.fragment_request_quote. The edit fields and the subscribe switch are fixed
 * at construction and annotated non-null. The bindable variables are set only through the abstract
 * setters, which the concrete subclass implements.
 */
public abstract class FragmentRequestQuoteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etComments;

  @NonNull
  public final AppCompatEditText etCountry;

  @NonNull
  public final AppCompatEditText etCruiseLine;

  @NonNull
  public final AppCompatEditText etDate;

  @NonNull
  public final AppCompatEditText etDestination;

  @NonNull
  public final AppCompatEditText etDuration;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etGuest;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etRoomType;

  @NonNull
  public final AppCompatEditText etShipName;

  @NonNull
  public final AppCompatEditText etState;

  @NonNull
  public final SwitchCompat switchSubscribe;

  /**
   * Bindable view model for this form. It is read through getVm() and written only by the
   * subclass's setVm().
   */
  @Bindable
  protected CruiseDetailsVM mVm;

  /**
   * Boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mIsCountryUSA;

  /**
   * Boxed Boolean like mIsCountryUSA, so null is a possible value.
   */
  @Bindable
  protected Boolean mIsFromCruise;

  /**
   * Parameters are positional and must match the field order shown here. Swapping two same-typed
   * edit-text arguments would still compile but bind the wrong views.
   */
  protected FragmentRequestQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etComments, AppCompatEditText etCountry, AppCompatEditText etCruiseLine,
      AppCompatEditText etDate, AppCompatEditText etDestination, AppCompatEditText etDuration,
      AppCompatEditText etEmail, AppCompatEditText etFirstName, AppCompatEditText etGuest,
      AppCompatEditText etLastName, AppCompatEditText etPhone, AppCompatEditText etRoomType,
      AppCompatEditText etShipName, AppCompatEditText etState, SwitchCompat switchSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComments = etComments;
    this.etCountry = etCountry;
    this.etCruiseLine = etCruiseLine;
    this.etDate = etDate;
    this.etDestination = etDestination;
    this.etDuration = etDuration;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etGuest = etGuest;
    this.etLastName = etLastName;
    this.etPhone = etPhone;
    this.etRoomType = etRoomType;
    this.etShipName = etShipName;
    this.etState = etState;
    this.switchSubscribe = switchSubscribe;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind. The getter below only
   * returns the stored field.
   */
  public abstract void setVm(@Nullable CruiseDetailsVM vm);

  @Nullable
  public CruiseDetailsVM getVm() {
    return mVm;
  }

  public abstract void setIsCountryUSA(@Nullable Boolean isCountryUSA);

  @Nullable
  public Boolean getIsCountryUSA() {
    return mIsCountryUSA;
  }

  public abstract void setIsFromCruise(@Nullable Boolean isFromCruise);

  @Nullable
  public Boolean getIsFromCruise() {
    return mIsFromCruise;
  }

  /**
   * Preferred overload. It uses the default binding component.
   */
  @NonNull
  public static FragmentRequestQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The view group to which the View will be attached. Can be null.
   * @param attachToRoot Whether to attach the inflated View to the View group immediately.
   * @param component The DataBindingComponent to use in the binding.
   * @return The inflated binding.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is sound only because fragment_request_quote is the layout passed here.
    return ViewDataBinding.<FragmentRequestQuoteBinding>inflateInternal(inflater, R.layout.fragment_request_quote, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached.
   */
  @NonNull
  public static FragmentRequestQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is deprecated. Use {@link #inflate(LayoutInflater)}.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use in the binding.
   * @return The inflated binding.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's XML layout params are not resolved
    // against any parent.
    return ViewDataBinding.<FragmentRequestQuoteBinding>inflateInternal(inflater, R.layout.fragment_request_quote, null, false, component);
  }

  @NonNull
  public static FragmentRequestQuoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is deprecated. Use
   * {@link #bind(android.view.View)}.
   *
   * @param view The view for the binding.
   * @param component The DataBindingComponent to use in the binding.
   * @return The bound binding.
   */
  @Deprecated
  public static FragmentRequestQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of fragment_request_quote. The result is cast
    // to this binding type.
    return (FragmentRequestQuoteBinding)bind(component, view, R.layout.fragment_request_quote);
  }
}
