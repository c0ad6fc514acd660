/*
 * Declares the typed binding for layout_text_toolbar_center, a toolbar with a centred title. It
 * exposes the Toolbar as a public field and stores three bindable values: whether to show a back
 * control, the title and a BaseVM. The static factories forward to overloads taking a binding
 * component, which let ViewDataBinding inflate or bind the layout by id and create the concrete
 * subclass that implements the setters.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.viewModel.BaseVM;
import com.ralsavik.icruise.R;

/**
 * Keeps the values given to the setters; the getters return them unchanged.
 */
public abstract class LayoutTextToolbarCenterBinding extends ViewDataBinding {
  /**
   * Public so screens can configure the toolbar directly alongside the bound values.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  protected Boolean mShowBack;

  /**
   * Title string; null is allowed as with the other bindable fields.
   */
  @Bindable
  protected String mTitle;

  /**
   * View model handed to the layout's bindings, as in the no-internet binding.
   */
  @Bindable
  protected BaseVM mVm;

  /**
   * The toolbar comes from the mapped views of the concrete subclass and is stored for public
   * access.
   */
  protected LayoutTextToolbarCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Each setter is abstract so the subclass can mark its dirty bit and schedule a rebind when
   * storing the value.
   */
  public abstract void setShowBack(@Nullable Boolean showBack);

  @Nullable
  public Boolean getShowBack() {
    return mShowBack;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Assigning mVm directly would bypass the rebind that the subclass setter triggers.
   */
  public abstract void setVm(@Nullable BaseVM vm);

  @Nullable
  public BaseVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutTextToolbarCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutTextToolbarCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated tree.
    return ViewDataBinding.<LayoutTextToolbarCenterBinding>inflateInternal(inflater, R.layout.layout_text_toolbar_center, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTextToolbarCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutTextToolbarCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached tree with no parent layout params.
    return ViewDataBinding.<LayoutTextToolbarCenterBinding>inflateInternal(inflater, R.layout.layout_text_toolbar_center, null, false, component);
  }

  @NonNull
  public static LayoutTextToolbarCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutTextToolbarCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a layout_text_toolbar_center inflation.
    return (LayoutTextToolbarCenterBinding)bind(component, view, R.layout.layout_text_toolbar_center);
  }
}
