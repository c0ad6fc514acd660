/*
 * Declares the binding for the port list layout. It holds the included toolbar binding, the ports
 * RecyclerView and the title text, plus five bindable variables. The setters are left to a
 * concrete subclass, while the getters here return the stored value. The static inflate and bind
 * methods create an instance for R.layout.fragment_port_direction_list, and the shorter forms use
 * DataBindingUtil's default component.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsavex.arrivia.viewModel.portDirection.PortDirectionListVM;
import com.ralsavik.icruise.R;

public abstract class FragmentPortDirectionListBinding extends ViewDataBinding {

    /**
     * Binding of the included toolbar layout, exposed so callers can reach its views.
     */
    @NonNull
    public final LayoutTextToolbarLeftAlignBinding layoutToolbar;
    @NonNull
    public final RecyclerView rvPorts;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * These variables are written only through the abstract setters, so each getter returns null
     * until its setter has run.
     */
    @Bindable
    protected PortDirectionListVM mVm;
    @Bindable
    protected Boolean mShowLoader;
    @Bindable
    protected Boolean mHideRecyclerView;
    @Bindable
    protected Boolean mNoData;
    @Bindable
    protected Boolean mOffline;

    /**
     * Called by the concrete subclass with views it has already found in the inflated tree.
     * _localFieldCount is the number of observable fields that subclass tracks.
     */
    protected FragmentPortDirectionListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTextToolbarLeftAlignBinding layoutToolbar, RecyclerView rvPorts, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.rvPorts = rvPorts;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(@Nullable PortDirectionListVM vm);

    @Nullable
    public PortDirectionListVM getVm() {
        return mVm;
    }

    public abstract void setShowLoader(@Nullable Boolean showLoader);

    @Nullable
    public Boolean getShowLoader() {
        return mShowLoader;
    }

    public abstract void setHideRecyclerView(@Nullable Boolean hideRecyclerView);

    @Nullable
    public Boolean getHideRecyclerView() {
        return mHideRecyclerView;
    }

    public abstract void setNoData(@Nullable Boolean noData);

    @Nullable
    public Boolean getNoData() {
        return mNoData;
    }

    public abstract void setOffline(@Nullable Boolean offline);

    @Nullable
    public Boolean getOffline() {
        return mOffline;
    }

    /**
     * With attachToRoot false, the root only supplies layout parameters and the caller adds the
     * view itself.
     */
    @NonNull
    public static FragmentPortDirectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPortDirectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPortDirectionListBinding>inflateInternal(inflater, R.layout.fragment_port_direction_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static FragmentPortDirectionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPortDirectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPortDirectionListBinding>inflateInternal(inflater, R.layout.fragment_port_direction_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentPortDirectionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPortDirectionListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPortDirectionListBinding)bind(component, view, R.layout.fragment_port_direction_list);
    }
}
