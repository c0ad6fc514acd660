/*
 * Declares the binding type for the about-this-app fragment layout. It holds four views and two
 * bindable variables, a version number string and a view model, whose setters a concrete subclass
 * implements. The static inflate and bind methods all end in ViewDataBinding calls with this
 * layout's resource id, so callers get a ready binding without naming the subclass.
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

import com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM;

public abstract class FragmentAboutThisAppBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgLogo;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAboutDescription;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAppName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAppVersion;

    // variables
    @Bindable
    protected String mVersionNumber;
    @Bindable
    protected AboutAppVM mVm;

    /**
     * Only stores the views handed in by the subclass, which locates them through its id table.
     * _localFieldCount tells the base class how many observable fields it watches.
     */
    protected FragmentAboutThisAppBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatImageView imgLogo
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvAboutDescription
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvAppName
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvAppVersion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLogo = imgLogo;
        this.tvAboutDescription = tvAboutDescription;
        this.tvAppName = tvAppName;
        this.tvAppVersion = tvAppVersion;
    }

    /**
     * The setters are abstract so the subclass can mark its dirty bits and request a rebind. The
     * getters only return the stored field.
     */
    public abstract void setVersionNumber(@Nullable String VersionNumber);
    @Nullable
    public String getVersionNumber() {
        return mVersionNumber;
    }

    public abstract void setVm(@Nullable AboutAppVM Vm);
    @Nullable
    public AboutAppVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentAboutThisAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass DataBindingUtil's default component on to
        // the deprecated forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutThisAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent, the parent supplies layout params for the root view, and attachToRoot
        // decides whether the root is also added to it.
        return ViewDataBinding.<FragmentAboutThisAppBinding>inflateInternal(inflater, com.ralsavik.icruise.R.layout.fragment_about_this_app, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAboutThisAppBinding inflate(@NonNull LayoutInflater inflater) {
        // This form inflates with no parent and without attaching, so the caller must add the root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutThisAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAboutThisAppBinding>inflateInternal(inflater, com.ralsavik.icruise.R.layout.fragment_about_this_app, null, false, component);
    }
    @NonNull
    public static FragmentAboutThisAppBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one. The base
        // class result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutThisAppBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAboutThisAppBinding)bind(component, view, com.ralsavik.icruise.R.layout.fragment_about_this_app);
    }
}
