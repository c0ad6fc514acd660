/*
 * Declares the five views and the callback and App state of one recommended app row, with static
 * factories for view_recomended_apps. A subclass implements setCallback and setData, and the
 * getters return the stored values. Each inflate overload ends in inflateInternal, while bind
 * wraps a view already inflated from that layout.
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
import com.melsavex.arrivia.view.fragment.recommendedApp.RecommendedAppAdapter;
import com.ralsavik.icruise.R;

public abstract class ViewRecomendedAppsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgShip;
    @NonNull
    public final AppCompatTextView tvAppCost;
    @NonNull
    public final AppCompatTextView tvAppDev;
    @NonNull
    public final AppCompatTextView tvAppName;
    @NonNull
    public final AppCompatTextView tvAppType;

    /**
     * Set through the subclass's setCallback and returned by getCallback; may be null.
     */
    @Bindable
    protected RecommendedAppAdapter.Callback mCallback;

    /**
     * The App the row displays; null is allowed.
     */
    @Bindable
    protected App mData;

    /**
     * The superclass constructor receives the component, root and observed-field count first, then
     * the five view handles are stored in the order given.
     */
    protected ViewRecomendedAppsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView imgShip, AppCompatTextView tvAppCost, AppCompatTextView tvAppDev,
        AppCompatTextView tvAppName, AppCompatTextView tvAppType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgShip = imgShip;
        this.tvAppCost = tvAppCost;
        this.tvAppDev = tvAppDev;
        this.tvAppName = tvAppName;
        this.tvAppType = tvAppType;
    }

    public abstract void setCallback(@Nullable RecommendedAppAdapter.Callback callback);

    public abstract void setData(@Nullable App data);

    @Nullable
    public App getData() {
        return mData;
    }

    @Nullable
    public RecommendedAppAdapter.Callback getCallback() {
        return mCallback;
    }

    @NonNull
    public static ViewRecomendedAppsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRecomendedAppsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_recomended_apps under root and returns it typed as this class; root is
        // attached only when attachToRoot is true.
        return ViewDataBinding.<ViewRecomendedAppsBinding>inflateInternal(inflater, R.layout.view_recomended_apps, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRecomendedAppsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRecomendedAppsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null root and false leaves the view detached.
        return ViewDataBinding.<ViewRecomendedAppsBinding>inflateInternal(inflater, R.layout.view_recomended_apps, null, false, component);
    }

    public static ViewRecomendedAppsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRecomendedAppsBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from view_recomended_apps passes this cast.
        return (ViewRecomendedAppsBinding)bind(component, view, R.layout.view_recomended_apps);
    }
}
