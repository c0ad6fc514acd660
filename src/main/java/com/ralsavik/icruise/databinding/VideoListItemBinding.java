/*
 * Provides the typed binding for video_list_item, holding two bindable values: the Photo shown in
 * the row and the VideoAdapter.CallBack that receives taps. The setters are abstract; the concrete
 * subclass stores each value, marks it dirty and rebinds. The static inflate and bind overloads
 * all go through inflateInternal or bind with R.layout.video_list_item, using the default
 * component when none is given.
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

import com.melsavex.arrivia.models.videos.Photo;
import com.melsavex.arrivia.view.fragment.videos.VideoAdapter;
import com.ralsavik.icruise.R;

/**
 * Base binding for video_list_item: one video row that reports taps to the callback.
 */
public abstract class VideoListItemBinding extends ViewDataBinding {
  /**
   * Read on each rebind to fill the texts and image, and read again at tap time as the argument to
   * the callback; when it is null, null strings reach the views.
   */
  @Bindable
  protected Photo mData;

  /**
   * No view shows it; it is read only when the row is tapped, and while it is null a tap does
   * nothing.
   */
  @Bindable
  protected VideoAdapter.CallBack mCallback;

  /**
   * The subclass passes 0 for _localFieldCount, as it observes no fields.
   */
  protected VideoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Photo data);

  @Nullable
  public Photo getData() {
    return mData;
  }

  public abstract void setCallback(@Nullable VideoAdapter.CallBack callback);

  @Nullable
  public VideoAdapter.CallBack getCallback() {
    return mCallback;
  }

  @NonNull
  public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; LayoutInflater then attaches nothing, and attachToRoot has no effect.
    return ViewDataBinding.<VideoListItemBinding>inflateInternal(inflater, R.layout.video_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoListItemBinding>inflateInternal(inflater, R.layout.video_list_item, null, false, component);
  }

  @NonNull
  public static VideoListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of video_list_item, or the cast fails.
    return (VideoListItemBinding)bind(component, view, R.layout.video_list_item);
  }
}
