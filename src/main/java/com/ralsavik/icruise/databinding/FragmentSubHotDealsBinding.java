/*
 * Abstract binding for the fragment_sub_hot_deals layout. It exposes the rvCruises recycler view
 * and holds five bindable values: a HotDealsVM and four nullable Boolean flags. The setters are
 * abstract, so a subclass decides how each change marks the views for rebinding, while the getters
 * just return the stored fields. Static inflate and bind factories create an instance from a
 * LayoutInflater or from an existing view, and use DataBindingUtil's default component when none
 * is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melsavex.arrivia.viewModel.hotDeals.HotDealsVM;
import com.ralsavik.icruise.R;

public abstract class FragmentSubHotDealsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCruises;

  @Bindable
  protected HotDealsVM mVm;

  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected Boolean mHideRecyclerView;

  @Bindable
  protected Boolean mNoData;

  @Bindable
  protected Boolean mOffline;

  /**
   * The local field count is passed straight through to ViewDataBinding; rvCruises is the only
   * view exposed publicly.
   */
  protected FragmentSubHotDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCruises) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCruises = rvCruises;
  }

  /**
   * Abstract so the implementing class can flag the matching dirty bit and schedule a rebind along
   * with storing the value.
   */
  public abstract void setVm(@Nullable HotDealsVM vm);

  @Nullable
  public HotDealsVM getVm() {
    return mVm;
  }

  public abstract void setShowLoader(@Nullable Boolean showLoader);

  @Nullable
  public Boolean getShowLoader() {
    return mShowLoader;
  }

  public abstract void setHideRecyclerView(@Nullable Boolean hideRecyclerView);

  @Nullable
  public Boolean getHideRecyclerView() {
    return mHideRecyclerView;
  }

  public abstract void setNoData(@Nullable Boolean noData);

  @Nullable
  public Boolean getNoData() {
    return mNoData;
  }

  public abstract void setOffline(@Nullable Boolean offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  @NonNull
  public static FragmentSubHotDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubHotDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_sub_hot_deals under root, attaching the view only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentSubHotDealsBinding>inflateInternal(inflater, R.layout.fragment_sub_hot_deals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubHotDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubHotDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentSubHotDealsBinding>inflateInternal(inflater, R.layout.fragment_sub_hot_deals, null, false, component);
  }

  public static FragmentSubHotDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubHotDealsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which the cast assumes was built from
    // fragment_sub_hot_deals.
    return (FragmentSubHotDealsBinding)bind(component, view, R.layout.fragment_sub_hot_deals);
  }
}
