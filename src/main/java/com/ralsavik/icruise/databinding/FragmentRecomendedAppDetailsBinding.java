/*
 * Declares the binding API for the recommended-app details screen: public references to an image,
 * a toolbar include and four text views, plus two bindable variables for a home view model and an
 * app record. A subclass supplies the views through the constructor and implements the abstract
 * setters. The static inflate and bind helpers create or attach an instance for the
 * fragment_recomended_app_details layout.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.recommendedApp.App;
import com.melsavex.arrivia.viewModel.home.HomeVM;
import com.ralsavik.icruise.R;

public abstract class FragmentRecomendedAppDetailsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imgShip;

    @NonNull
    public final LayoutTextToolbarLeftAlignBinding layoutToolbar;

    @NonNull
    public final AppCompatTextView tvAppCost;

    @NonNull
    public final AppCompatTextView tvAppDev;

    @NonNull
    public final AppCompatTextView tvAppName;

    @NonNull
    public final AppCompatTextView tvAppType;

    /**
     * The bindable fields are written only by the subclass setters. The getters below return
     * whatever was last set, which may be null.
     */
    @Bindable
    protected HomeVM mVm;

    @Bindable
    protected App mData;

    /**
     * The view references arrive from the subclass in a fixed order and are final, so they stay
     * the same for the life of the binding.
     */
    protected FragmentRecomendedAppDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView imgShip, LayoutTextToolbarLeftAlignBinding layoutToolbar,
        AppCompatTextView tvAppCost, AppCompatTextView tvAppDev, AppCompatTextView tvAppName,
        AppCompatTextView tvAppType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgShip = imgShip;
        this.layoutToolbar = layoutToolbar;
        this.tvAppCost = tvAppCost;
        this.tvAppDev = tvAppDev;
        this.tvAppName = tvAppName;
        this.tvAppType = tvAppType;
    }

    public abstract void setVm(@Nullable HomeVM vm);

    @Nullable
    public HomeVM getVm() {
        return mVm;
    }

    public abstract void setData(@Nullable App data);

    @Nullable
    public App getData() {
        return mData;
    }

    /**
     * Convenience overload that uses the default binding component.
     */
    @NonNull
    public static FragmentRecomendedAppDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecomendedAppDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and builds its binding; root and
        // attachToRoot behave as in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentRecomendedAppDetailsBinding>inflateInternal(inflater, R.layout.fragment_recomended_app_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecomendedAppDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the result is inflated detached; the caller must add getRoot() to
        // a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecomendedAppDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentRecomendedAppDetailsBinding>inflateInternal(inflater, R.layout.fragment_recomended_app_details, null, false, component);
    }

    /**
     * Builds a binding for a view that was already inflated from this layout, using the default
     * component.
     */
    public static FragmentRecomendedAppDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecomendedAppDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view came from fragment_recomended_app_details; a view from another
        // layout will not yield this type.
        return (FragmentRecomendedAppDetailsBinding)bind(component, view, R.layout.fragment_recomended_app_details);
    }
}
