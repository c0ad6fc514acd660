/*
 * Abstract binding for the hot-deal details layout. It exposes the included left-aligned toolbar
 * binding, a progress bar and a web view. It holds three bindable variables: a loader flag, an
 * offline flag and a CruiseDetailsVM, whose setters a subclass must implement. Every static
 * inflate and bind factory resolves to fragment_hot_deals_details. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM;
import com.ralsavik.icruise.R;

public abstract class FragmentHotDealsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTextToolbarLeftAlignBinding layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webViewBookItinerary;

  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected Boolean mOffline;

  @Bindable
  protected CruiseDetailsVM mVm;

  /**
   * The local field count goes straight to ViewDataBinding. The three view references are final
   * and are assigned once here.
   */
  protected FragmentHotDealsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTextToolbarLeftAlignBinding layoutToolbar,
      ProgressBar progressBar, WebView webViewBookItinerary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.webViewBookItinerary = webViewBookItinerary;
  }

  /**
   * Setters are abstract so the implementation can mark dirty bits and schedule a rebind. Each
   * getter only returns its field, which is null until a setter has run.
   */
  public abstract void setShowLoader(@Nullable Boolean showLoader);

  @Nullable
  public Boolean getShowLoader() {
    return mShowLoader;
  }

  public abstract void setOffline(@Nullable Boolean offline);

  @Nullable
  public Boolean getOffline() {
    return mOffline;
  }

  public abstract void setVm(@Nullable CruiseDetailsVM vm);

  @Nullable
  public CruiseDetailsVM getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument form using the default binding component.
   */
  @NonNull
  public static FragmentHotDealsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotDealsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentHotDealsDetailsBinding>inflateInternal(inflater, R.layout.fragment_hot_deals_details, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentHotDealsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotDealsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentHotDealsDetailsBinding>inflateInternal(inflater, R.layout.fragment_hot_deals_details, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentHotDealsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotDealsDetailsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds an already inflated view. The view must come from fragment_hot_deals_details for the
    // cast to hold.
    return (FragmentHotDealsDetailsBinding)bind(_bindingComponent, view, R.layout.fragment_hot_deals_details);
  }
}
