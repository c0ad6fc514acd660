/*
 * Abstract binding for the port direction detail screen: it holds the included toolbar binding, a
 * TabLayout and a ViewPager2, plus the bindable view model and title. The static inflate and bind
 * helpers tie the fragment_port_direction_detail layout to ViewDataBinding and return the concrete
 * binding for it. The setters are abstract, so the subclass can mark its dirty bits and request a
 * rebind.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM;
import com.ralsavik.icruise.R;

public abstract class FragmentPortDirectionDetailBinding extends ViewDataBinding {

  @NonNull
  public final LayoutTextToolbarLeftAlignBinding layoutToolbar;

  @NonNull
  public final TabLayout tlPortDirection;

  @NonNull
  public final ViewPager2 vpPortDirection;

  /**
   * Written by the subclass setter; getVm returns the stored value without starting a rebind.
   */
  @Bindable
  protected PortDirectionDetailVM mVm;

  /**
   * Raw title text; the subclass adds the port_of prefix before showing it in the toolbar.
   */
  @Bindable
  protected String mTitle;

  protected FragmentPortDirectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTextToolbarLeftAlignBinding layoutToolbar,
      TabLayout tlPortDirection, ViewPager2 vpPortDirection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.tlPortDirection = tlPortDirection;
    this.vpPortDirection = vpPortDirection;
  }

  public abstract void setVm(@Nullable PortDirectionDetailVM vm);

  @Nullable
  public PortDirectionDetailVM getVm() {
    return mVm;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentPortDirectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortDirectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding object for it in a single step.
    return ViewDataBinding.<FragmentPortDirectionDetailBinding>inflateInternal(inflater, R.layout.fragment_port_direction_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortDirectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form passes a null parent and attachToRoot=false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortDirectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPortDirectionDetailBinding>inflateInternal(inflater, R.layout.fragment_port_direction_detail, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated, using the default component.
   */
  public static FragmentPortDirectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortDirectionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should come from
    // fragment_port_direction_detail.
    return (FragmentPortDirectionDetailBinding)bind(component, view, R.layout.fragment_port_direction_detail);
  }
}
