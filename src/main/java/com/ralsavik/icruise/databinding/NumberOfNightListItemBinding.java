/*
 * Declares the views and bindable values of a night-count list row inflated from
 * number_of_night_list_item: an arrow image, the root layout and a title text, plus a Range, a
 * position, a check flag and a CallBack. The setters are abstract; a concrete binding implements
 * them and assigns the protected fields that the getters here return. Instances come from the
 * static inflate and bind methods, whose overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

import com.melsavex.arrivia.models.cruiseFinder.night.Range;
import com.melsavex.arrivia.view.fragment.nights.CallBack;
import com.ralsavik.icruise.R;

public abstract class NumberOfNightListItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgNext;
    @NonNull
    public final ConstraintLayout layoutHomeListItem;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * The three views arrive already found, so the constructor only stores them; _localFieldCount
     * is passed straight to ViewDataBinding.
     */
    protected NumberOfNightListItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView imgNext, ConstraintLayout layoutHomeListItem,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNext = imgNext;
        this.layoutHomeListItem = layoutHomeListItem;
        this.tvTitle = tvTitle;
    }
    public abstract void setData(@Nullable Range Data);
    public abstract void setPosition(@Nullable Integer Position);
    public abstract void setCheck(@Nullable Boolean Check);
    public abstract void setCallback(@Nullable CallBack Callback);
    /**
     * Each getter returns whatever the last setter stored, or null if none has run.
     */
    @Nullable
    public Range getData() {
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
    public CallBack getCallback() {
        return mCallback;
    }
    @Bindable
    @Nullable
    protected Range mData;
    @Bindable
    @Nullable
    protected Integer mPosition;
    @Bindable
    @Nullable
    protected Boolean mCheck;
    @Bindable
    @Nullable
    protected CallBack mCallback;
    @NonNull
    public static NumberOfNightListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NumberOfNightListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding tied to it; attachToRoot
        // decides whether the row is added to root.
        return ViewDataBinding.<NumberOfNightListItemBinding>inflateInternal(inflater, R.layout.number_of_night_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static NumberOfNightListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NumberOfNightListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the row is returned detached for the caller to
        // add.
        return ViewDataBinding.<NumberOfNightListItemBinding>inflateInternal(inflater, R.layout.number_of_night_list_item, null, false, component);
    }
    public static NumberOfNightListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NumberOfNightListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is given the number_of_night_list_item layout id to find the binding type, and the
        // cast assumes view was inflated from that layout.
        return (NumberOfNightListItemBinding)bind(component, view, R.layout.number_of_night_list_item);
    }
}
