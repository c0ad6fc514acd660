/*
 * Declares the typed binding for fragment_book_cruise: it exposes a left-aligned toolbar include,
 * a progress bar and a WebView. It also holds three bindable values, which are showLoader, offline
 * and a CruiseDetailsVM, and leaves their setters abstract for the subclass. The static inflate
 * and bind overloads create an instance for that layout or attach one to an existing view.
 * Overloads that take no component pass DataBindingUtil's default component.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM;
import com.ralsavik.icruise.R;

public abstract class FragmentBookCruiseBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Boolean mShowLoader;
    @Bindable
    protected Boolean mOffline;
    @Bindable
    protected CruiseDetailsVM mVm;
    /**
     * This is the include's own binding rather than a view, so toolbar values are set through its
     * setters.
     */
    @NonNull
    public final LayoutTextToolbarLeftAlignBinding layoutToolbar;

    /**
     * The subclass resolves the three views from its mapped bindings and hands them in in this
     * order; they are stored once and never reassigned.
     */
    protected FragmentBookCruiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutTextToolbarLeftAlignBinding layoutToolbar,
        ProgressBar progressBar,
        WebView webViewBookItinerary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.progressBar = progressBar;
        this.webViewBookItinerary = webViewBookItinerary;
    }
    // views
    public final ProgressBar progressBar;
    public final WebView webViewBookItinerary;

    // properties
    public abstract void setShowLoader(@Nullable Boolean ShowLoader);

    /**
     * Returns the stored value without unboxing, so callers may get null if nothing was set.
     */
    @Nullable
    public Boolean getShowLoader() {
        return mShowLoader;
    }

    public abstract void setOffline(@Nullable Boolean Offline);

    @Nullable
    public Boolean getOffline() {
        return mOffline;
    }

    public abstract void setVm(@Nullable CruiseDetailsVM Vm);

    @Nullable
    public CruiseDetailsVM getVm() {
        return mVm;
    }

    @NonNull
    @Deprecated
    public static FragmentBookCruiseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBookCruiseBinding)ViewDataBinding.inflateInternal(inflater
                                                                        , R.layout.fragment_book_cruise
                                                                        , root
                                                                        , attachToRoot
                                                                        , component);
    }
    @NonNull
    public static FragmentBookCruiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookCruiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBookCruiseBinding)ViewDataBinding.inflateInternal(inflater
                                                                        , R.layout.fragment_book_cruise
                                                                        , null
                                                                        , false
                                                                        , component);
    }
    @NonNull
    public static FragmentBookCruiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookCruiseBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBookCruiseBinding)bind(component, view, R.layout.fragment_book_cruise);
    }
    @NonNull
    public static FragmentBookCruiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
