/*
 * Binds the cruise-line list header layout, whose only exposed view is a single text view, and
 * declares no bindable variables. The static inflate and bind methods create or look up the
 * binding for that layout, while the concrete subclass handles the rebind bookkeeping.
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

public abstract class CruiseLineListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCruiseLineListItemHeader;

  /**
   * Receives the text view already located in the inflated tree; it is assigned once and never
   * replaced.
   */
  protected CruiseLineListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCruiseLineListItemHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCruiseLineListItemHeader = tvCruiseLineListItemHeader;
  }

  @NonNull
  public static CruiseLineListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseLineListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<CruiseLineListHeaderBinding>inflateInternal(inflater, R.layout.cruise_line_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static CruiseLineListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseLineListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<CruiseLineListHeaderBinding>inflateInternal(inflater, R.layout.cruise_line_list_header, null, false, component);
  }

  public static CruiseLineListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CruiseLineListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the header layout.
    return (CruiseLineListHeaderBinding)bind(component, view, R.layout.cruise_line_list_header);
  }
}
