/*
 * Declares the binding type for the already-booked fragment layout. It exposes a centered-title
 * toolbar binding, a progress bar and a WebView, and three bindable variables: a passport
 * requirement view model and two Boolean flags for showing the loader and the data. The setters
 * are abstract and left to a concrete subclass. The static inflate and bind methods hand this
 * layout's resource id to ViewDataBinding.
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

import com.melsavex.arrivia.viewModel.passportRequirement.PassportRequirementVM;

public abstract class FragmentAlreadyBookBinding extends ViewDataBinding {

    @NonNull
    public final com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding layoutToolbar;

    @NonNull
    public final android.widget.ProgressBar progressBar2;

    @NonNull
    public final android.webkit.WebView webView;

    // variables
    @Bindable
    protected PassportRequirementVM mVm;
    /**
     * ShowLoader and ShowData are boxed Booleans, so besides true and false they hold null until
     * set.
     */
    @Bindable
    protected Boolean mShowLoader;
    @Bindable
    protected Boolean mShowData;

    /**
     * Only stores the views the subclass passes, and hands _localFieldCount to the base class.
     */
    protected FragmentAlreadyBookBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding layoutToolbar
        , @NonNull android.widget.ProgressBar progressBar2
        , @NonNull android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.progressBar2 = progressBar2;
        this.webView = webView;
    }

    public abstract void setVm(@Nullable PassportRequirementVM Vm);
    @Nullable
    public PassportRequirementVM getVm() {
        return mVm;
    }

    /**
     * Each getter returns the last value its setter stored, or null before any call.
     */
    public abstract void setShowLoader(@Nullable Boolean ShowLoader);
    @Nullable
    public Boolean getShowLoader() {
        return mShowLoader;
    }

    public abstract void setShowData(@Nullable Boolean ShowData);
    @Nullable
    public Boolean getShowData() {
        return mShowData;
    }

    @NonNull
    public static FragmentAlreadyBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlreadyBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent, the parent supplies layout params for the root view, and attachToRoot
        // decides whether the root is also added to it.
        return ViewDataBinding.<FragmentAlreadyBookBinding>inflateInternal(inflater, com.ralsavik.icruise.R.layout.fragment_already_book, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAlreadyBookBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlreadyBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlreadyBookBinding>inflateInternal(inflater, com.ralsavik.icruise.R.layout.fragment_already_book, null, false, component);
    }
    @NonNull
    public static FragmentAlreadyBookBinding bind(@NonNull View view) {
        // Binds an existing view rather than inflating, using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlreadyBookBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAlreadyBookBinding)bind(component, view, com.ralsavik.icruise.R.layout.fragment_already_book);
    }
}
