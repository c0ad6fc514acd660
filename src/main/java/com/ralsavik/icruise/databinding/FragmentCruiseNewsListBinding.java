/*
 * Declares the binding type for the cruise news list layout. It exposes the news RecyclerView as a
 * final field and keeps a vm and three nullable Boolean flags. A concrete subclass supplies the
 * setters, and the getters return the stored values. The static inflate and bind overloads resolve
 * to the base class's inflateInternal or bind with the fragment_cruise_news_list layout, filling
 * in the default component when the caller gives none.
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

import com.melsavex.arrivia.viewModel.cruiseNews.CruiseNewsListVM;
import com.ralsavik.icruise.R;

public abstract class FragmentCruiseNewsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNewsList;

  /**
   * Bindable fields are written only by the subclass setters; reading one before its setter runs
   * gives null.
   */
  @Bindable
  protected CruiseNewsListVM mVm;

  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected Boolean mOffline;

  @Bindable
  protected Boolean mHideSubTitle;

  /**
   * The RecyclerView comes from the view lookup done by the subclass and is stored once; the local
   * field count goes to the base class.
   */
  protected FragmentCruiseNewsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvNewsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNewsList = rvNewsList;
  }

  public abstract void setVm(CruiseNewsListVM Vm);

  public CruiseNewsListVM getVm() {
    return mVm;
  }

  public abstract void setShowLoader(Boolean ShowLoader);

  public Boolean getShowLoader() {
    return mShowLoader;
  }

  public abstract void setOffline(Boolean Offline);

  public Boolean getOffline() {
    return mOffline;
  }

  public abstract void setHideSubTitle(Boolean HideSubTitle);

  public Boolean getHideSubTitle() {
    return mHideSubTitle;
  }

  @NonNull
  public static FragmentCruiseNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom component avoid the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCruiseNewsListBinding>inflateInternal(inflater, R.layout.fragment_cruise_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCruiseNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view with no parent layout params.
    return ViewDataBinding.<FragmentCruiseNewsListBinding>inflateInternal(inflater, R.layout.fragment_cruise_news_list, null, false, component);
  }

  public static FragmentCruiseNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCruiseNewsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's layout is fragment_cruise_news_list.
    return (FragmentCruiseNewsListBinding)bind(component, view, R.layout.fragment_cruise_news_list);
  }
}
