/*
 * Declares the fragment_map_it binding: one nested toolbar binding supplied by the subclass
 * constructor, plus two bindable values, a MapItVM and a title string. The two values are held in
 * protected fields behind abstract setters and plain getters. The static overloads inflate or bind
 * the fragment_map_it layout, using DataBindingUtil's default component unless one is passed.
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

import com.melsavex.arrivia.viewModel.mapIt.MapItVM;
import com.ralsavik.icruise.R;

/**
 * Base binding for fragment_map_it: the toolbar include, titled with the pin title, over the map.
 */
public abstract class FragmentMapItBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTextToolbarLeftAlignBinding toolbar;

  @Bindable
  protected MapItVM mVm;

  /**
   * May be null; getTitle returns whatever value was last stored.
   */
  @Bindable
  protected String mTitle;

  protected FragmentMapItBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTextToolbarLeftAlignBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable MapItVM vm);

  @Nullable
  public MapItVM getVm() {
    return mVm;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentMapItBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component path; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapItBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapItBinding>inflateInternal(inflater, R.layout.fragment_map_it, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapItBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapItBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root.
    return ViewDataBinding.<FragmentMapItBinding>inflateInternal(inflater, R.layout.fragment_map_it, null, false, component);
  }

  @NonNull
  public static FragmentMapItBinding bind(@NonNull View view) {
    // Shares the cast to this binding type with the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapItBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_map_it, or the cast fails.
    return (FragmentMapItBinding)bind(component, view, R.layout.fragment_map_it);
  }
}
