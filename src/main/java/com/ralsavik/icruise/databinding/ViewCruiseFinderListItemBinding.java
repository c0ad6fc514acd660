/*
 * Holds typed references to the six views of the cruise finder list item layout. Its static
 * factories either inflate that layout or attach to a view that is already inflated. The overloads
 * that take no component pass the library's default component to the deprecated versions. Those
 * versions call inflateInternal or bind with the fixed item layout resource. The layout declares
 * no variables, so the subclass only has to fill the view fields and track whether a rebind is
 * pending.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

/**
 * The view fields are final and set once by the constructor, so callers can read them straight
 * after inflate or bind returns.
 */
public abstract class ViewCruiseFinderListItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final ConstraintLayout layoutHomeListItem;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ViewCruiseFinderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideStart, AppCompatImageView imgIcon, AppCompatImageView imgNext,
      ConstraintLayout layoutHomeListItem, AppCompatTextView tvCount, AppCompatTextView tvTitle) {
    // The base class gets the root view and its observable field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideStart = guideStart;
    this.imgIcon = imgIcon;
    this.imgNext = imgNext;
    this.layoutHomeListItem = layoutHomeListItem;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewCruiseFinderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated row is added to root; root may be null, and then
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCruiseFinderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCruiseFinderListItemBinding>inflateInternal(inflater, R.layout.view_cruise_finder_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCruiseFinderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCruiseFinderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned row is detached and its layout params are
    // not resolved against any parent.
    return ViewDataBinding.<ViewCruiseFinderListItemBinding>inflateInternal(inflater, R.layout.view_cruise_finder_list_item, null, false, component);
  }

  public static ViewCruiseFinderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCruiseFinderListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from view_cruise_finder_list_item, because
    // bind looks up the binding class by that layout id.
    return (ViewCruiseFinderListItemBinding)bind(component, view, R.layout.view_cruise_finder_list_item);
  }
}
