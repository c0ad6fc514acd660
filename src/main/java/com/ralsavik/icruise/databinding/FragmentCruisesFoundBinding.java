/*
 * Declares the abstract binding for the fragment_cruises_found layout. It holds final references
 * to the tab strip, the pager and two included layout bindings, plus three bindable values: the
 * count text, the loader flag and the cruise-finder view model. Subclasses implement the setters,
 * and the getters return the stored fields. Callers get an instance through the static inflate or
 * bind factories, which all resolve R.layout.fragment_cruises_found through ViewDataBinding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM;
import com.ralsavik.icruise.R;

public abstract class FragmentCruisesFoundBinding extends ViewDataBinding {
  /**
   * Binding of the included filter header layout. Its own variables are pushed by the subclass,
   * not by this class.
   */
  @NonNull
  public final CruisesFoundFilterHeaderBinding headerFilter;

  @NonNull
  public final LayoutTextToolbarLeftAlignBinding layoutToolbar;

  /**
   * Only the subclass setter writes this field, so getCruisesCount returns the last value passed
   * to setCruisesCount, or null before any call.
   */
  @Bindable
  protected String mCruisesCount;

  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected CruiseFinderVM mVm;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The base class sizes its observer slots from _localFieldCount. The view arguments arrive
   * already resolved from the layout, so this constructor only stores them.
   */
  protected FragmentCruisesFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CruisesFoundFilterHeaderBinding headerFilter,
      LayoutTextToolbarLeftAlignBinding layoutToolbar, TabLayout tab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerFilter = headerFilter;
    this.layoutToolbar = layoutToolbar;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  public abstract void setCruisesCount(@Nullable String cruisesCount);

  @Nullable
  public String getCruisesCount() {
    return mCruisesCount;
  }

  public abstract void setShowLoader(@Nullable Boolean showLoader);

  @Nullable
  public Boolean getShowLoader() {
    return mShowLoader;
  }

  public abstract void setVm(@Nullable CruiseFinderVM vm);

  @Nullable
  public CruiseFinderVM getVm() {
    return mVm;
  }

  /**
   * Convenience overload that supplies the default binding component; the four-argument form does
   * the actual inflation.
   */
  @NonNull
  public static FragmentCruisesFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruisesFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCruisesFoundBinding>inflateInternal(inflater, R.layout.fragment_cruises_found, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and has no
   * layout params from a container until someone adds it.
   */
  @NonNull
  public static FragmentCruisesFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruisesFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCruisesFoundBinding>inflateInternal(inflater, R.layout.fragment_cruises_found, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_cruises_found, because the result is cast to
   * this type.
   */
  @NonNull
  public static FragmentCruisesFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCruisesFoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCruisesFoundBinding)bind(component, view, R.layout.fragment_cruises_found);
  }
}
