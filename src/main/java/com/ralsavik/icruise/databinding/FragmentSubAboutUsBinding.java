/*
 * Abstract binding for the fragment_sub_about_us layout. It exposes a ProgressBar and a WebView
 * and holds two Boolean inputs, showData and showLoader, which a concrete subclass sets. Its
 * static inflate and bind factories all go through ViewDataBinding with the fragment_sub_about_us
 * layout id, and the short forms supply the default DataBindingComponent. The getters return the
 * protected fields directly, so they return null until the matching setter has run.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSubAboutUsBinding extends ViewDataBinding {

    /**
     * Both views are set once in the constructor from the mapped views that the subclass supplies.
     */
    public final ProgressBar progressBar2;
    public final WebView webView;

    /**
     * _localFieldCount is the number of observable fields the base class tracks for this layout.
     */
    protected FragmentSubAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar2, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar2 = progressBar2;
        this.webView = webView;
    }

    /**
     * The implementing subclass stores the flag and schedules a rebind. getShowData reads it back.
     */
    public abstract void setShowData(@Nullable Boolean ShowData);
    @Nullable
    public Boolean getShowData() {
        return mShowData;
    }

    public abstract void setShowLoader(@Nullable Boolean ShowLoader);
    @Nullable
    public Boolean getShowLoader() {
        return mShowLoader;
    }
    @Bindable
    @Nullable
    protected Boolean mShowData;
    @Bindable
    @Nullable
    protected Boolean mShowLoader;
    @NonNull
    public static FragmentSubAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Short form that uses the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_sub_about_us and casts the resulting binding to this type.
        return androidx.databinding.ViewDataBinding.<FragmentSubAboutUsBinding>inflateInternal(inflater, com.ralsavik.icruise.R.layout.fragment_sub_about_us, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSubAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Has no parent and does not attach, so the caller must add the returned root view.
        return androidx.databinding.ViewDataBinding.<FragmentSubAboutUsBinding>inflateInternal(inflater, com.ralsavik.icruise.R.layout.fragment_sub_about_us, null, false, component);
    }
    @NonNull
    public static FragmentSubAboutUsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubAboutUsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view, and the layout id picks the binding class.
        return (FragmentSubAboutUsBinding)bind(component, view, com.ralsavik.icruise.R.layout.fragment_sub_about_us);
    }
}
