/*
 * Declares the typed binding for layout_itinerary_title_description, exposing the tvLabel view and
 * two bindable strings, label and value. The setters are left abstract for the concrete subclass,
 * which records each change and schedules a rebind. The getters return the last stored string, or
 * null. The static inflate overloads hand this layout id to ViewDataBinding.inflateInternal, and
 * the bind overloads attach to a view already inflated from it. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public abstract class LayoutItineraryTitleDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLabel;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mValue;

  /**
   * tvLabel comes from the concrete class's mapped views and stays fixed for the life of the
   * binding.
   */
  protected LayoutItineraryTitleDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static LayoutItineraryTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItineraryTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItineraryTitleDescriptionBinding>inflateInternal(inflater, R.layout.layout_itinerary_title_description, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItineraryTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching: the caller adds the returned root itself.
   */
  @NonNull
  @Deprecated
  public static LayoutItineraryTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItineraryTitleDescriptionBinding>inflateInternal(inflater, R.layout.layout_itinerary_title_description, null, false, component);
  }

  @NonNull
  public static LayoutItineraryTitleDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItineraryTitleDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItineraryTitleDescriptionBinding)bind(component, view, R.layout.layout_itinerary_title_description);
  }
}
