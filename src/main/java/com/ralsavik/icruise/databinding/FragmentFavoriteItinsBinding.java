/*
 * Declares the typed handle for the favorite itineraries layout: one list view and one bindable
 * Boolean, noData. inflate and bind pass R.layout.fragment_favorite_itins to ViewDataBinding,
 * which builds the concrete binding. setNoData is abstract and implemented there, while getNoData
 * only reads the stored field.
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

import com.ralsavik.icruise.R;

/**
 * Base binding for fragment_favorite_itins: one favorites list, swapped for the no-data text when
 * noData is true.
 */
public abstract class FragmentFavoriteItinsBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the views found when the layout was inflated or bound.
   */
  @NonNull
  public final RecyclerView rvItinerary;

  /**
   * Boxed rather than primitive, so it stays null until setNoData stores a value, and the getter
   * may return null.
   */
  @Bindable
  protected Boolean mNoData;

  protected FragmentFavoriteItinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItinerary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItinerary = rvItinerary;
  }

  public abstract void setNoData(@Nullable Boolean noData);

  @Nullable
  public Boolean getNoData() {
    return mNoData;
  }

  @NonNull
  public static FragmentFavoriteItinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, the same path as the no-parent overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteItinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteItinsBinding>inflateInternal(inflater, R.layout.fragment_favorite_itins, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteItinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteItinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root has no container layout params yet,
    // and the caller must add it to a container.
    return ViewDataBinding.<FragmentFavoriteItinsBinding>inflateInternal(inflater, R.layout.fragment_favorite_itins, null, false, component);
  }

  @NonNull
  public static FragmentFavoriteItinsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. The two-argument bind casts the result, so the view
    // must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteItinsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_favorite_itins, or the cast fails.
    return (FragmentFavoriteItinsBinding)bind(component, view, R.layout.fragment_favorite_itins);
  }
}
