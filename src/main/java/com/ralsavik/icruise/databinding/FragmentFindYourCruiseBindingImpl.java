/*
 * Binds the cruise-finder search screen to a view model and a set of filter strings. Setters
 * record each value, mark a dirty bit and request a rebind. executeBindings later pushes only the
 * dirty values into the text fields, visibility states and three included sub-layouts. All
 * fourteen click targets route through one numbered callback dispatcher that calls the matching
 * view-model action. A full invalidation uses bit 0x400, which every mask tests, so the first pass
 * sets titles, attaches listeners and writes every value.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout's included sub-bindings and its clickable rows are held in fields here. The base
 * class holds the id-bearing views passed to its constructor, such as the value text fields.
 */
public class FragmentFindYourCruiseBindingImpl extends FragmentFindYourCruiseBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    /**
     * Declares the three layouts included under the root view (slot 0) and the bindings-array
     * slots 17, 18 and 19 that their sub-bindings occupy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to bindings-array slots 20 to 37, so mapBindings can place views
     * located by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 38 is the length of the bindings array: slots 0 to 37, matching the highest
        // slot used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_center", "text_view_title", "layout_no_internet"},
            new int[] {17, 18, 19},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_center,
                com.ralsavik.icruise.R.layout.text_view_title,
                com.ralsavik.icruise.R.layout.layout_no_internet});
        // Slots 1 to 16 are not listed here; they belong to views the constructor reads directly
        // from the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralsavik.icruise.R.id.scrollView, 20);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.filterLayout, 21);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.labelDestination, 22);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.labelDeparturePort, 23);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.labelDepartureMonth, 24);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.labelDuration, 25);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.labelCruiseLine, 26);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.llToggle, 27);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.tvToggleText, 28);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.ivToggleIcon, 29);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.card_ship, 30);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.labelShip, 31);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.card_sailing_id, 32);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.labelSailingID, 33);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.valueSailingID, 34);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.divider, 35);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.results_view, 36);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.tvCruiseCount, 37);
    }
    /**
     * Holds the pending-change bits. Bits 0x1 to 0x200 each track one variable and 0x400 means
     * refresh everything. It starts at -1 (all bits set) and is guarded by synchronized(this)
     * because setters and executeBindings can run on different threads.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Sub-binding for the centred toolbar include. It receives a title, the back-button flag and
     * the view model.
     */
    @Nullable
    private final com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding mboundView01;
    @Nullable
    private final com.ralsavik.icruise.databinding.TextViewTitleBinding mboundView02;
    @Nullable
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView03;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Scans the inflated root into a 38-slot array using the include and id tables, then hands
     * that array to the private constructor.
     */
    public FragmentFindYourCruiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local observable-field count, so no observable fields are watched, which is
     * why onFieldChange has nothing to handle. The casts that follow must match the order of the
     * base-class constructor's parameters.
     */
    private FragmentFindYourCruiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (com.google.android.material.divider.MaterialDivider) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ScrollView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            );
        // Each view kept in a field has its tag cleared once it has been taken from the array, so
        // its tag no longer carries binding data.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding links each include's binding to this one, so the includes are
        // treated as children of this binding.
        this.mboundView01 = (com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding) bindings[17];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.ralsavik.icruise.databinding.TextViewTitleBinding) bindings[18];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[19];
        setContainedBinding(this.mboundView03);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.button.MaterialButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.resetSearch.setTag(null);
        this.valueCruiseLine.setTag(null);
        this.valueDepartureMonth.setTag(null);
        this.valueDeparturePort.setTag(null);
        this.valueDestination.setTag(null);
        this.valueDuration.setTag(null);
        this.valueShip.setTag(null);
        // Stores this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 10);
        mCallback6 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 6);
        mCallback14 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 14);
        mCallback2 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 11);
        mCallback7 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 13);
        mCallback1 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 5);
        // Forces a first full bind once every field above is assigned, so the initial pass can
        // never see a null view field.
        invalidateAll();
    }

    /**
     * Marks the whole screen for rebinding and also invalidates the three includes.
     */
    @Override
    public void invalidateAll() {
        // Assigns 0x400 rather than OR-ing it in. This is enough because every mask in
        // executeBindings includes 0x400, so each block runs anyway.
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has dirty bits or if any include still has pending work.
     * Checking the includes matters because their own rebinding can be pending while this binding
     * is clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked outside the lock because they guard their own state.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a numeric variable id to its typed setter. An unknown id returns false and changes
     * nothing. A value of the wrong type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM) variable);
        }
        else if (80 == variableId) {
            setSelectedDate((com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate) variable);
        }
        else if (92 == variableId) {
            setShowProgress((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setShips((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setCruiseLine((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setDestination((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setPorts((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setDurations((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows the same pattern: store the value, set its own dirty bit under the
     * lock, notify observers of that variable's id, then schedule a rebind. Here, setting the view
     * model marks 0x1, which later pushes it into the toolbar and no-internet includes.
     */
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        // requestRebind only schedules executeBindings, so several setters called in a row are
        // applied together in one pass.
        super.requestRebind();
    }
    /**
     * Bit 0x2 leads to the departure-month field being formatted through the EditText binding
     * adapter with this date.
     */
    public void setSelectedDate(@Nullable com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate SelectedDate) {
        this.mSelectedDate = SelectedDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the progress bar and the show-results button. A null value is unboxed as
     * false.
     */
    public void setShowProgress(@Nullable java.lang.Boolean ShowProgress) {
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setShips(@Nullable java.lang.String Ships) {
        this.mShips = Ships;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x10 toggles between the no-internet include and the main content container.
     */
    public void setOffline(@Nullable java.lang.Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setCruiseLine(@Nullable java.lang.String CruiseLine) {
        this.mCruiseLine = CruiseLine;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setDestination(@Nullable java.lang.String Destination) {
        this.mDestination = Destination;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
    }
    public void setPorts(@Nullable java.lang.String Ports) {
        this.mPorts = Ports;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setDurations(@Nullable java.lang.String Durations) {
        this.mDurations = Durations;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner to each include as well, so each include uses the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false because no observable fields are registered, so no field-change event can mark
     * anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the pending changes. Each block runs when its variable's bit or the full-refresh bit
     * 0x400 is set. For example, after only setShips the flags are 0x8: the 0x408 test passes and
     * the ship text is written, while the 0x404 test (0x8 & 0x404 = 0) skips the progress views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during the pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so each value used in this pass comes from a single
        // read even if a setter changes the field meanwhile.
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
        com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate selectedDate = mSelectedDate;
        java.lang.Boolean showProgress = mShowProgress;
        java.lang.String ships = mShips;
        java.lang.Boolean offline = mOffline;
        java.lang.String cruiseLine = mCruiseLine;
        java.lang.String destination = mDestination;
        java.lang.String ports = mPorts;
        java.lang.String durations = mDurations;

        int offlineViewGONEViewVISIBLE = 0;
        int showProgressViewINVISIBLEViewVISIBLE = 0;
        int showProgressViewVISIBLEViewINVISIBLE = 0;
        int offlineViewVISIBLEViewGONE = 0;

        // Works out two opposite visibilities from showProgress, where safeUnbox turns null into
        // false. With true, the progress bar is VISIBLE and the results button INVISIBLE; with
        // false or null it is the reverse. INVISIBLE keeps each view's space in the layout.
        if ((dirtyFlags & 0x404L) != 0) {

                // read showProgress
                boolean showProgressJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showProgress);


                // Records extra bits for the branch taken in the local flags copy only;
                // mDirtyFlags is not changed by this.
                if ((dirtyFlags & 0x404L) != 0) {
                    if(showProgressJavaLangBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read showProgress ? View.INVISIBLE : View.VISIBLE
                    showProgressViewINVISIBLEViewVISIBLE = ((showProgressJavaLangBooleanFalse) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read showProgress ? View.VISIBLE : View.INVISIBLE
                    showProgressViewVISIBLEViewINVISIBLE = ((showProgressJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Same pattern for offline, but using GONE. With true, the no-internet include shows and
        // the main container is removed from the layout; with null or false, only the main
        // container shows.
        if ((dirtyFlags & 0x410L) != 0) {

                // read offline
                boolean offlineJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(offline);


                if ((dirtyFlags & 0x410L) != 0) {
                    if(offlineJavaLangBooleanFalse) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read offline ? View.GONE : View.VISIBLE
                    offlineViewGONEViewVISIBLE = ((offlineJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read offline ? View.VISIBLE : View.GONE
                    offlineViewVISIBLEViewGONE = ((offlineJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on a full refresh. It sets the fixed toolbar and heading titles from string
        // resources, hides the back button and attaches all fourteen click listeners. Listeners
        // are therefore not re-attached on ordinary value changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView01.setShowBack(false);
            this.mboundView01.setTitle(getRoot().getResources().getString(com.ralsavik.icruise.R.string.title_cruise_finder));
            this.mboundView02.setTitle(getRoot().getResources().getString(com.ralsavik.icruise.R.string.title_find_your_cruise));
            // Each filter has two click targets, the row container and its value field. Both reach
            // the same view-model method: 9 and 10 for cruise line, 11 and 12 for ship, 1 and 2
            // for destination, 3 and 4 for port, 5 and 6 for month, 7 and 8 for duration.
            this.mboundView10.setOnClickListener(mCallback9);
            this.mboundView12.setOnClickListener(mCallback11);
            this.mboundView16.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback7);
            this.resetSearch.setOnClickListener(mCallback13);
            this.valueCruiseLine.setOnClickListener(mCallback10);
            this.valueDepartureMonth.setOnClickListener(mCallback6);
            this.valueDeparturePort.setOnClickListener(mCallback4);
            this.valueDestination.setOnClickListener(mCallback2);
            this.valueDuration.setOnClickListener(mCallback8);
            this.valueShip.setOnClickListener(mCallback12);
        }
        // Gives the view model to the toolbar and no-internet includes whenever it changes. The
        // title include does not receive it.
        if ((dirtyFlags & 0x401L) != 0) {



            this.mboundView01.setVm(vm);
            this.mboundView03.setVm(vm);
        }
        // Applies the offline visibilities worked out above. The include's root view is the one
        // that is shown or hidden.
        if ((dirtyFlags & 0x410L) != 0) {



            this.mboundView03.getRoot().setVisibility(offlineViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(offlineViewGONEViewVISIBLE);
        }
        // Applies the progress visibilities worked out above, so the progress bar and the results
        // button are never visible at the same time.
        if ((dirtyFlags & 0x404L) != 0) {



            this.mboundView15.setVisibility(showProgressViewVISIBLEViewINVISIBLE);
            this.mboundView16.setVisibility(showProgressViewINVISIBLEViewVISIBLE);
        }
        // Each remaining block writes one string into its field through the standard TextView
        // adapter, only when that string's own bit or 0x400 is set.
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueCruiseLine, cruiseLine);
        }
        // The date goes through a custom adapter instead of setText, so the adapter decides what
        // text the month field shows, including for a null date.
        if ((dirtyFlags & 0x402L) != 0) {

            com.melsavex.arrivia.utils.dataBinding.EditTextBindingAdapter.etDepartureDate(this.valueDepartureMonth, selectedDate);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueDeparturePort, ports);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueDestination, destination);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueDuration, durations);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueShip, ships);
        }
        // The includes run their pending bindings last, so they apply the titles and view model
        // set on them earlier in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView02);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView03);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Selects the view-model action by the listener id assigned in the constructor. An id with
        // no case does nothing.
        switch(sourceId) {
            // Id 10 comes from the cruise-line value field. Reading mVm into a local means a
            // concurrent setVm cannot clear it between the null check and the call.
            case 10: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // With no view model bound yet, the click is silently ignored. Every case below
                // follows this same check.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.cruiseLineClick();
                }
                break;
            }
            // Id 6 comes from the departure-month value field; id 5, its row, calls the same
            // method further down.
            case 6: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.departureMonthClick();
                }
                break;
            }
            // Id 14 comes from the material button, which is hidden while progress is shown.
            case 14: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCruisesShowResult();
                }
                break;
            }
            // Id 2 comes from the destination value field; id 1 is its row.
            case 2: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.destinationClick();
                }
                break;
            }
            // Id 11 comes from the ship row container; id 12 is the ship value field.
            case 11: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.shipClick();
                }
                break;
            }
            // Id 7 comes from the duration row container; id 8 is its value field.
            case 7: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.durationClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.portClick();
                }
                break;
            }
            // Id 8 comes from the duration value field and calls the same method as id 7.
            case 8: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.durationClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.portClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.shipClick();
                }
                break;
            }
            // Id 13 comes from the reset-search view and clears the filters through the view
            // model.
            case 13: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onResetFilterClick();
                }
                break;
            }
            // Id 1 comes from the destination row container.
            case 1: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.destinationClick();
                }
                break;
            }
            // Id 9 comes from the cruise-line row container.
            case 9: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.cruiseLineClick();
                }
                break;
            }
            // Id 5 comes from the departure-month row container.
            case 5: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.departureMonthClick();
                }
                break;
            }
        }
    }
}
