/*
 * Declares the fragment_favorites binding. The subclass constructor hands in the email input, the
 * toolbar include, the tab strip and the pager, which are held as final public fields. Four
 * bindable values are kept in protected fields that the abstract setters are declared to fill. The
 * getters return those fields as they are, and the static inflate and bind overloads all resolve
 * to the fragment_favorites layout.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melsavex.arrivia.viewModel.favorites.FavoritesVM;
import com.ralsavik.icruise.R;

/**
 * Base binding for fragment_favorites: the email form shown until favorites are found, then the
 * favorite tabs.
 */
public abstract class FragmentFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final LayoutTextToolbarCenterBinding layoutToolbar;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * A boxed Boolean, so null is a third state alongside true and false.
   */
  @Bindable
  protected Boolean mOffline;

  @Bindable
  protected FavoritesVM mVm;

  @Bindable
  protected Boolean mShowFavorite;

  @Bindable
  protected Boolean mNoUserFound;

  /**
   * The view arguments arrive from the subclass's mapped binding slots, so the subclass casts must
   * match these parameter types.
   */
  protected FragmentFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etEmail, LayoutTextToolbarCenterBinding layoutToolbar, TabLayout tab,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.layoutToolbar = layoutToolbar;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  public abstract void setOffline(@Nullable Boolean offline);

  @Nullable
  public Boolean getOffline() {
    // No default is set here, so this returns null until the field is assigned.
    return mOffline;
  }

  public abstract void setVm(@Nullable FavoritesVM vm);

  @Nullable
  public FavoritesVM getVm() {
    return mVm;
  }

  public abstract void setShowFavorite(@Nullable Boolean showFavorite);

  @Nullable
  public Boolean getShowFavorite() {
    return mShowFavorite;
  }

  public abstract void setNoUserFound(@Nullable Boolean noUserFound);

  @Nullable
  public Boolean getNoUserFound() {
    return mNoUserFound;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root.
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, null, false, component);
  }

  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View view) {
    // Routes through the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_favorites, or the cast fails.
    return (FragmentFavoritesBinding)bind(component, view, R.layout.fragment_favorites);
  }
}
