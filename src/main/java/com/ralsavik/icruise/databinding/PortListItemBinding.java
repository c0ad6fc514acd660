/*
 * Declares the views and bindable values of a port list row inflated from port_list_item: an arrow
 * image, the root layout and a title text, together with a Port, a position, a check flag and a
 * PortAdapter.CallBack. Concrete subclasses implement the abstract setters and fill the protected
 * fields the getters read. Instances come from the static inflate and bind methods, whose
 * component-less overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.port.Port;
import com.melsavex.arrivia.view.fragment.port.PortAdapter;
import com.ralsavik.icruise.R;

public abstract class PortListItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgNext;
    @NonNull
    public final ConstraintLayout layoutHomeListItem;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Receives the views already located and only stores them; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected PortListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView imgNext, ConstraintLayout layoutHomeListItem,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNext = imgNext;
        this.layoutHomeListItem = layoutHomeListItem;
        this.tvTitle = tvTitle;
    }
    public abstract void setData(@Nullable Port Data);
    public abstract void setPosition(@Nullable Integer Position);
    public abstract void setCheck(@Nullable Boolean Check);
    public abstract void setCallback(@Nullable PortAdapter.CallBack Callback);
    /**
     * Each getter returns null until its setter has stored a value.
     */
    @Nullable
    public Port getData() {
        return mData;
    }
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @Nullable
    public Boolean getCheck() {
        return mCheck;
    }
    @Nullable
    public PortAdapter.CallBack getCallback() {
        return mCallback;
    }
    @Bindable
    @Nullable
    protected Port mData;
    @Bindable
    @Nullable
    protected Integer mPosition;
    @Bindable
    @Nullable
    protected Boolean mCheck;
    @Bindable
    @Nullable
    protected PortAdapter.CallBack mCallback;
    @NonNull
    public static PortListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PortListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates port_list_item, ties the binding to it, and adds the row to
        // root only when attachToRoot is true.
        return ViewDataBinding.<PortListItemBinding>inflateInternal(inflater, R.layout.port_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static PortListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PortListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the row comes back unattached.
        return ViewDataBinding.<PortListItemBinding>inflateInternal(inflater, R.layout.port_list_item, null, false, component);
    }
    public static PortListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PortListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for port_list_item; the cast assumes view was inflated from
        // that layout.
        return (PortListItemBinding)bind(component, view, R.layout.port_list_item);
    }
}
