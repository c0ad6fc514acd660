/*
 * Declares the bindable variables for a one-line port list row: a Port, a position and a callback.
 * It also exposes the row's text view. The variables are held in protected fields with public
 * getters, and the setters are left for a subclass. The static inflate and bind methods tie this
 * type to R.layout.item_port_direction_list and return the binding that the data binding library
 * builds for it.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.port.Port;
import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionListAdapter;
import com.ralsavik.icruise.R;

public abstract class ItemPortDirectionListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPort;

  /**
   * This field and the two below are written by the subclass's setters and read back by the
   * getters here.
   */
  @Bindable
  protected Port mData;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected PortDirectionListAdapter.CallBack mCallback;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. tvPort is the only view kept as a
   * public field.
   */
  protected ItemPortDirectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPort = tvPort;
  }

  /**
   * Each setter is abstract, so what it triggers, such as a rebind, depends on the subclass.
   */
  public abstract void setData(@Nullable Port Data);

  @Nullable
  public Port getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallback(@Nullable PortDirectionListAdapter.CallBack Callback);

  @Nullable
  public PortDirectionListAdapter.CallBack getCallback() {
    return mCallback;
  }

  @NonNull
  public static ItemPortDirectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The plain overloads fill in DataBindingUtil.getDefaultComponent() and pass it to the
    // component-taking overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortDirectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPortDirectionListBinding>inflateInternal(inflater, R.layout.item_port_direction_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPortDirectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortDirectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null parent and attachToRoot false, so the inflated view is not added
    // to any parent.
    return ViewDataBinding.<ItemPortDirectionListBinding>inflateInternal(inflater, R.layout.item_port_direction_list, null, false, component);
  }

  public static ItemPortDirectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPortDirectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_port_direction_list.
    return (ItemPortDirectionListBinding)bind(component, view, R.layout.item_port_direction_list);
  }
}
