/*
 * Declares the typed binding for fragment_bonus_offer: it holds the bonus-offer RecyclerView and
 * four bindable values, which are the loader, view model, no-data and offline flags. Their setters
 * are left abstract, so the subclass decides how a new value marks dirty bits and triggers a
 * rebind. The static inflate and bind overloads create an instance for that layout or attach one
 * to an existing view. Overloads that take no component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melsavex.arrivia.viewModel.BaseVM;
import com.ralsavik.icruise.R;

public abstract class FragmentBonusOfferBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Boolean mShowLoader;
    @Bindable
    protected BaseVM mVm;
    @Bindable
    protected Boolean mNoData;
    @Bindable
    protected Boolean mOffline;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the RecyclerView
     * arrives already resolved from the mapped bindings.
     */
    protected FragmentBonusOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvBonusOffer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBonusOffer = rvBonusOffer;
    }
    // views
    public final RecyclerView rvBonusOffer;



    // properties
    public abstract void setShowLoader(@Nullable Boolean ShowLoader);

    /**
     * Returns the stored value without unboxing, so it may be null; the implementation treats null
     * as false when it computes visibility.
     */
    @Nullable
    public Boolean getShowLoader() {
        return mShowLoader;
    }

    public abstract void setVm(@Nullable BaseVM Vm);

    @Nullable
    public BaseVM getVm() {
        return mVm;
    }

    public abstract void setNoData(@Nullable Boolean NoData);

    @Nullable
    public Boolean getNoData() {
        return mNoData;
    }

    public abstract void setOffline(@Nullable Boolean Offline);

    @Nullable
    public Boolean getOffline() {
        return mOffline;
    }

    @NonNull
    @Deprecated
    public static FragmentBonusOfferBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBonusOfferBinding)ViewDataBinding.inflateInternal(inflater
                                                                        , R.layout.fragment_bonus_offer
                                                                        , root
                                                                        , attachToRoot
                                                                        , component);
    }
    @NonNull
    public static FragmentBonusOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBonusOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBonusOfferBinding)ViewDataBinding.inflateInternal(inflater
                                                                        , R.layout.fragment_bonus_offer
                                                                        , null
                                                                        , false
                                                                        , component);
    }
    @NonNull
    public static FragmentBonusOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBonusOfferBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only if the view came from
        // fragment_bonus_offer.
        return (FragmentBonusOfferBinding)bind(component, view, R.layout.fragment_bonus_offer);
    }
    @NonNull
    public static FragmentBonusOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
