/*
 * Declares the views and bindable variables of the find-your-cruise layout, along with the ways to
 * obtain a binding for it. The constructor receives each view already located by its caller and
 * stores it in a public final field. The setters are abstract, so a subclass decides how a new
 * value reaches the views, while the getters here only return the last stored field. The static
 * inflate methods create the layout and its binding in one step. bind attaches a binding to a view
 * already inflated from this layout.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate;
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM;
import com.ralsavik.icruise.R;

public abstract class FragmentHomeFindYourCruiseBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cardSailingId;

    @NonNull
    public final MaterialCardView cardShip;

    @NonNull
    public final MaterialDivider divider;

    @NonNull
    public final LinearLayoutCompat filterLayout;

    @NonNull
    public final AppCompatImageView ivToggleIcon;

    @NonNull
    public final TextView labelCruiseLine;

    @NonNull
    public final TextView labelDepartureMonth;

    @NonNull
    public final TextView labelDeparturePort;

    @NonNull
    public final TextView labelDestination;

    @NonNull
    public final TextView labelDuration;

    @NonNull
    public final TextView labelSailingID;

    @NonNull
    public final TextView labelShip;

    @NonNull
    public final LinearLayout llToggle;

    @NonNull
    public final AppCompatTextView resetSearch;

    @NonNull
    public final ConstraintLayout resultsView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final AppCompatTextView tvCruiseCount;

    @NonNull
    public final TextView tvToggleText;

    /**
     * There is one editable field per filter, paired by name with a label above: cruise line,
     * departure month, departure port, destination, duration, sailing id and ship.
     */
    @NonNull
    public final AppCompatEditText valueCruiseLine;

    @NonNull
    public final AppCompatEditText valueDepartureMonth;

    @NonNull
    public final AppCompatEditText valueDeparturePort;

    @NonNull
    public final AppCompatEditText valueDestination;

    @NonNull
    public final AppCompatEditText valueDuration;

    @NonNull
    public final AppCompatEditText valueSailingID;

    @NonNull
    public final AppCompatEditText valueShip;

    /**
     * Bindable variables are written only through the setters. The getters return them as they
     * stand, which is null until a setter has run.
     */
    @Bindable
    protected CruiseFinderVM mVm;

    @Bindable
    protected String mDestination;

    @Bindable
    protected String mPorts;

    /**
     * Unlike the other filter values, which are Strings, the chosen date is held as a SailingDate
     * object.
     */
    @Bindable
    protected SailingDate mSelectedDate;

    @Bindable
    protected String mDurations;

    @Bindable
    protected String mCruiseLine;

    @Bindable
    protected String mShips;

    /**
     * The count is kept as a String, so any formatting happens before it is set.
     */
    @Bindable
    protected String mCount;

    /**
     * These are boxed Booleans, so null is possible as well as true and false.
     */
    @Bindable
    protected Boolean mShowProgress;

    @Bindable
    protected Boolean mOffline;

    /**
     * _localFieldCount is passed straight to the base class and sets how many observable fields it
     * can track.
     */
    protected FragmentHomeFindYourCruiseBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialCardView cardSailingId, MaterialCardView cardShip,
            MaterialDivider divider, LinearLayoutCompat filterLayout, AppCompatImageView ivToggleIcon,
            TextView labelCruiseLine, TextView labelDepartureMonth, TextView labelDeparturePort,
            TextView labelDestination, TextView labelDuration, TextView labelSailingID,
            TextView labelShip, LinearLayout llToggle, AppCompatTextView resetSearch,
            ConstraintLayout resultsView, ScrollView scrollView, AppCompatTextView tvCruiseCount,
            TextView tvToggleText, AppCompatEditText valueCruiseLine,
            AppCompatEditText valueDepartureMonth, AppCompatEditText valueDeparturePort,
            AppCompatEditText valueDestination, AppCompatEditText valueDuration,
            AppCompatEditText valueSailingID, AppCompatEditText valueShip) {
        // The base class is built first. Each view field is then assigned exactly once, in the
        // order of the parameters.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSailingId = cardSailingId;
        this.cardShip = cardShip;
        this.divider = divider;
        this.filterLayout = filterLayout;
        this.ivToggleIcon = ivToggleIcon;
        this.labelCruiseLine = labelCruiseLine;
        this.labelDepartureMonth = labelDepartureMonth;
        this.labelDeparturePort = labelDeparturePort;
        this.labelDestination = labelDestination;
        this.labelDuration = labelDuration;
        this.labelSailingID = labelSailingID;
        this.labelShip = labelShip;
        this.llToggle = llToggle;
        this.resetSearch = resetSearch;
        this.resultsView = resultsView;
        this.scrollView = scrollView;
        this.tvCruiseCount = tvCruiseCount;
        this.tvToggleText = tvToggleText;
        this.valueCruiseLine = valueCruiseLine;
        this.valueDepartureMonth = valueDepartureMonth;
        this.valueDeparturePort = valueDeparturePort;
        this.valueDestination = valueDestination;
        this.valueDuration = valueDuration;
        this.valueSailingID = valueSailingID;
        this.valueShip = valueShip;
    }

    /**
     * Each setter is left abstract, so how the value is stored and applied depends on the
     * subclass.
     */
    public abstract void setVm(@Nullable CruiseFinderVM Vm);

    @Nullable
    public CruiseFinderVM getVm() {
        return mVm;
    }

    public abstract void setDestination(@Nullable String Destination);

    @Nullable
    public String getDestination() {
        return mDestination;
    }

    @Nullable
    public String getPorts() {
        return mPorts;
    }

    public abstract void setPorts(@Nullable String Ports);

    public abstract void setSelectedDate(@Nullable SailingDate SelectedDate);

    @Nullable
    public SailingDate getSelectedDate() {
        return mSelectedDate;
    }

    @Nullable
    public String getDurations() {
        return mDurations;
    }

    public abstract void setDurations(@Nullable String Durations);

    @Nullable
    public String getCruiseLine() {
        return mCruiseLine;
    }

    public abstract void setCruiseLine(@Nullable String CruiseLine);

    public abstract void setShips(@Nullable String Ships);

    @Nullable
    public String getShips() {
        return mShips;
    }

    public abstract void setCount(@Nullable String Count);

    @Nullable
    public String getCount() {
        return mCount;
    }

    public abstract void setShowProgress(@Nullable Boolean ShowProgress);

    @Nullable
    public Boolean getShowProgress() {
        return mShowProgress;
    }

    public abstract void setOffline(@Nullable Boolean Offline);

    @Nullable
    public Boolean getOffline() {
        return mOffline;
    }

    /**
     * Uses the default binding component. attachToRoot is passed through, so with true the
     * inflated layout is added to root.
     */
    @NonNull
    public static FragmentHomeFindYourCruiseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeFindYourCruiseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout through inflateInternal, using the given component as the binding
        // component.
        return ViewDataBinding.<FragmentHomeFindYourCruiseBinding>inflateInternal(inflater, R.layout.fragment_home_find_your_cruise, root, attachToRoot, component);
    }

    /**
     * With no parent and attachToRoot false, the view comes back detached, and no parent layout
     * parameters are applied.
     */
    @NonNull
    public static FragmentHomeFindYourCruiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeFindYourCruiseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeFindYourCruiseBinding>inflateInternal(inflater, R.layout.fragment_home_find_your_cruise, null, false, component);
    }

    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static FragmentHomeFindYourCruiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeFindYourCruiseBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passes this layout's resource id so that the matching binding is chosen, then casts the
        // result to this type.
        return (FragmentHomeFindYourCruiseBinding)bind(component, view, R.layout.fragment_home_find_your_cruise);
    }
}
