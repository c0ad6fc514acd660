/*
 * Abstract binding for the fragment_stats layout. It exposes the other-dates RecyclerView and
 * holds a CruiseShipsDetailsVM and an offline flag that a concrete subclass fills through its
 * setters. Its static inflate and bind factories all go through ViewDataBinding with the
 * fragment_stats layout id, and the short forms pass the default DataBindingComponent. The getters
 * return the protected fields as they stand, so they return null before any setter has run.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM;

public abstract class FragmentStatsBinding extends ViewDataBinding {

    /**
     * Assigned once from the mapped views that the subclass constructor passes in.
     */
    public final androidx.recyclerview.widget.RecyclerView rvOtherDates;

    /**
     * _localFieldCount is the number of observable fields the base class will watch.
     */
    protected FragmentStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvOtherDates) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOtherDates = rvOtherDates;
    }

    /**
     * The implementing subclass stores the vm and schedules a rebind. getVm reads it back.
     */
    public abstract void setVm(@Nullable CruiseShipsDetailsVM Vm);
    @Nullable
    public CruiseShipsDetailsVM getVm() {
        return mVm;
    }

    public abstract void setOffline(@Nullable Boolean Offline);
    @Nullable
    public Boolean getOffline() {
        return mOffline;
    }
    @Bindable
    @Nullable
    protected CruiseShipsDetailsVM mVm;
    @Bindable
    @Nullable
    protected Boolean mOffline;
    @NonNull
    public static FragmentStatsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Short form that supplies the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentStatsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_stats and casts the resulting binding to this type.
        return androidx.databinding.ViewDataBinding.<FragmentStatsBinding>inflateInternal(inflater, com.ralsavik.icruise.R.layout.fragment_stats, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStatsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentStatsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attach, so the caller is responsible for adding the root view.
        return androidx.databinding.ViewDataBinding.<FragmentStatsBinding>inflateInternal(inflater, com.ralsavik.icruise.R.layout.fragment_stats, null, false, component);
    }
    @NonNull
    public static FragmentStatsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentStatsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view, and the layout id selects which binding class is used.
        return (FragmentStatsBinding)bind(component, view, com.ralsavik.icruise.R.layout.fragment_stats);
    }
}
