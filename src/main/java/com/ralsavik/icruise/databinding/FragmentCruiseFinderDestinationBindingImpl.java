/*
 * Binds the cruise-finder destination screen. Four nullable variables (offline, vm,
 * hideDestination, showLoader) control whether the result, loader, destination-card and
 * no-internet views are shown, and three click listeners pass taps on to the view model. Each
 * setter stores its value, raises one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bit is set, or
 * all of them when invalidateAll has set the 0x40 bit. The toolbar and no-internet layouts are
 * included bindings: they get the same vm and are invalidated, flushed and given the lifecycle
 * owner together with this one.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so that the three click listeners built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class FragmentCruiseFinderDestinationBindingImpl extends FragmentCruiseFinderDestinationBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    /**
     * Slot table for mapBindings. Root slot 0 holds two included layouts, at slots 8 (toolbar) and
     * 9 (no-internet view). The size 15 equals the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots 10 to 14, so that mapBindings still
     * places them in the bindings array for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
            new int[] {8, 9},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align,
                com.ralsavik.icruise.R.layout.layout_no_internet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralsavik.icruise.R.id.labelDestination, 10);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.valueDestination, 11);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.divider, 12);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.bottom_view, 13);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.chipGroupDestination, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * Listener for taps on the LinearLayout in slot 2, with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Listener for taps on btnShowResult, with source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    /**
     * Listener for taps on textClearAll, with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    /**
     * mapBindings walks root once and fills a 15-slot array, which the private constructor then
     * unpacks by index.
     */
    public FragmentCruiseFinderDestinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCruiseFinderDestinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observed fields, matching ids 0 (toolbar) and 1
        // (noInternetView) in onFieldChange. Slot indices follow the two tables in the static
        // block.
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
        // Clears the view tag that mapBindings used to find this view.
        this.btnShowResult.setTag(null);
        this.destinationCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.noInternetView);
        this.resultsView.setTag(null);
        this.rvCruiseFinderDestination.setTag(null);
        this.textClearAll.setTag(null);
        setContainedBinding(this.toolbar);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        mCallback150 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 3);
        mCallback149 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field and listener has been assigned, because the bind pass
        // it schedules uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The 0x40 bit alone means "everything changed",
                // because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        // The included layouts are invalidated too, so their own state is rebuilt on the next
        // pass.
        toolbar.invalidateAll();
        noInternetView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the same lock the setters use. The includes are asked only
            // when this binding has nothing pending.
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
        // These ids match the ones each setter passes to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException at the cast.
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
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffline(@Nullable java.lang.Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            // Offline uses bit 0x4. The other setters differ only in value, bit and notified id:
            // vm 0x8, hideDestination 0x10, showLoader 0x20.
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
     * Forwarding gives the included bindings the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noInternetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is toolbar and 1 is noInternetView. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
            case 1 :
                return onChangeNoInternetView((com.ralsavik.icruise.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding Toolbar, int fieldId) {
        // Only property id 0 of the include marks it dirty, and returning true reports the change
        // to the base class. Bit 0x1 appears in no mask tested by executeBindings, so it only
        // affects hasPendingBindings and the executeBindingsOn calls at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetView(com.ralsavik.icruise.databinding.LayoutNoInternetBinding NoInternetView, int fieldId) {
        // Same as onChangeToolbar, but raises bit 0x2.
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
        // Flags are taken and cleared in one locked step. A setter that runs during this pass sets
        // bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so every view in this pass uses one consistent
        // snapshot.
        java.lang.Boolean offline = mOffline;
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
        java.lang.Boolean hideDestination = mHideDestination;
        java.lang.Boolean showLoader = mShowLoader;
        int showLoaderViewVISIBLEViewGONE = 0;
        int showLoaderViewGONEViewVISIBLE = 0;
        boolean showLoaderGetValue = false;
        boolean hideDestinationGetValue = false;
        int hideDestinationViewGONEViewVISIBLE = 0;
        boolean offlineGetValue = false;
        int offlineViewVISIBLEViewGONE = 0;
        int offlineViewGONEViewVISIBLE = 0;

        // Mask 0x44 means the offline bit 0x4 or the all bit 0x40.
        if ((dirtyFlags & 0x44L) != 0) {



                // A null Boolean leaves offlineGetValue false, so null counts as online.
                if (offline != null) {
                    // read offline
                    offlineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(offline);
                }
            if((dirtyFlags & 0x44L) != 0) {
                if(offlineGetValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read offline ? View.VISIBLE : View.GONE
                offlineViewVISIBLEViewGONE = ((offlineGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read offline ? View.GONE : View.VISIBLE
                offlineViewGONEViewVISIBLE = ((offlineGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x50 means the hideDestination bit 0x10 or the all bit. A null hideDestination
        // counts as false, which leaves destinationCard VISIBLE.
        if ((dirtyFlags & 0x50L) != 0) {



                if (hideDestination != null) {
                    // read hideDestination
                    hideDestinationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(hideDestination);
                }
            if((dirtyFlags & 0x50L) != 0) {
                if(hideDestinationGetValue) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read hideDestination ? View.GONE : View.VISIBLE
                hideDestinationViewGONEViewVISIBLE = ((hideDestinationGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x60 means the showLoader bit 0x20 or the all bit. The two results are opposites,
        // so the loader and the list are never visible at the same time.
        if ((dirtyFlags & 0x60L) != 0) {



                if (showLoader != null) {
                    // read showLoader
                    showLoaderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(showLoaderGetValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read showLoader ? View.VISIBLE : View.GONE
                showLoaderViewVISIBLEViewGONE = ((showLoaderGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read showLoader ? View.GONE : View.VISIBLE
                showLoaderViewGONEViewVISIBLE = ((showLoaderGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: with offline = true, the noInternetView root becomes VISIBLE and resultsView
        // becomes GONE. With false or null the two are swapped.
        if ((dirtyFlags & 0x44L) != 0) {

            this.noInternetView.getRoot().setVisibility(offlineViewVISIBLEViewGONE);
            this.resultsView.setVisibility(offlineViewGONEViewVISIBLE);
        }
        // Listeners, the back arrow and the title are set only on a full invalidate. The listeners
        // read mVm at click time, so a later setVm does not need them re-attached.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnShowResult.setOnClickListener(mCallback150);
            this.mboundView2.setOnClickListener(mCallback148);
            this.textClearAll.setOnClickListener(mCallback149);
            this.toolbar.setShowBack(true);
            // The title text is read from the root view's resources during the bind pass.
            this.toolbar.setTitle(this.getRoot().getResources().getString(com.ralsavik.icruise.R.string.title_destination));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.destinationCard.setVisibility(hideDestinationViewGONEViewVISIBLE);
        }
        // Example: with showLoader = true, the progress bar is VISIBLE and the recycler is GONE.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView5.setVisibility(showLoaderViewVISIBLEViewGONE);
            this.rvCruiseFinderDestination.setVisibility(showLoaderViewGONEViewVISIBLE);
        }
        // Mask 0x48 means the vm bit 0x8 or the all bit. Both includes receive the same view
        // model.
        if ((dirtyFlags & 0x48L) != 0) {

            this.noInternetView.setVm(vm);
            this.toolbar.setVm(vm);
        }
        // Includes are flushed after this binding has pushed vm into them, so they bind with the
        // new value in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(noInternetView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 comes from the LinearLayout, 2 from textClearAll and 3 from btnShowResult.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is read once into a local. A tap made while no vm is set does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.destinationClick();
                }
                break;
            }
            // Tap on btnShowResult, the apply action.
            case 3: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onDestinationApplyClick();
                }
                break;
            }
            // Tap on textClearAll, the clear-filter action.
            case 2: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clearFilterClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
