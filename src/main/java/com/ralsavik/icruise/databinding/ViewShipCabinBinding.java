/*
 * Declares the view handles and bindable state for a cabin-category row: three image views, a
 * Category, an adapter Callback and a list position. Callers get an instance through inflate or
 * bind, which tie it to R.layout.view_ship_cabin and use DataBindingUtil's default component
 * unless one is passed. The setters are abstract so the concrete binding can record which value
 * changed and schedule a rebind, while the getters return the stored fields.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseShips.cabin.Category;
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins.ShipCabinAdapter;
import com.ralsavik.icruise.R;

public abstract class ViewShipCabinBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imgArrow;
    @NonNull
    public final AppCompatImageView imgCategory;
    @NonNull
    public final AppCompatImageView imgShipCabin;

    @Bindable
    protected Category mData;
    @Bindable
    protected ShipCabinAdapter.Callback mCallback;
    @Bindable
    protected Integer mPosition;

    protected ViewShipCabinBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView imgArrow, AppCompatImageView imgCategory, AppCompatImageView imgShipCabin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgArrow = imgArrow;
        this.imgCategory = imgCategory;
        this.imgShipCabin = imgShipCabin;
    }

    public abstract void setData(@Nullable Category data);

    @Nullable
    public Category getData() {
        return mData;
    }

    public abstract void setCallback(@Nullable ShipCabinAdapter.Callback callback);

    @Nullable
    public ShipCabinAdapter.Callback getCallback() {
        return mCallback;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ViewShipCabinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Each overload without a component fills in the default one and delegates to its
        // deprecated twin, so every inflation of one shape takes a single path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewShipCabinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the inflated layout is added to it.
        return ViewDataBinding.<ViewShipCabinBinding>inflateInternal(inflater, R.layout.view_ship_cabin, root, attachToRoot, component);
    }
    @NonNull
    public static ViewShipCabinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewShipCabinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated detached, with no parent.
        return ViewDataBinding.<ViewShipCabinBinding>inflateInternal(inflater, R.layout.view_ship_cabin, null, false, component);
    }
    public static ViewShipCabinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewShipCabinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an R.layout.view_ship_cabin inflation.
        return (ViewShipCabinBinding)bind(component, view, R.layout.view_ship_cabin);
    }
}
