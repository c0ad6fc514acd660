/*
 * Declares the abstract binding for the recent-view layout. It exposes that layout's RecyclerView
 * and two bindable variables, a view model and a no-data flag, whose setters a concrete subclass
 * supplies. Every inflate and bind factory goes through ViewDataBinding with
 * R.layout.fragment_recent_view. The overloads without a component argument fill in
 * DataBindingUtil's default component.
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

import com.melsavex.arrivia.viewModel.recentView.RecentViewVM;
import com.ralsavik.icruise.R;

public abstract class FragmentRecentViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecentView;

  @Bindable
  protected RecentViewVM mVm;

  @Bindable
  protected Boolean mNoData;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  protected FragmentRecentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecentView = rvRecentView;
  }

  public abstract void setVm(@Nullable RecentViewVM vm);

  @Nullable
  public RecentViewVM getVm() {
    return mVm;
  }

  public abstract void setNoData(@Nullable Boolean noData);

  @Nullable
  public Boolean getNoData() {
    return mNoData;
  }

  @NonNull
  public static FragmentRecentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecentViewBinding>inflateInternal(inflater, R.layout.fragment_recent_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and without attaching, so the caller must add the
    // returned root to a view hierarchy itself.
    return ViewDataBinding.<FragmentRecentViewBinding>inflateInternal(inflater, R.layout.fragment_recent_view, null, false, component);
  }

  public static FragmentRecentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_recent_view, which is the layout id
    // given to bind.
    return (FragmentRecentViewBinding)bind(component, view, R.layout.fragment_recent_view);
  }
}
