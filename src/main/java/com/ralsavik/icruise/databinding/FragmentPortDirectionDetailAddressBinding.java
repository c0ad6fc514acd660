/*
 * Declares the binding API for the fragment_port_direction_detail_address layout. It holds a
 * scroll view, six text views and three bindable values: a PortDirectionDetailVM, a
 * PortDirectionDetailPort and an offline Boolean. The constructor only stores the view references
 * it receives, and the getters return the protected fields. The abstract setters are left to a
 * subclass. The static inflate and bind overloads supply the default component when none is given
 * and pass the layout id to ViewDataBinding.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.home.portDirection.PortDirectionDetailPort;
import com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM;
import com.ralsavik.icruise.R;

public abstract class FragmentPortDirectionDetailAddressBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvCityStateZip;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvDrivingDirection;

  @NonNull
  public final AppCompatTextView tvMapIt;

  @NonNull
  public final AppCompatTextView tvPortName;

  @NonNull
  public final AppCompatTextView tvStreetAddress;

  /**
   * These fields keep the last value a setter stored and are null until one is set.
   */
  @Bindable
  protected PortDirectionDetailVM mVm;

  @Bindable
  protected PortDirectionDetailPort mData;

  @Bindable
  protected Boolean mOffline;

  /**
   * The view references arrive already resolved from the subclass and are stored as final public
   * fields.
   */
  protected FragmentPortDirectionDetailAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView, AppCompatTextView tvCityStateZip,
      AppCompatTextView tvCountry, AppCompatTextView tvDrivingDirection,
      AppCompatTextView tvMapIt, AppCompatTextView tvPortName,
      AppCompatTextView tvStreetAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.tvCityStateZip = tvCityStateZip;
    this.tvCountry = tvCountry;
    this.tvDrivingDirection = tvDrivingDirection;
    this.tvMapIt = tvMapIt;
    this.tvPortName = tvPortName;
    this.tvStreetAddress = tvStreetAddress;
  }

  public abstract void setVm(@Nullable PortDirectionDetailVM vm);

  @Nullable
  public PortDirectionDetailVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable PortDirectionDetailPort data);

  @Nullable
  public PortDirectionDetailPort getData() {
    return mData;
  }

  public abstract void setOffline(@Nullable Boolean offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  @NonNull
  public static FragmentPortDirectionDetailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default one from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPortDirectionDetailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the address layout, optionally attaching it to root, and returns the binding typed
    // as this class.
    return ViewDataBinding.<FragmentPortDirectionDetailAddressBinding>inflateInternal(inflater, R.layout.fragment_port_direction_detail_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortDirectionDetailAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPortDirectionDetailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned view detached.
    return ViewDataBinding.<FragmentPortDirectionDetailAddressBinding>inflateInternal(inflater, R.layout.fragment_port_direction_detail_address, null, false, component);
  }

  public static FragmentPortDirectionDetailAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortDirectionDetailAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the result to this type.
    return (FragmentPortDirectionDetailAddressBinding)bind(component, view, R.layout.fragment_port_direction_detail_address);
  }
}
