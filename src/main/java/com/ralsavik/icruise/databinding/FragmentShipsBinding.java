/*
 * Abstract binding for the fragment_ships layout. It exposes the ship RecyclerView and holds the
 * vm and offline values that a concrete subclass fills through its setters. Its static inflate and
 * bind factories all reach ViewDataBinding with the fragment_ships layout id, and the short forms
 * pass the default DataBindingComponent. The getters read the protected fields directly, so they
 * return null until a setter has run.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM;

public abstract class FragmentShipsBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view mapping done by the subclass.
     */
    public final androidx.recyclerview.widget.RecyclerView rvCruiseLineShip;

    /**
     * _localFieldCount tells the base class how many observable fields it must track for changes.
     */
    protected FragmentShipsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCruiseLineShip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCruiseLineShip = rvCruiseLineShip;
    }

    /**
     * An implementation is expected to store the value and schedule a rebind. Reading it back goes
     * through getVm.
     */
    public abstract void setVm(@Nullable CruiseLineVM Vm);
    @Nullable
    public CruiseLineVM getVm() {
        return mVm;
    }

    public abstract void setOffline(@Nullable Boolean Offline);
    @Nullable
    public Boolean getOffline() {
        return mOffline;
    }
    @Bindable
    @Nullable
    protected CruiseLineVM mVm;
    @Bindable
    @Nullable
    protected Boolean mOffline;
    @NonNull
    public static FragmentShipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentShipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_ships and casts the resulting binding to this type.
        return androidx.databinding.ViewDataBinding.<FragmentShipsBinding>inflateInternal(inflater, com.ralsavik.icruise.R.layout.fragment_ships, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShipsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentShipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot=false, so the caller must add the returned root
        // view to a parent.
        return androidx.databinding.ViewDataBinding.<FragmentShipsBinding>inflateInternal(inflater, com.ralsavik.icruise.R.layout.fragment_ships, null, false, component);
    }
    @NonNull
    public static FragmentShipsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentShipsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated, using the fragment_ships layout id to choose the
        // binding class.
        return (FragmentShipsBinding)bind(component, view, com.ralsavik.icruise.R.layout.fragment_ships);
    }
}
