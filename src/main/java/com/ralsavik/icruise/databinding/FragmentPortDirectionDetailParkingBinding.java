/*
 * Abstract binding for the port parking tab: a scroll view with a parking text and a no-parking
 * text, plus the bindable view model, port data, loader flag and offline flag. The static inflate
 * and bind helpers create or attach the binding for fragment_port_direction_detail_parking through
 * ViewDataBinding. The setters are abstract, so the subclass decides which views to update when
 * each value changes.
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

public abstract class FragmentPortDirectionDetailParkingBinding extends ViewDataBinding {

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvNoParking;

  @NonNull
  public final AppCompatTextView tvPortParking;

  @Bindable
  protected PortDirectionDetailVM mVm;

  /**
   * Port data, which may be null before the data has loaded.
   */
  @Bindable
  protected PortDirectionDetailPort mData;

  /**
   * The boxed Booleans may be null; the getters return them as stored, with no default applied.
   */
  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected Boolean mOffline;

  protected FragmentPortDirectionDetailParkingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView, AppCompatTextView tvNoParking,
      AppCompatTextView tvPortParking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.tvNoParking = tvNoParking;
    this.tvPortParking = tvPortParking;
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
  public static FragmentPortDirectionDetailParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortDirectionDetailParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the parking layout and creates its binding in one call.
    return ViewDataBinding.<FragmentPortDirectionDetailParkingBinding>inflateInternal(inflater, R.layout.fragment_port_direction_detail_parking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortDirectionDetailParkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortDirectionDetailParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentPortDirectionDetailParkingBinding>inflateInternal(inflater, R.layout.fragment_port_direction_detail_parking, null, false, component);
  }

  public static FragmentPortDirectionDetailParkingBinding bind(@NonNull View view) {
    // Binds to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortDirectionDetailParkingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should come from
    // fragment_port_direction_detail_parking.
    return (FragmentPortDirectionDetailParkingBinding)bind(component, view, R.layout.fragment_port_direction_detail_parking);
  }
}
