/*
 * Implements the destination screen binding by keeping a bit set of pending changes and, when the
 * framework runs executeBindings, updating only the views those bits select. Each setter stores
 * its value, marks one bit, notifies observers and requests a rebind. invalidateAll marks a
 * catch-all bit that every update group tests, so the first pass sets everything. The Boolean
 * switches toggle the visibility of the progress bar, list, destination card, results area and
 * offline panel, and the view model is passed down to the two included layouts. Three click
 * listeners share one callback method, which forwards to the view model when one is set.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.BR;
import com.ralsavik.icruise.R;

public class FragmentDestinationBindingImpl extends FragmentDestinationBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    /**
     * Declares the two included layouts that sit inside the root view at slot 0; they are stored
     * at binding slots 8 and 9. The total of 15 slots is also the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
            new int[] {8, 9},
            new int[] {R.layout.layout_text_toolbar_left_align,
                R.layout.layout_no_internet});
        // Views that have ids but no binding expressions, each given a fixed slot from 10 to 14 so
        // the constructor can pick it out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelDestination, 10);
        sViewsWithIds.put(R.id.valueDestination, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.bottom_view, 13);
        sViewsWithIds.put(R.id.chipGroupDestination, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no id are reachable only through these private fields: the root at slot 0, the
     * clickable row at slot 2 that triggers destination selection, and the progress bar at slot 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each listener carries a source id (78 uses 1, 79 uses 2, 80 uses 3) that
     * _internalCallbackOnClick switches on, so the ids and the switch cases must stay in step.
     */
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated hierarchy into a 15-slot array using the include and id tables, then
     * passes it to the private constructor. mDirtyFlags starts as -1, with every bit set, until
     * invalidateAll replaces it at the end of construction.
     */
    public FragmentDestinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDestinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count because the toolbar and offline panel bindings are
        // watched as local fields 0 and 1, matching onFieldChange. Each slot index here must agree
        // with the tables in the static block.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.chip.ChipGroup) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.divider.MaterialDivider) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            );
        // Clears the tag each bound view carried from the inflated layout once the view has been
        // captured into its field.
        this.btnShowResult.setTag(null);
        this.destinationCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the included binding as contained by this one, so its rebinds are driven from
        // this binding.
        setContainedBinding(this.noInternetView);
        this.resultsView.setTag(null);
        this.rvCruiseFinderDestination.setTag(null);
        this.textClearAll.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback79 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Forces a full first bind; without it no listener, title or visibility would be set until
        // some variable changed.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, since 0x40 alone already selects every update
     * group in executeBindings. The included bindings are invalidated too, so their views also
     * refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        noInternetView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or if either included binding
     * still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (noInternetView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id; each id matches the one its setter passes to
     * notifyPropertyChanged, for example 61 for offline. An unknown id returns false and changes
     * nothing, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM) variable);
        }
        else if (32 == variableId) {
            setHideDestination((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setShowLoader((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its dirty bit under the lock,
     * notify property observers, then request a rebind. The bits are 0x4 for offline, 0x8 for the
     * view model, 0x10 for hide destination and 0x20 for show loader.
     */
    @Override
    public void setOffline(@Nullable java.lang.Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setHideDestination(@Nullable java.lang.Boolean HideDestination) {
        this.mHideDestination = HideDestination;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setShowLoader(@Nullable java.lang.Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to both included bindings, so their LiveData observation
     * follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noInternetView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A full change (BR._all) in an included binding marks bit 0x1 or 0x2, and any other field id
     * returns false. No update group in executeBindings tests those two bits; they only make
     * hasPendingBindings report work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
            case 1 :
                return onChangeNoInternetView((com.ralsavik.icruise.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutTextToolbarLeftAlignBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetView(LayoutNoInternetBinding NoInternetView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock before reading any value. A setter called during
     * binding therefore sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean offline = mOffline;
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM androidXDatabindingViewDatabindingExpressionSpecialVm = mVm;
        java.lang.Boolean hideDestination = mHideDestination;
        java.lang.Boolean showLoader = mShowLoader;
        int androidXDatabindingViewDatabindingViewOfflineCViewGONEViewVISIBLE = 0;
        int androidXDatabindingViewDatabindingViewOfflineCViewVISIBLEViewGONE = 0;
        int androidXDatabindingViewDatabindingViewHideDestinationCViewGONEViewVISIBLE = 0;
        int androidXDatabindingViewDatabindingViewShowLoaderCViewVISIBLEViewGONE = 0;
        int androidXDatabindingViewDatabindingViewShowLoaderCViewGONEViewVISIBLE = 0;
        boolean safeUnboxOffline = false;
        boolean safeUnboxHideDestination = false;
        boolean safeUnboxShowLoader = false;

        // Offline group, which runs when bit 0x4 or the full-refresh bit 0x40 is set. safeUnbox
        // turns null into false, so with offline null the results area is VISIBLE and the offline
        // panel GONE; with true it is the reverse.
        if ((dirtyFlags & 0x44L) != 0) {

                    safeUnboxOffline = androidx.databinding.ViewDataBinding.safeUnbox(offline);
                if((dirtyFlags & 0x44L) != 0) {
                    if(safeUnboxOffline) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    androidXDatabindingViewDatabindingViewOfflineCViewGONEViewVISIBLE = ((safeUnboxOffline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    androidXDatabindingViewDatabindingViewOfflineCViewVISIBLEViewGONE = ((safeUnboxOffline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Hide destination group, mask 0x50: true makes the destination card GONE, while false or
        // null leaves it VISIBLE.
        if ((dirtyFlags & 0x50L) != 0) {

                    safeUnboxHideDestination = androidx.databinding.ViewDataBinding.safeUnbox(hideDestination);
                if((dirtyFlags & 0x50L) != 0) {
                    if(safeUnboxHideDestination) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    androidXDatabindingViewDatabindingViewHideDestinationCViewGONEViewVISIBLE = ((safeUnboxHideDestination) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Loader group, mask 0x60: true shows the progress bar and sets the list GONE, and false
        // or null does the opposite. For example, showLoader null gives list VISIBLE and progress
        // bar GONE.
        if ((dirtyFlags & 0x60L) != 0) {

                    safeUnboxShowLoader = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
                if((dirtyFlags & 0x60L) != 0) {
                    if(safeUnboxShowLoader) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    androidXDatabindingViewDatabindingViewShowLoaderCViewVISIBLEViewGONE = ((safeUnboxShowLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    androidXDatabindingViewDatabindingViewShowLoaderCViewGONEViewVISIBLE = ((safeUnboxShowLoader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Fixed bindings applied only on a full refresh: the three click listeners, the toolbar
        // back button, and the title read from string resources.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnShowResult.setOnClickListener(mCallback80);
            this.mboundView2.setOnClickListener(mCallback78);
            this.textClearAll.setOnClickListener(mCallback79);
            this.toolbar.setShowBack(true);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_destination));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.destinationCard.setVisibility(androidXDatabindingViewDatabindingViewHideDestinationCViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView5.setVisibility(androidXDatabindingViewDatabindingViewShowLoaderCViewVISIBLEViewGONE);
            this.rvCruiseFinderDestination.setVisibility(androidXDatabindingViewDatabindingViewShowLoaderCViewGONEViewVISIBLE);
        }
        // Both values come from the same unboxed offline flag with opposite results, so exactly
        // one of the offline panel and the results area is visible after this group runs.
        if ((dirtyFlags & 0x44L) != 0) {

            this.noInternetView.getRoot().setVisibility(androidXDatabindingViewDatabindingViewOfflineCViewVISIBLEViewGONE);
            this.resultsView.setVisibility(androidXDatabindingViewDatabindingViewOfflineCViewGONEViewVISIBLE);
        }
        // Mask 0x48: a new view model or a full refresh passes it to both included layouts, even
        // when it is null.
        if ((dirtyFlags & 0x48L) != 0) {

            this.noInternetView.setVm(androidXDatabindingViewDatabindingExpressionSpecialVm);
            this.toolbar.setVm(androidXDatabindingViewDatabindingExpressionSpecialVm);
        }
        // The included bindings run after their variables are set above, so they bind with the
        // current view model.
        executeBindingsOn(toolbar);
        executeBindingsOn(noInternetView);
    }
    // --------------------
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes clicks by the source id given to each listener: 1 comes from the destination row,
        // 2 from clear all and 3 from the show result button. The view model is read at click
        // time, so a click while it is null does nothing.
        switch(sourceId) {
            case 1: {
                // destination click event
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.destinationClick();
                }
                break;
            }
            case 2: {
                // destination clearFilterClick
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clearFilterClick();
                }
                break;
            }
            case 3: {
                // onDestinationApplyClick
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onDestinationApplyClick();
                }
                break;
            }
        }
    }
}
