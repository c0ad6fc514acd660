/*
 * Declares the views and bindable state of a legend category row, plus static factories that
 * inflate or attach that layout. A subclass supplies setCallback and setData. Every inflate
 * overload ends in inflateInternal with view_legend_category, and bind wraps a view already
 * inflated from it.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseShips.legend.Category;
import com.melsavex.arrivia.view.dialogs.legend.LegendCategoryAdapter;
import com.ralsavik.icruise.R;

public abstract class ViewLegendCategoryBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final AppCompatImageView imgSymbol;
    @NonNull
    public final AppCompatTextView tvCategoryCode;
    @NonNull
    public final AppCompatTextView tvName;

    /**
     * Set only through the subclass's setCallback; the row's click handler reads it when clicked.
     */
    @Bindable
    protected LegendCategoryAdapter.Callback mCallback;

    /**
     * The Category shown by the row; null is accepted and binds null texts and a null chip.
     */
    @Bindable
    protected Category mData;

    protected ViewLegendCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guidelineStart, AppCompatImageView imgSymbol, AppCompatTextView tvCategoryCode,
        AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineStart = guidelineStart;
        this.imgSymbol = imgSymbol;
        this.tvCategoryCode = tvCategoryCode;
        this.tvName = tvName;
    }

    public abstract void setCallback(@Nullable LegendCategoryAdapter.Callback callback);

    public abstract void setData(@Nullable Category data);

    @Nullable
    public Category getData() {
        return mData;
    }

    @Nullable
    public LegendCategoryAdapter.Callback getCallback() {
        return mCallback;
    }

    @NonNull
    public static ViewLegendCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component held by DataBindingUtil; the four-argument overload takes
        // an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLegendCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_legend_category into root, attaching it only when attachToRoot is true,
        // and returns the binding typed as this class.
        return ViewDataBinding.<ViewLegendCategoryBinding>inflateInternal(inflater, R.layout.view_legend_category, root, attachToRoot, component);
    }

    @NonNull
    public static ViewLegendCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLegendCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false yields a detached view, so no parent layout
        // parameters are applied.
        return ViewDataBinding.<ViewLegendCategoryBinding>inflateInternal(inflater, R.layout.view_legend_category, null, false, component);
    }

    public static ViewLegendCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewLegendCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds for a view inflated from view_legend_category; a view from
        // another layout fails it.
        return (ViewLegendCategoryBinding)bind(component, view, R.layout.view_legend_category);
    }
}
