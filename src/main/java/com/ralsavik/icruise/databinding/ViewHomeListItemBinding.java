/*
 * Declares the six views and two bindable variables (a HomeData item and a
 * HomeStickyAdapter.CallBack) of the view_home_list_item layout, along with static inflate and
 * bind factories for it. The factories pass this layout id to ViewDataBinding and cast the result
 * to this type. The setters are abstract and left to the concrete subclass, while the getters
 * return the stored fields. Unlike the favourites bindings, this layout takes no position
 * variable.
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

import com.melsavex.arrivia.utils.locale.home.HomeData;
import com.melsavex.arrivia.view.fragment.home.HomeStickyAdapter;
import com.ralsavik.icruise.R;

public abstract class ViewHomeListItemBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final AppCompatImageView imgIcon;
    @NonNull
    public final AppCompatImageView imgNext;
    @NonNull
    public final ConstraintLayout layoutHomeItem;
    @NonNull
    public final ConstraintLayout layoutHomeListItem;
    @NonNull
    public final AppCompatTextView tvCount;
    @NonNull
    public final AppCompatTextView tvTitle;

    // variables
    @Bindable
    protected HomeStickyAdapter.CallBack mCallback;
    /**
     * Written by the subclass setData; getData returns it unchanged and starts no bind.
     */
    @Bindable
    protected HomeData mData;

    /**
     * The subclass passes the views in this parameter order, and localFieldCount goes to the base
     * class unchanged.
     */
    protected ViewHomeListItemBinding(Object bindingComponent, @NonNull android.view.View root, int localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatImageView imgIcon
        , @NonNull androidx.appcompat.widget.AppCompatImageView imgNext
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout layoutHomeItem
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout layoutHomeListItem
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvCount
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imgIcon = imgIcon;
        this.imgNext = imgNext;
        this.layoutHomeItem = layoutHomeItem;
        this.layoutHomeListItem = layoutHomeListItem;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewHomeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, then inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHomeListItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the root comes back detached, with no parent
        // layout params.
        return (ViewHomeListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_home_list_item, null, false, component);
    }

    @NonNull
    public static ViewHomeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHomeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // root provides layout params, and the view is added to it only when attachToRoot is true.
        return (ViewHomeListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_home_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHomeListItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from view_home_list_item, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass implements these setters, storing the value and scheduling a rebind.
     */
    public abstract void setData(@Nullable HomeData Data);
    @Nullable
    public HomeData getData() {
        return mData;
    }
    public abstract void setCallback(@Nullable HomeStickyAdapter.CallBack Callback);
    @Nullable
    public HomeStickyAdapter.CallBack getCallback() {
        return mCallback;
    }


    @NonNull
    @Deprecated
    public static ViewHomeListItemBinding bind(@NonNull  View view, Object component) {
        // Gets the binding for this view and layout id from the base class and casts it to this
        // type.
        return (ViewHomeListItemBinding) bind(component, view, R.layout.view_home_list_item);
    }
}
