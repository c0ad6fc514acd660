/*
 * Declares the abstract binding for the call-us layout. It exposes the included centered-toolbar
 * binding and holds a single bindable vm whose setter a subclass implements. The static inflate
 * and bind overloads that take no component pass DataBindingUtil's default component to the
 * overloads that take one. Those resolve the call-us layout through ViewDataBinding and cast the
 * result to this type.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.viewModel.home.HomeVM;
import com.ralsavik.icruise.R;

public abstract class FragmentCallUsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTextToolbarCenterBinding layoutToolbar;

  @Bindable
  protected HomeVM mVm;

  /**
   * The subclass passes in the toolbar's binding, taken from its mapped view array.
   */
  protected FragmentCallUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTextToolbarCenterBinding layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
  }

  /**
   * The setter is abstract so that the subclass can set its dirty bit and request a rebind; getVm
   * only returns the stored field.
   */
  public abstract void setVm(@Nullable HomeVM vm);

  @Nullable
  public HomeVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCallUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCallUsBinding>inflateInternal(inflater, R.layout.fragment_call_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCallUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left unattached for the caller to add.
    return ViewDataBinding.<FragmentCallUsBinding>inflateInternal(inflater, R.layout.fragment_call_us, null, false, component);
  }

  @NonNull
  public static FragmentCallUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from the call-us layout and casts the result to
    // this type.
    return (FragmentCallUsBinding)bind(component, view, R.layout.fragment_call_us);
  }
}
