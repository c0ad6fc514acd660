/*
 * Declares the public view handles (a back button, a frame container and a WebView) and three
 * bindable variables for the fragment_video_player layout. Static factories inflate that layout or
 * bind an existing view of it. The setters are abstract and left to the concrete subclass, while
 * the getters return the protected fields, so a read returns whatever the last setter stored. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take one.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseNews.NewsItem;
import com.melsavex.arrivia.models.videos.Photo;
import com.melsavex.arrivia.viewModel.videos.VideoListVM;
import com.ralsavik.icruise.R;

public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final FrameLayout customView;

  @NonNull
  public final WebView webView;

  @Bindable
  protected VideoListVM mVm;

  @Bindable
  protected Photo mData;

  @Bindable
  protected NewsItem mNewsData;

  /**
   * The subclass passes in the views it found in the inflated tree. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass will track.
   */
  protected FragmentVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, FrameLayout customView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.customView = customView;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable VideoListVM vm);

  @Nullable
  public VideoListVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable Photo data);

  @Nullable
  public Photo getData() {
    return mData;
  }

  public abstract void setNewsData(@Nullable NewsItem newsData);

  @Nullable
  public NewsItem getNewsData() {
    return mNewsData;
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_video_player against root, attaching to it only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view tree is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, null, false, component);
  }

  @NonNull
  public static FragmentVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_video_player instead of inflating a new one.
    return (FragmentVideoPlayerBinding)bind(component, view, R.layout.fragment_video_player);
  }
}
