/*
 * Declares the binding type for the hot deals layout: it holds the tab strip, the included centred
 * toolbar binding, the view pager and a bindable view-model slot. The static inflate and bind
 * methods all resolve to the fragment_hot_deals layout, and the short forms fill in the default
 * binding component. A concrete subclass provides setVm.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHotDealsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tab;
    @NonNull
    public final com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding toolbarHotDeals;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Read by getVm and assigned by the subclass's setVm; it is null until a view model is set.
     */
    @Bindable
    protected com.melsavex.arrivia.viewModel.hotDeals.HotDealsVM mVm;

    protected FragmentHotDealsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tab
        , com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding toolbarHotDeals
        , androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.toolbarHotDeals = toolbarHotDeals;
        this.viewPager = viewPager;
    }
    public abstract void setVm(@Nullable com.melsavex.arrivia.viewModel.hotDeals.HotDealsVM Vm);
    @Nullable
    public com.melsavex.arrivia.viewModel.hotDeals.HotDealsVM getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentHotDealsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHotDealsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentHotDealsBinding>inflateInternal(inflater, com.ralsavik.icruise.R.layout.fragment_hot_deals, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHotDealsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHotDealsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view has no layout parameters from a container and is not
        // attached anywhere.
        return androidx.databinding.ViewDataBinding.<FragmentHotDealsBinding>inflateInternal(inflater, com.ralsavik.icruise.R.layout.fragment_hot_deals, null, false, component);
    }
    @NonNull
    public static FragmentHotDealsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHotDealsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Reuses a binding already tied to view if there is one; the cast fails if view was not
        // inflated from fragment_hot_deals.
        return (FragmentHotDealsBinding)bind(component, view, com.ralsavik.icruise.R.layout.fragment_hot_deals);
    }
}
