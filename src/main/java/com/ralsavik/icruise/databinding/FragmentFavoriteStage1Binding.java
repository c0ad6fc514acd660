/*
 * Gives typed entry points for the fragment_favorite_stage_1 layout. Each inflate overload ends in
 * inflateInternal with that layout id, and bind attaches a binding to a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component; the
 * deprecated ones take the component explicitly.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

/**
 * Base binding for fragment_favorite_stage_1. It has no bound views and no variables.
 */
public abstract class FragmentFavoriteStage1Binding extends ViewDataBinding {
  protected FragmentFavoriteStage1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is passed straight to ViewDataBinding; the Impl subclass passes 0, so
    // no field is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFavoriteStage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed on unchanged; when it is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteStage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteStage1Binding>inflateInternal(inflater, R.layout.fragment_favorite_stage_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteStage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteStage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, no parent layout params are applied, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentFavoriteStage1Binding>inflateInternal(inflater, R.layout.fragment_favorite_stage_1, null, false, component);
  }

  @NonNull
  public static FragmentFavoriteStage1Binding bind(@NonNull View view) {
    // Delegates with the default component, so both bind paths share one layout check and one
    // cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteStage1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_favorite_stage_1, or the cast fails.
    return (FragmentFavoriteStage1Binding)bind(component, view, R.layout.fragment_favorite_stage_1);
  }
}
