/*
 * Abstract binding for the fragment_video_list layout. It exposes the rvVideoList recycler view
 * and holds four bindable values: a VideoListVM and three nullable Boolean flags. The setters are
 * abstract and left to an implementing class, while the getters just return the stored fields.
 * Static inflate and bind factories build an instance from a LayoutInflater or from an existing
 * view, and use DataBindingUtil's default component when none is given.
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

import com.melsavex.arrivia.viewModel.videos.VideoListVM;
import com.ralsavik.icruise.R;

public abstract class FragmentVideoListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVideoList;

  @Bindable
  protected VideoListVM mVm;

  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected Boolean mOffline;

  @Bindable
  protected Boolean mHideSubTitle;

  protected FragmentVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVideoList) {
    super(_bindingComponent, _root, _localFieldCount);
    // rvVideoList is the only view handed up from the mapped bindings and exposed publicly.
    this.rvVideoList = rvVideoList;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and schedule a rebind when the value is
   * stored.
   */
  public abstract void setVm(@Nullable VideoListVM vm);

  @Nullable
  public VideoListVM getVm() {
    return mVm;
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

  public abstract void setHideSubTitle(@Nullable Boolean hideSubTitle);

  @Nullable
  public Boolean getHideSubTitle() {
    return mHideSubTitle;
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_video_list under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, null, false, component);
  }

  public static FragmentVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which the cast assumes was inflated from fragment_video_list.
    return (FragmentVideoListBinding)bind(component, view, R.layout.fragment_video_list);
  }
}
