/*
 * Holds the RecyclerView of the recently viewed list layout and offers static ways to inflate
 * view_recently_view_list or wrap an inflated view. It declares no bindable variables, so the only
 * state is the view handle, and callers fill the list through rvRecentView.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsavik.icruise.R;

public abstract class ViewRecentlyViewListBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the subclass's mapped views and never changed.
     */
    @NonNull
    public final RecyclerView rvRecentView;

    protected ViewRecentlyViewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvRecentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecentView = rvRecentView;
    }

    @NonNull
    public static ViewRecentlyViewListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRecentlyViewListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_recently_view_list under root, attaching only if attachToRoot is true.
        return ViewDataBinding.<ViewRecentlyViewListBinding>inflateInternal(inflater, R.layout.view_recently_view_list, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRecentlyViewListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRecentlyViewListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false give a detached view that the caller must add itself.
        return ViewDataBinding.<ViewRecentlyViewListBinding>inflateInternal(inflater, R.layout.view_recently_view_list, null, false, component);
    }

    public static ViewRecentlyViewListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRecentlyViewListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from this layout.
        return (ViewRecentlyViewListBinding)bind(component, view, R.layout.view_recently_view_list);
    }
}
