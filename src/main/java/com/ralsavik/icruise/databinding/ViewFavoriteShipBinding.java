/*
 * Declares the views and bindable variables of the view_favorite_ship layout and offers static
 * factories that inflate or bind that layout as this type. The setters are abstract: the concrete
 * subclass stores each value and schedules a rebind, while the getters here only return the last
 * stored value. Each inflate or bind overload without a component argument forwards to its
 * component variant using DataBindingUtil's default component.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.favorites.Ships;
import com.melsavex.arrivia.view.fragment.favorites.FavoriteCallback;
import com.ralsavik.icruise.R;

public abstract class ViewFavoriteShipBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final AppCompatImageView imgShip;
    @NonNull
    public final AppCompatRatingBar shipRating;
    @NonNull
    public final AppCompatTextView tvShipDescription;
    @NonNull
    public final AppCompatTextView tvShipTitle;
    @NonNull
    public final AppCompatTextView tvTonsGuest;

    // variables
    @Bindable
    protected Integer mPosition;
    /**
     * Protected so the subclass setters can write them; reading them through the getters triggers
     * no bind.
     */
    @Bindable
    protected Ships mData;
    @Bindable
    protected FavoriteCallback mCallback;

    /**
     * The subclass supplies these views from its mapped bindings array, so parameter order decides
     * which slot becomes which field.
     */
    protected ViewFavoriteShipBinding(Object bindingComponent, @NonNull android.view.View root, int localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatImageView imgShip
        , @NonNull androidx.appcompat.widget.AppCompatRatingBar shipRating
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvShipDescription
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvShipTitle
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvTonsGuest
        ) {
        // localFieldCount is the number of observed fields the base class tracks for this binding.
        super(bindingComponent, root, localFieldCount);
        this.imgShip = imgShip;
        this.shipRating = shipRating;
        this.tvShipDescription = tvShipDescription;
        this.tvShipTitle = tvShipTitle;
        this.tvTonsGuest = tvTonsGuest;
    }

    @NonNull
    public static ViewFavoriteShipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFavoriteShipBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned detached and
        // gets no layout params from a parent.
        return (ViewFavoriteShipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_favorite_ship, null, false, component);
    }

    @NonNull
    public static ViewFavoriteShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFavoriteShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // root supplies layout params for the inflated view, which is added to root only when
        // attachToRoot is true.
        return (ViewFavoriteShipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_favorite_ship, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFavoriteShipBinding bind(@NonNull View view) {
        // For a view already inflated from view_favorite_ship, wraps it in a binding of this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each setter is implemented by the subclass, which also sets a dirty bit and requests a
     * rebind.
     */
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setData(@Nullable Ships Data);
    @Nullable
    public Ships getData() {
        return mData;
    }
    public abstract void setCallback(@Nullable FavoriteCallback Callback);
    @Nullable
    public FavoriteCallback getCallback() {
        return mCallback;
    }


    @NonNull
    @Deprecated
    public static ViewFavoriteShipBinding bind(@NonNull  View view, Object component) {
        // Gets the binding for this view and layout id from the base class and casts it to this
        // type.
        return (ViewFavoriteShipBinding) bind(component, view, R.layout.view_favorite_ship);
    }
}
