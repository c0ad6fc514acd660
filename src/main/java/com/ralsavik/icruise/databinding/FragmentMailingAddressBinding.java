/*
 * Abstract binding for the fragment_mailing_address layout. It exposes seven public members found
 * in that layout, one of which is the included toolbar binding rather than a view, and a bindable
 * MailingAddressVM. The static inflate and bind overloads resolve a binding component and pass the
 * fragment_mailing_address layout id to ViewDataBinding. A concrete subclass locates the views,
 * passes them to the protected constructor in its parameter order and implements setVm.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.viewModel.mailingAddress.MailingAddressVM;
import com.ralsavik.icruise.R;

public abstract class FragmentMailingAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icruiseImageView;

  @NonNull
  public final AppCompatImageView ivMailingBg;

  @NonNull
  public final LinearLayoutCompat mailingAddress;

  @NonNull
  public final RelativeLayout mapItLayout;

  /**
   * This is a nested binding for the included toolbar layout, so callers reach its views and
   * variables through it rather than through a View.
   */
  @NonNull
  public final LayoutTextToolbarLeftAlignBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCallICruise;

  @NonNull
  public final AppCompatButton tvMapIt;

  @Bindable
  protected MailingAddressVM mVm;

  /**
   * Arguments are positional, so a subclass must pass the views in exactly this order; swapping
   * two views of the same type would compile but bind the wrong view.
   */
  protected FragmentMailingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icruiseImageView, AppCompatImageView ivMailingBg,
      LinearLayoutCompat mailingAddress, RelativeLayout mapItLayout,
      LayoutTextToolbarLeftAlignBinding toolbar, AppCompatTextView tvCallICruise,
      AppCompatButton tvMapIt) {
    // The superclass is set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.icruiseImageView = icruiseImageView;
    this.ivMailingBg = ivMailingBg;
    this.mailingAddress = mailingAddress;
    this.mapItLayout = mapItLayout;
    this.toolbar = toolbar;
    this.tvCallICruise = tvCallICruise;
    this.tvMapIt = tvMapIt;
  }

  public abstract void setVm(@Nullable MailingAddressVM vm);

  @Nullable
  public MailingAddressVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMailingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces fragment_mailing_address.
    return ViewDataBinding.<FragmentMailingAddressBinding>inflateInternal(inflater, R.layout.fragment_mailing_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMailingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created with no parent and is not attached; the caller adds it to a container.
    return ViewDataBinding.<FragmentMailingAddressBinding>inflateInternal(inflater, R.layout.fragment_mailing_address, null, false, component);
  }

  @NonNull
  public static FragmentMailingAddressBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below lets a caller pass its own.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_mailing_address.
    return (FragmentMailingAddressBinding)bind(component, view, R.layout.fragment_mailing_address);
  }
}
