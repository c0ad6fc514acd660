/*
 * Binds the cruise list screen to seven variables and sends taps on the compare button to the view
 * model. Each setter stores its value, sets its own bit from 0x1 to 0x40 in mDirtyFlags and asks
 * for a rebind. executeBindings copies and clears the flags, computes only the values whose bit is
 * set and applies them. Bit 0x80, set by invalidateAll, also applies the fixed no-data message and
 * the click listener. The no-data and no-internet layouts are included bindings: they share the
 * lifecycle owner, are invalidated with this binding and are flushed at the end of every pass.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class FragmentCruisesBindingImpl extends FragmentCruisesBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used: slots 0 to 4 come from tagged views, and slots 5 and 6 hold the
        // two includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The no-internet include hangs off the root, slot 0, and lands in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet"},
            new int[] {6},
            new int[] {R.layout.layout_no_internet});
        // The no-data include hangs off the view in slot 1, which the constructor keeps as
        // mboundView10, and lands in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"text_view_no_data"},
            new int[] {5},
            new int[] {R.layout.text_view_no_data});
        // No views are bound by id alone, so every slot comes from a tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * No-internet include from slot 6; its root is visible while offline unboxes to true.
     */
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView0;
    /**
     * No-data include from slot 5; it gets its message on each full pass, and its root is visible
     * while noData unboxes to true.
     */
    @NonNull
    private final com.ralsavik.icruise.databinding.TextViewNoDataBinding mboundView1;
    /**
     * Container from slot 1 that holds the no-data include; it is hidden while offline is true and
     * visible otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    /**
     * Progress bar from slot 3.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * Compare button from slot 4: showCompareCruise sets its visibility, cruiseCount sets its
     * text, and a tap calls vm.onCruiseCompareClick.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // automatic property to track which properties are set
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills the 7-slot array that the private constructor unpacks by index.
     */
    public FragmentCruisesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCruisesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields of its own.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView0 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[6];
        // The includes are registered as child bindings, which keeps them in this binding's tree.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (com.ralsavik.icruise.databinding.TextViewNoDataBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.rvCruises.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass, so the message, the listener and every visibility are
        // applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 appears in every mask tested in executeBindings, so assigning it alone
                // makes every branch run.
                mDirtyFlags = 0x80L;
        }
        // The includes keep their own dirty state and must be invalidated as well.
        mboundView1.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in either include counts; the includes are checked outside the
            // lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is not listed returns false. A listed id given a value of the wrong type
        // throws ClassCastException at the cast.
        if (33 == variableId) {
            setHideRecyclerView((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM) variable);
        }
        else if (88 == variableId) {
            setShowCompareCruise((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setShowLoader((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setNoData((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setCruiseCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideRecyclerView(@Nullable java.lang.Boolean HideRecyclerView) {
        this.mHideRecyclerView = HideRecyclerView;
        synchronized(this) {
            // Bit 0x1 is matched by mask 0x81, which drives rvCruises.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setOffline(@Nullable java.lang.Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            // Bit 0x2 is matched by mask 0x82, which drives both visibilities that depend on
            // offline.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is matched by mask 0x84, which hands vm to the no-internet include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setShowCompareCruise(@Nullable java.lang.Boolean ShowCompareCruise) {
        this.mShowCompareCruise = ShowCompareCruise;
        synchronized(this) {
            // Bit 0x8 is matched by mask 0x88, which drives the compare button's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setShowLoader(@Nullable java.lang.Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            // Bit 0x10 is matched by mask 0x90, which drives the progress bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setNoData(@Nullable java.lang.Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            // Bit 0x20 is matched by mask 0xa0, which drives the no-data root.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setCruiseCount(@Nullable java.lang.Integer CruiseCount) {
        this.mCruiseCount = CruiseCount;
        synchronized(this) {
            // Bit 0x40 is matched by mask 0xc0, which reformats the compare button's text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every field change is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called mid-pass sets fresh
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideRecyclerView = mHideRecyclerView;
        java.lang.Boolean offline = mOffline;
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
        java.lang.Boolean showCompareCruise = mShowCompareCruise;
        int offlineBooleanViewVISIBLEMboundView10ViewGONE = 0;
        java.lang.Boolean showLoader = mShowLoader;
        int showCompareCruiseBooleanViewGONEViewVISIBLEViewGONE = 0;
        int hideRecyclerViewBooleanViewGONEViewVISIBLE = 0;
        int showLoaderBooleanViewVISIBLEMboundView3ViewGONE = 0;
        java.lang.Boolean noData = mNoData;
        int offlineBooleanViewVISIBLEMboundView1ViewGONE = 0;
        int noDataBooleanViewGONEViewVISIBLEViewGONE = 0;
        java.lang.Integer cruiseCount = mCruiseCount;
        java.lang.String mboundView4AndroidStringTextCompareCruiseCruiseCount = null;
        java.lang.String mboundView1GetRootApiFailureMessage10 = null;

        // This mapping is the reverse of the other flags: true hides the list, while false or null
        // shows it, since safeUnbox turns null into false.
        if ((dirtyFlags & 0x81L) != 0) {



                    // read hideRecyclerView
                    hideRecyclerView = mHideRecyclerView;
                // read boolean ? View.GONE : View.VISIBLE
                hideRecyclerViewBooleanViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox((hideRecyclerView))) ? (View.GONE) : (View.VISIBLE));
        }
        // One flag yields two opposite values. With offline true, the first value makes
        // mboundView0's root VISIBLE and the second makes mboundView10 GONE; with false or null,
        // each value is reversed. The apply step below shows which view gets which value.
        if ((dirtyFlags & 0x82L) != 0) {



                    // read offline
                    offline = mOffline;
                // read boolean ? View.VISIBLE : View.GONE
                offlineBooleanViewVISIBLEMboundView10ViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox((offline))) ? (View.VISIBLE) : (View.GONE));
                // read boolean ? View.GONE : View.VISIBLE
                offlineBooleanViewVISIBLEMboundView1ViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox((offline))) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x88L) != 0) {



                    // read showCompareCruise
                    showCompareCruise = mShowCompareCruise;
                // read boolean ? View.VISIBLE : View.GONE
                showCompareCruiseBooleanViewGONEViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox((showCompareCruise))) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x90L) != 0) {



                    // read showLoader
                    showLoader = mShowLoader;
                // read boolean ? View.VISIBLE : View.GONE
                showLoaderBooleanViewVISIBLEMboundView3ViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox((showLoader))) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xa0L) != 0) {



                    // read noData
                    noData = mNoData;
                // read boolean ? View.VISIBLE : View.GONE
                noDataBooleanViewGONEViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox((noData))) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: with cruiseCount 3, R.string.text_compare_cruise is formatted with 3 as its
        // single argument, and the result is set as the button text further down.
        if ((dirtyFlags & 0xc0L) != 0) {

            mboundView4AndroidStringTextCompareCruiseCruiseCount = mboundView4.getResources().getString(R.string.text_compare_cruise, cruiseCount);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView0.getRoot().setVisibility(offlineBooleanViewVISIBLEMboundView10ViewGONE);
            this.mboundView10.setVisibility(offlineBooleanViewVISIBLEMboundView1ViewGONE);
        }
        // On each full pass, the no-data include receives R.string.api_failure_message as its
        // message and the compare button gets its listener.
        if ((dirtyFlags & 0x80L) != 0) {

                    // read getRoot().getResources().getString(R.string.api_failure_message)
                    mboundView1GetRootApiFailureMessage10 = getRoot().getResources().getString(R.string.api_failure_message);

            this.mboundView1.setMessage(mboundView1GetRootApiFailureMessage10);
            this.mboundView4.setOnClickListener(mCallback6);
        }
        // vm goes only to the no-internet include; the no-data include never receives one here.
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView0.setVm(vm);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView1.getRoot().setVisibility(noDataBooleanViewGONEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView3.setVisibility(showLoaderBooleanViewVISIBLEMboundView3ViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView4.setVisibility(showCompareCruiseBooleanViewGONEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringTextCompareCruiseCruiseCount);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.rvCruises.setVisibility(hideRecyclerViewBooleanViewGONEViewVISIBLE);
        }
        // batch finished
        executeBindingsOn(mboundView1);
        // The includes are flushed last, so the message and vm handed to them above are bound in
        // this same pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * Only mCallback6 exists, so sourceId is not checked. vm is read once, and a tap while it is
     * null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onCruiseCompareClick();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): hideRecyclerView
        flag 1 (0x2L): offline
        flag 2 (0x4L): vm
        flag 3 (0x8L): showCompareCruise
        flag 4 (0x10L): showLoader
        flag 5 (0x20L): noData
        flag 6 (0x40L): cruiseCount
        flag 7 (0x80L): null
    */
}
