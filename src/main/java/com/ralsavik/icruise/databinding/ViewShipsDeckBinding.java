/*
 * Declares the shared surface of the ship-deck item binding: the root LinearLayoutCompat plus
 * bindable Deck data, list position and adapter Callback. inflate and bind give callers an
 * instance tied to R.layout.view_ships_deck, using DataBindingUtil's default component unless one
 * is supplied. The abstract setters leave it to the concrete binding to record which value changed
 * and schedule a rebind, and the getters return the stored fields.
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

import com.melsavex.arrivia.models.cruiseShips.deck.Deck;
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.deck.ShipDeckAdapter;
import com.ralsavik.icruise.R;

public abstract class ViewShipsDeckBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat layoutHomeListItem;

    /**
     * These are protected so the concrete binding can read them directly during its binding pass
     * and in its click handler.
     */
    @Bindable
    protected Deck mData;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected ShipDeckAdapter.Callback mCallback;

    protected ViewShipsDeckBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat layoutHomeListItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHomeListItem = layoutHomeListItem;
    }

    public abstract void setData(@Nullable Deck data);

    @Nullable
    public Deck getData() {
        return mData;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setCallback(@Nullable ShipDeckAdapter.Callback callback);

    @Nullable
    public ShipDeckAdapter.Callback getCallback() {
        return mCallback;
    }

    @NonNull
    public static ViewShipsDeckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component add the default one and delegate to the deprecated
        // overload that takes it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewShipsDeckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the inflated layout is added to it.
        return ViewDataBinding.<ViewShipsDeckBinding>inflateInternal(inflater, R.layout.view_ships_deck, root, attachToRoot, component);
    }
    @NonNull
    public static ViewShipsDeckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewShipsDeckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated detached, with no parent.
        return ViewDataBinding.<ViewShipsDeckBinding>inflateInternal(inflater, R.layout.view_ships_deck, null, false, component);
    }
    public static ViewShipsDeckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewShipsDeckBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an R.layout.view_ships_deck inflation.
        return (ViewShipsDeckBinding)bind(component, view, R.layout.view_ships_deck);
    }
}
