/*
 * Holds the title and subtitle text views of the cruises_found_list_header layout, which has no
 * bindable variables, and offers static inflate and bind entry points for it. The three-argument
 * and one-argument forms pass DataBindingUtil's default component to the deprecated overloads,
 * which call into ViewDataBinding to do the work.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public abstract class CruisesFoundListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The caller supplies both views already found and cast; this class only stores them.
   */
  protected CruisesFoundListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvSubTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CruisesFoundListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruisesFoundListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the view to root, false only borrows root's
    // layout params; root may be null.
    return ViewDataBinding.<CruisesFoundListHeaderBinding>inflateInternal(inflater, R.layout.cruises_found_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static CruisesFoundListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruisesFoundListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no layout params from a container.
    return ViewDataBinding.<CruisesFoundListHeaderBinding>inflateInternal(inflater, R.layout.cruises_found_list_header, null, false, component);
  }

  public static CruisesFoundListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CruisesFoundListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cruises_found_list_header.
    return (CruisesFoundListHeaderBinding)bind(component, view, R.layout.cruises_found_list_header);
  }
}
