/*
 * Declares the binding type for the cruise news details layout. It holds the email button, date
 * and title texts and the web view as final fields, and keeps six bindable values whose setters a
 * concrete subclass supplies. The static inflate and bind methods all end in the base class's
 * inflateInternal or bind with the fragment_cruise_news_details layout, using the default
 * component when none is given.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseNews.NewsItem;
import com.melsavex.arrivia.models.cruiseNewsDetails.CruiseNewsDetailsItem;
import com.melsavex.arrivia.viewModel.cruiseNews.CruiseNewsDetailsVM;
import com.ralsavik.icruise.R;

public abstract class FragmentCruiseNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnEmail;

  @NonNull
  public final AppCompatTextView newsDate;

  @NonNull
  public final AppCompatTextView newsTitle;

  @NonNull
  public final WebView webView;

  /**
   * Each bindable value is written by the subclass setter and read back unchanged by its getter;
   * before any setter runs the getters return null.
   */
  @Bindable
  protected CruiseNewsDetailsItem mData;

  @Bindable
  protected CruiseNewsDetailsVM mVm;

  @Bindable
  protected NewsItem mNewsData;

  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected Boolean mOffline;

  @Bindable
  protected Boolean mHideSubTitle;

  /**
   * The local field count is passed to the base class, which sizes its table of observed fields
   * from it.
   */
  protected FragmentCruiseNewsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnEmail, AppCompatTextView newsDate,
      AppCompatTextView newsTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmail = btnEmail;
    this.newsDate = newsDate;
    this.newsTitle = newsTitle;
    this.webView = webView;
  }

  public abstract void setData(CruiseNewsDetailsItem Data);

  public CruiseNewsDetailsItem getData() {
    return mData;
  }

  public abstract void setVm(CruiseNewsDetailsVM Vm);

  public CruiseNewsDetailsVM getVm() {
    return mVm;
  }

  public abstract void setNewsData(NewsItem NewsData);

  public NewsItem getNewsData() {
    return mNewsData;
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
  public static FragmentCruiseNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component the default one from DataBindingUtil is used; the deprecated
    // overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null.
    return ViewDataBinding.<FragmentCruiseNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_cruise_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCruiseNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruiseNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false creates the view unattached and without parent layout
    // params.
    return ViewDataBinding.<FragmentCruiseNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_cruise_news_details, null, false, component);
  }

  public static FragmentCruiseNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCruiseNewsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_cruise_news_details, the
    // layout id bind looks up.
    return (FragmentCruiseNewsDetailsBinding)bind(component, view, R.layout.fragment_cruise_news_details);
  }
}
