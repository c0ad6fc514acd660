/*
 * Binds the cruise-finder departure-port screen to a CruiseFinderVM and four nullable inputs:
 * offline, vm, hideDestination and showLoader. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose mask matches. The two included layouts, the toolbar and the no-internet
 * view, are child bindings: they share this binding's vm and lifecycle owner, and they are
 * executed at the end of every pass. Clicks on three views pass through numbered callbacks to
 * _internalCallbackOnClick, which calls the view model that is current at click time.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;
import com.ralsavik.icruise.generated.callback.OnClickListener;

public class FragmentCruiseFinderPortBindingImpl extends FragmentCruiseFinderPortBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized to the 14 binding slots that mapBindings fills. Index 0 means both
        // layouts are included directly in the root view, and their bindings land in slots 8 and
        // 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
            new int[] {8, 9},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align,
                com.ralsavik.icruise.R.layout.layout_no_internet});
        // These views have ids but no expressions. mapBindings puts them in slots 10 to 13 so the
        // base constructor can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralsavik.icruise.R.id.valueDeparturePort, 10);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.divider, 11);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.bottom_view, 12);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.chipGroupDestination, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Each listener carries a fixed source id: 3 for the show-result button, 1 for the destination
     * row and 2 for clear-all. That id is what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback14;

    public FragmentCruiseFinderPortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns one view or child binding per slot,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCruiseFinderPortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: index 0 is toolbar and index 1 is
        // noInternetView, the same order onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.chip.ChipGroup) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.divider.MaterialDivider) bindings[11]
            , (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            );
        // Views found through their binding tags have the tag cleared once they are stored in
        // fields.
        this.btnShowResult.setTag(null);
        this.destinationCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the included binding as a child of this one, as is done for toolbar below.
        setContainedBinding(this.noInternetView);
        this.resultsView.setTag(null);
        this.rvCruiseFinderPort.setTag(null);
        this.textClearAll.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 3);
        mCallback15 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 2);
        // Runs last, after the callbacks exist, so the first pass sets every view, including the
        // listeners under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, and every mask in executeBindings includes it.
                // Assigning it rather than OR-ing it still refreshes everything, and both children
                // are invalidated the same way.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        noInternetView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change in either child also counts, because executeBindings always runs
            // both children.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        if (61 == variableId) {
            setOffline((Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM) variable);
        }
        else if (32 == variableId) {
            setHideDestination((Boolean) variable);
        }
        else if (91 == variableId) {
            setShowLoader((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffline(@Nullable Boolean Offline) {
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
    public void setHideDestination(@Nullable Boolean HideDestination) {
        this.mHideDestination = HideDestination;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setShowLoader(@Nullable Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both included bindings, so they observe with this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noInternetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the child bindings are observed, so any other field id returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
            case 1 :
                return onChangeNoInternetView((com.ralsavik.icruise.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding Toolbar, int fieldId) {
        // Bits 0x1 and 0x2 appear in no mask below. They only mark the binding dirty, so the next
        // pass still runs executeBindingsOn for the children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetView(com.ralsavik.icruise.databinding.LayoutNoInternetBinding NoInternetView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during the
        // pass then sets a new bit for the following pass, and that bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean offline = this.mOffline;
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = this.mVm;
        java.lang.Boolean hideDestination = this.mHideDestination;
        java.lang.Boolean showLoader = this.mShowLoader;
        int androidxDatabindingViewDataBindingSafeUnboxShowLoaderViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxOfflineViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHideDestinationViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowLoaderViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxOfflineViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxOffline = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideDestination = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowLoader = false;

        // Example: setHideDestination(true) sets 0x10, and 0x10 & 0x50 is nonzero, so
        // destinationCard becomes GONE. A null value unboxes to false, which makes the card
        // VISIBLE.
        if ((dirtyFlags & 0x50L) != 0) {

                if (hideDestination != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(hideDestination)
                    androidxDatabindingViewDataBindingSafeUnboxHideDestination = androidx.databinding.ViewDataBinding.safeUnbox(hideDestination);
                }
            if((dirtyFlags & 0x50L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideDestination) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideDestination) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxHideDestinationViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHideDestination) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: setShowLoader(true) makes the progress bar VISIBLE and the list GONE, and false
        // or null reverses both. The two views always get opposite states.
        if ((dirtyFlags & 0x60L) != 0) {

                if (showLoader != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader)
                    androidxDatabindingViewDataBindingSafeUnboxShowLoader = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowLoader) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowLoader) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowLoaderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowLoaderViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowLoader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Offline swaps the no-internet view and resultsView: true shows the no-internet view and
        // hides the results, while false or null does the opposite.
        if ((dirtyFlags & 0x44L) != 0) {

                if (offline != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(offline)
                    androidxDatabindingViewDataBindingSafeUnboxOffline = androidx.databinding.ViewDataBinding.safeUnbox(offline);
                }
            if((dirtyFlags & 0x44L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOffline) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOffline) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(offline) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxOfflineViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxOffline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(offline) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxOfflineViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxOffline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidate reaches this block, so the listeners, the back button and the
        // title are set once rather than on every input change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnShowResult.setOnClickListener(mCallback16);
            this.mboundView2.setOnClickListener(mCallback15);
            this.textClearAll.setOnClickListener(mCallback14);
            this.toolbar.setShowBack(true);
            // The title is read from resources at bind time, in the current configuration of the
            // root view.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_departure_port));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.destinationCard.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideDestinationViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowLoaderViewVISIBLEViewGONE);
            this.rvCruiseFinderPort.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowLoaderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.noInternetView.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxOfflineViewVISIBLEViewGONE);
            this.resultsView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOfflineViewGONEViewVISIBLE);
        }
        // Mask 0x48 passes a new vm, or null, to both children, so each child then has a pending
        // change of its own.
        if ((dirtyFlags & 0x48L) != 0) {

                this.noInternetView.setVm(vm);
                this.toolbar.setVm(vm);
        }
        // The children run after setVm above, so the vm they were just given is applied in this
        // same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(noInternetView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the vm at the moment of the click, so a vm set after binding is used
        // without reattaching any listener.
        switch(sourceId) {
            case 3: {
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = this.vm();

                // If a click comes before setVm, or after setVm(null), it does nothing.
                if (vm != null) {
                    vm.onPortApplyClick();
                }
                break;
            }
            case 1: {
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = this.vm();

                if (vm != null) {
                    vm.destinationClick();
                }
                break;
            }
            case 2: {
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = this.vm();

                if (vm != null) {
                    vm.clearFilterClick();
                }
                break;
            }
        }
    }

    private com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm() {
        return this.mVm;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
