/*
 * Declares the stats item binding: a root LinearLayoutCompat and a single bindable StatsData, with
 * no callback or position field. inflate and bind tie an instance to R.layout.view_ships_stats,
 * using DataBindingUtil's default component unless one is passed. setData is abstract so the
 * concrete binding can mark the change and schedule a rebind.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.view.fragment.cruiseShipDetails.stats.StatsData;
import com.ralsavik.icruise.R;

public abstract class ViewShipsStatsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat layoutHomeListItem;

    /**
     * This is protected so the concrete binding can read it during a binding pass, and getData
     * returns it unchanged.
     */
    @Bindable
    protected StatsData mData;

    protected ViewShipsStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat layoutHomeListItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHomeListItem = layoutHomeListItem;
    }

    public abstract void setData(@Nullable StatsData data);

    @Nullable
    public StatsData getData() {
        return mData;
    }

    @NonNull
    public static ViewShipsStatsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This fills in the default component and delegates to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewShipsStatsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<ViewShipsStatsBinding>inflateInternal(inflater, R.layout.view_ships_stats, root, attachToRoot, component);
    }
    @NonNull
    public static ViewShipsStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewShipsStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached.
        return ViewDataBinding.<ViewShipsStatsBinding>inflateInternal(inflater, R.layout.view_ships_stats, null, false, component);
    }
    public static ViewShipsStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewShipsStatsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an R.layout.view_ships_stats inflation.
        return (ViewShipsStatsBinding)bind(component, view, R.layout.view_ships_stats);
    }
}
