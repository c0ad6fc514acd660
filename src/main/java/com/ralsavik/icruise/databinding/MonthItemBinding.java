/*
 * Declares the public shape of a month grid cell binding with three bindable values: a
 * SailingDate, a selected flag and a MonthGridAdapter.CallBack, whose setters a subclass
 * implements. Getters return the backing fields directly. The static inflate and bind overloads
 * either supply DataBindingUtil's default component or take one explicitly, and they inflate or
 * bind R.layout.month_item.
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

import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate;
import com.melsavex.arrivia.view.fragment.sailingDate.MonthGridAdapter;
import com.ralsavik.icruise.R;

public abstract class MonthItemBinding extends ViewDataBinding {
    /**
     * Selection state; a subclass chooses the cell's colours from it.
     */
    @Bindable
    protected Boolean mCheck;

    /**
     * The month this cell shows; a subclass passes it to the callback on click.
     */
    @Bindable
    protected SailingDate mData;
    @Bindable
    protected MonthGridAdapter.CallBack mCallBack;

    /**
     * No view fields are exposed, since the cell's views stay private to the subclass.
     */
    protected MonthItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable SailingDate data);

    @Nullable
    public SailingDate getData() {
        return mData;
    }

    public abstract void setCheck(@Nullable Boolean check);

    @Nullable
    public Boolean getCheck() {
        return mCheck;
    }
    public abstract void setCallBack(@Nullable MonthGridAdapter.CallBack callBack);

    @Nullable
    public MonthGridAdapter.CallBack getCallBack() {
        return mCallBack;
    }

    @NonNull
    public static MonthItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MonthItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, inflateInternal also adds the new cell to root.
        return ViewDataBinding.<MonthItemBinding>inflateInternal(inflater, R.layout.month_item, root, attachToRoot, component);
    }

    @NonNull
    public static MonthItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MonthItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the cell itself.
        return ViewDataBinding.<MonthItemBinding>inflateInternal(inflater, R.layout.month_item, null, false, component);
    }

    public static MonthItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MonthItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated month_item layout for this cast to hold.
        return (MonthItemBinding) bind(component, view, R.layout.month_item);
    }
}
