/*
 * Binds the cruise finder search screen to a cruise finder view model and to a set of separate
 * filter values: selected date, progress and offline flags, and the text for ship, cruise line,
 * destination, ports and durations. The constructor fills a 38-slot view array, attaches three
 * included layouts and creates fourteen click listeners that all call back into
 * _internalCallbackOnClick, each with its own source id. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * pushes only the changed values to their views, and then runs the included bindings. Clicks on
 * the filter rows and their value fields are passed to view-model methods, but only while a view
 * model is set.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melsavex.arrivia.utils.dataBinding.EditTextBindingAdapter;
import com.ralsavik.icruise.R;

/**
 * Implementing OnClickListener.Listener is how the listener objects built in the constructor route
 * a click back here, tagged with the source id they were created with.
 */
public class FragmentHomeFindYourCruiseBindingImpl extends FragmentHomeFindYourCruiseBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    /**
     * Holds the three layouts included under root slot 0: the centred toolbar, the title and the
     * no-internet layout, which land in binding slots 17, 18 and 19 in that order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached only by their id, in slots 20 to 37; they have no bound expressions but still
     * go into the bindings array so the parent constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 matches the slot count given to mapBindings, so slots 0 to 37 cover the bound views,
        // the includes and the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_center", "text_view_title", "layout_no_internet"},
            new int[] {17, 18, 19},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_center,
                com.ralsavik.icruise.R.layout.text_view_title,
                com.ralsavik.icruise.R.layout.layout_no_internet});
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
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * The three included bindings are kept so that invalidation, pending-binding checks, the
     * lifecycle owner and execution can be forwarded to each of them.
     */
    @Nullable
    private final com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding mboundView0;
    @Nullable
    private final com.ralsavik.icruise.databinding.TextViewTitleBinding mboundView02;
    @Nullable
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView03;
    /**
     * Main content container; its visibility is the reverse of the no-internet layout, so offline
     * hides it and shows that layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slots 2, 4, 6, 8, 10 and 12 are the filter row containers, each clickable alongside the
     * value field inside it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * The progress bar and the show-results button swap visibility on showProgress; the button
     * uses INVISIBLE, so it keeps its space in the layout.
     */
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
    private final View.OnClickListener mCallback156;
    @Nullable
    private final View.OnClickListener mCallback164;
    @Nullable
    private final View.OnClickListener mCallback160;
    @Nullable
    private final View.OnClickListener mCallback157;
    @Nullable
    private final View.OnClickListener mCallback165;
    @Nullable
    private final View.OnClickListener mCallback161;
    @Nullable
    private final View.OnClickListener mCallback158;
    @Nullable
    private final View.OnClickListener mCallback166;
    @Nullable
    private final View.OnClickListener mCallback154;
    @Nullable
    private final View.OnClickListener mCallback162;
    @Nullable
    private final View.OnClickListener mCallback159;
    @Nullable
    private final View.OnClickListener mCallback155;
    @Nullable
    private final View.OnClickListener mCallback167;
    @Nullable
    private final View.OnClickListener mCallback163;

    /**
     * mapBindings walks the inflated tree and puts each tagged view, include and id-listed view
     * into its slot of a 38-element array, which the private constructor then unpacks.
     */
    public FragmentHomeFindYourCruiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order; the 0 means this binding
     * watches no observable fields.
     */
    private FragmentHomeFindYourCruiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // setContainedBinding registers each include with this binding so that they rebind
        // together with it.
        this.mboundView0 = (com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding) bindings[17];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so the tag is not left
        // on the view.
        this.mboundView01.setTag(null);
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
        // Ties this binding to the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback156 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 3);
        // Source ids come in pairs, a row container and its value field: 1 and 2 call
        // destinationClick, 3 and 4 portClick, 5 and 6 departureMonthClick, 7 and 8 durationClick,
        // 9 and 10 cruiseLineClick, 11 and 12 shipClick; 13 is reset and 14 is the show-results
        // button.
        mCallback164 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 11);
        mCallback160 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 7);
        mCallback157 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 4);
        mCallback165 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 12);
        mCallback161 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 8);
        mCallback158 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 5);
        mCallback166 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 13);
        mCallback154 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        mCallback162 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 9);
        mCallback159 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 6);
        mCallback155 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 14);
        mCallback163 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 10);
        // Schedules a full first bind so the titles, listeners and all values are applied before
        // anything is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every mask tested in executeBindings, so setting it alone
                // makes the next pass rebind everything, including the one-time setup.
                mDirtyFlags = 0x400L;
        }
        // The includes have dirty state of their own, so each is invalidated as well, or their
        // content would not refresh.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters write them with; the includes are
            // checked only when this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched one by one and each value is cast to the type its setter
        // expects; a value of the wrong type fails at the cast.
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
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters share one pattern, each with its own dirty bit: vm 0x1, selectedDate 0x2,
     * showProgress 0x4, ships 0x8, offline 0x10, cruiseLine 0x20, destination 0x40, ports 0x100
     * and durations 0x200.
     */
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies anyone observing this binding's bindable properties, then schedules
        // executeBindings, which handles the bit just set.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setSelectedDate(@Nullable com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate SelectedDate) {
        this.mSelectedDate = SelectedDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is also passed to each include, so they observe under the same owner
        // as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields, so no field change ever needs handling and
        // false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setter that runs during the pass
            // sets a bit for the next pass instead of having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one consistent set of
        // values even if a setter runs meanwhile.
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
        com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate selectedDate = mSelectedDate;
        java.lang.Boolean showProgress = mShowProgress;
        java.lang.String ships = mShips;
        java.lang.Boolean offline = mOffline;
        java.lang.String cruiseLine = mCruiseLine;
        java.lang.String destination = mDestination;
        java.lang.String ports = mPorts;
        java.lang.String durations = mDurations;
        int offline1Int0 = 0;
        int offline1Int1 = 0;
        int showProgress1Int0 = 0;
        int showProgress1Int1 = 0;
        boolean showProgress1 = false;
        boolean offline1 = false;

        // 0x404 means showProgress changed or a full rebind is due; for example, after
        // setShowProgress(true) the flags are 0x4, the test passes, the progress bar becomes
        // VISIBLE and the button INVISIBLE.
        if ((dirtyFlags & 0x404L) != 0) {



                // A null Boolean is left as false, so with no value the button shows and the
                // progress bar stays hidden.
                if (showProgress != null) {
                    // read showProgress
                    showProgress1 = showProgress;
                }
            if((dirtyFlags & 0x404L) != 0) {
                if(showProgress1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read showProgress ? View.VISIBLE : View.INVISIBLE
                showProgress1Int0 = ((showProgress1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read showProgress ? View.INVISIBLE : View.VISIBLE
                showProgress1Int1 = ((showProgress1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0x410 covers offline or a full rebind; offline true makes the no-internet layout VISIBLE
        // and the main content GONE, and false or null does the reverse.
        if ((dirtyFlags & 0x410L) != 0) {


                if (offline != null) {
                    // read offline
                    offline1 = offline;
                }
            if((dirtyFlags & 0x410L) != 0) {
                if(offline1) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read offline ? View.VISIBLE : View.GONE
                offline1Int0 = ((offline1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read offline ? View.GONE : View.VISIBLE
                offline1Int1 = ((offline1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // These run only on a full rebind, because the toolbar settings, titles and listeners
        // never change after the first bind.
        if ((dirtyFlags & 0x400L) != 0) {

                this.mboundView0.setShowBack(true);
                // Titles are read from string resources through the root view, so they follow the
                // current configuration each time a full rebind happens.
                this.mboundView0.setTitle(getRoot().getResources().getString(R.string.title_cruise_finder));
                this.mboundView02.setTitle(getRoot().getResources().getString(R.string.title_find_your_cruise));
                this.mboundView10.setOnClickListener(mCallback162);
                this.mboundView12.setOnClickListener(mCallback164);
                this.mboundView16.setOnClickListener(mCallback167);
                this.mboundView2.setOnClickListener(mCallback154);
                this.mboundView4.setOnClickListener(mCallback156);
                this.mboundView6.setOnClickListener(mCallback158);
                this.mboundView8.setOnClickListener(mCallback160);
                this.resetSearch.setOnClickListener(mCallback166);
                this.valueCruiseLine.setOnClickListener(mCallback163);
                this.valueDepartureMonth.setOnClickListener(mCallback159);
                this.valueDeparturePort.setOnClickListener(mCallback157);
                this.valueDestination.setOnClickListener(mCallback155);
                this.valueDuration.setOnClickListener(mCallback161);
                this.valueShip.setOnClickListener(mCallback165);
        }
        // The view model goes to the toolbar and no-internet includes only when the view model
        // changes or a full rebind is due.
        if ((dirtyFlags & 0x401L) != 0) {

            this.mboundView0.setVm(vm);
            this.mboundView03.setVm(vm);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // The same offline value drives both views, in opposite directions, so only one of
            // them is visible at a time.
            this.mboundView03.getRoot().setVisibility(offline1Int0);
            this.mboundView1.setVisibility(offline1Int1);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // Progress bar and results button swap visibility, so the button cannot be tapped
            // while progress is shown.
            this.mboundView15.setVisibility(showProgress1Int0);
            this.mboundView16.setVisibility(showProgress1Int1);
        }
        // Each text field updates only when its own bit or the full-rebind bit is set; for
        // example, ports uses 0x500, which is 0x100 or 0x400.
        if ((dirtyFlags & 0x420L) != 0) {

            TextViewBindingAdapter.setText(this.valueCruiseLine, cruiseLine);
        }
        // The selected date goes through the departure date adapter instead of plain setText.
        if ((dirtyFlags & 0x402L) != 0) {

            EditTextBindingAdapter.etDepartureDate(this.valueDepartureMonth, selectedDate);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            TextViewBindingAdapter.setText(this.valueDeparturePort, ports);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            TextViewBindingAdapter.setText(this.valueDestination, destination);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            TextViewBindingAdapter.setText(this.valueDuration, durations);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            TextViewBindingAdapter.setText(this.valueShip, ships);
        }
        // The includes run after this binding has given them the view model and titles, so they
        // show those values in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm once into a local, so a view model cleared on another thread cannot
        // turn null between the check and the call; with no view model the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Both the destination row and its value field lead here, so either tap opens
                    // the same choice.
                    vm.destinationClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.destinationClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.portClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.portClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.departureMonthClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.departureMonthClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.durationClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.durationClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.cruiseLineClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.cruiseLineClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.shipClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.shipClick();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Tapping resetSearch asks the view model to clear the filters; the fields
                    // change on screen only when new values are set through the setters.
                    vm.onResetFilterClick();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The show-results button leads here; it stays INVISIBLE while showProgress is
                    // true.
                    vm.onClickCruisesShowResult();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
