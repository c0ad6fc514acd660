/*
 * Declares the binding API for the recommended-apps list screen: public references to a toolbar
 * include and a RecyclerView, plus bindable home view model and offline flag. A subclass provides
 * the views through the constructor and implements the two setters. Static helpers inflate the
 * fragment_recommended_app layout or bind a view that already exists.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melsavex.arrivia.viewModel.home.HomeVM;
import com.ralsavik.icruise.R;

public abstract class FragmentRecommendedAppBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTextToolbarLeftAlignBinding layoutToolbar;

    @NonNull
    public final RecyclerView rvRecommendedApp;

    /**
     * Written only through the subclass setters; each getter returns the last value set, possibly
     * null.
     */
    @Bindable
    protected HomeVM mVm;

    @Bindable
    protected Boolean mOffline;

    /**
     * Takes the toolbar include and the list view in that order from the subclass and keeps them
     * final.
     */
    protected FragmentRecommendedAppBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutTextToolbarLeftAlignBinding layoutToolbar,
        RecyclerView rvRecommendedApp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.rvRecommendedApp = rvRecommendedApp;
    }

    public abstract void setVm(@Nullable HomeVM vm);

    @Nullable
    public HomeVM getVm() {
        return mVm;
    }

    public abstract void setOffline(@Nullable Boolean offline);

    @Nullable
    public Boolean getOffline() {
        return mOffline;
    }

    @NonNull
    public static FragmentRecommendedAppBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecommendedAppBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource, optionally into root, and wraps it in this binding
        // type.
        return ViewDataBinding.<FragmentRecommendedAppBinding>inflateInternal(inflater, R.layout.fragment_recommended_app, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecommendedAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecommendedAppBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and no attaching, the caller must place getRoot() into a hierarchy.
        return ViewDataBinding.<FragmentRecommendedAppBinding>inflateInternal(inflater, R.layout.fragment_recommended_app, null, false, component);
    }

    public static FragmentRecommendedAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecommendedAppBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast only holds for views inflated from fragment_recommended_app.
        return (FragmentRecommendedAppBinding)bind(component, view, R.layout.fragment_recommended_app);
    }
}
