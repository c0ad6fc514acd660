/*
 * Declares the binding type for the about-us fragment layout. It exposes the included toolbar
 * binding, a tab strip and a ViewPager2, plus one bindable view model whose setter a concrete
 * subclass implements. The static inflate and bind methods pass this layout's resource id to
 * ViewDataBinding, which builds the matching binding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melsavex.arrivia.viewModel.aboutUs.AboutUsVM;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {

    /**
     * The toolbar is a nested binding, so its variables are set through that binding's own setters
     * rather than through views here.
     */
    @NonNull
    public final com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding layoutToolbar;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final ViewPager2 viewPager;

    // variables
    @Bindable
    protected AboutUsVM mVm;

    /**
     * Only stores what the subclass passes. _localFieldCount tells the base class how many
     * observable fields to watch.
     */
    protected FragmentAboutUsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding layoutToolbar
        , @NonNull TabLayout tab
        , @NonNull ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.tab = tab;
        this.viewPager = viewPager;
    }

    public abstract void setVm(@Nullable AboutUsVM Vm);
    @Nullable
    public AboutUsVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass DataBindingUtil's default component on to
        // the deprecated forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent, the parent supplies layout params for the root view, and attachToRoot
        // decides whether the root is also added to it.
        return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, com.ralsavik.icruise.R.layout.fragment_about_us, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, com.ralsavik.icruise.R.layout.fragment_about_us, null, false, component);
    }
    @NonNull
    public static FragmentAboutUsBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAboutUsBinding)bind(component, view, com.ralsavik.icruise.R.layout.fragment_about_us);
    }
}
