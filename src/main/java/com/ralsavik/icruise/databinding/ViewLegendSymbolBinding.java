/*
 * Declares the views and the bindable Legend of a legend symbol row, with static factories for the
 * view_legend_symbol layout. Unlike the category row it has no callback, so setData is the only
 * method a subclass must supply.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseShips.legend.Legend;
import com.ralsavik.icruise.R;

public abstract class ViewLegendSymbolBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final AppCompatImageView imgSymbol;

    /**
     * Written only by the subclass's setData and read back by getData; may be null.
     */
    @Bindable
    protected Legend mData;

    /**
     * The subclass passes 0 for _localFieldCount because it watches no observable fields; the two
     * view handles are stored once here.
     */
    protected ViewLegendSymbolBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guidelineStart, AppCompatImageView imgSymbol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineStart = guidelineStart;
        this.imgSymbol = imgSymbol;
    }

    public abstract void setData(@Nullable Legend data);

    @Nullable
    public Legend getData() {
        return mData;
    }

    @NonNull
    public static ViewLegendSymbolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingUtil component; the four-argument form takes an explicit
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLegendSymbolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewLegendSymbolBinding>inflateInternal(inflater, R.layout.view_legend_symbol, root, attachToRoot, component);
    }

    @NonNull
    public static ViewLegendSymbolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLegendSymbolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller decides where the view
        // goes.
        return ViewDataBinding.<ViewLegendSymbolBinding>inflateInternal(inflater, R.layout.view_legend_symbol, null, false, component);
    }

    public static ViewLegendSymbolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewLegendSymbolBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for views inflated from view_legend_symbol; a view from another layout
        // makes the cast fail.
        return (ViewLegendSymbolBinding)bind(component, view, R.layout.view_legend_symbol);
    }
}
