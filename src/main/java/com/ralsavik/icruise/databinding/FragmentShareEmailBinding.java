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

import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM;
import com.ralsavik.icruise.R;

/**
 * Binding for R.layout.fragment_share_email. The two email rows are nested
 * LayoutQuoteFieldsBinding includes, not plain views.
 */
public abstract class FragmentShareEmailBinding extends ViewDataBinding {
  /**
   * Nested binding. The subclass is expected to rebind it together with this binding.
   */
  @NonNull
  public final LayoutQuoteFieldsBinding layoutEmail;

  @NonNull
  public final LayoutQuoteFieldsBinding layoutFriendEmail;

  @NonNull
  public final AppCompatEditText etComments;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etLastName;

  /**
   * The only bindable variable in this layout.
   */
  @Bindable
  protected CruiseDetailsVM mVm;

  /**
   * The constructor's parameter order differs from the field declaration order: the edit fields
   * come first and the two includes last.
   */
  protected FragmentShareEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etComments, AppCompatEditText etFirstName, AppCompatEditText etLastName,
      LayoutQuoteFieldsBinding layoutEmail, LayoutQuoteFieldsBinding layoutFriendEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComments = etComments;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.layoutEmail = layoutEmail;
    this.layoutFriendEmail = layoutFriendEmail;
  }

  /**
   * Implemented by the subclass, which marks vm as dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable CruiseDetailsVM vm);

  @Nullable
  public CruiseDetailsVM getVm() {
    return mVm;
  }

  /**
   * Preferred overload, using the default binding component.
   */
  @NonNull
  public static FragmentShareEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The view group to which the View will be attached. Can be null.
   * @param attachToRoot Whether to attach the inflated View to the View group immediately.
   * @param component The DataBindingComponent to use in the binding.
   * @return The inflated binding.
   */
  @NonNull
  @Deprecated
  public static FragmentShareEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The typed result relies on fragment_share_email being the layout inflated here.
    return ViewDataBinding.<FragmentShareEmailBinding>inflateInternal(inflater, R.layout.fragment_share_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is deprecated. Use {@link #inflate(LayoutInflater)}.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use in the binding.
   * @return The inflated binding.
   */
  @NonNull
  @Deprecated
  public static FragmentShareEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, so the caller attaches the root.
    return ViewDataBinding.<FragmentShareEmailBinding>inflateInternal(inflater, R.layout.fragment_share_email, null, false, component);
  }

  @NonNull
  public static FragmentShareEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is deprecated. Use
   * {@link #bind(android.view.View)}.
   *
   * @param view The view for the binding.
   * @param component The DataBindingComponent to use in the binding.
   * @return The bound binding.
   */
  @Deprecated
  public static FragmentShareEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_share_email. The result is cast to this type.
    return (FragmentShareEmailBinding)bind(component, view, R.layout.fragment_share_email);
  }
}
