/*
 * Drives the durations screen. It maps the inflated layout into 14 slots, attaches three click
 * listeners that forward to a CruiseFinderVM, and sets view visibility from three Boolean flags.
 * Each setter stores its value, raises one bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits, computes only the visibilities whose bits are set,
 * applies them, hands the view model to both included bindings, and then runs their pending
 * bindings. Bit 0x40 means a full refresh and is part of every mask, so the first pass after
 * construction sets everything, including the listeners and the toolbar title.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

/**
 * The Listener interface lets the click listeners created in the constructor call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentDurationsBindingImpl extends FragmentDurationsBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 and 9 hold the toolbar and no-internet includes nested in slot 0; 14 is the
        // total slot count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
            new int[] {8, 9},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align,
                com.ralsavik.icruise.R.layout.layout_no_internet});
        // Views found by id take slots 10 to 13. Slots 0 to 7 come from tagged views, whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelDestination, 10);
        sViewsWithIds.put(R.id.valueDuration, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.bottom_view, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentDurationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDurationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local observable fields are the toolbar include (index 0) and the no-internet
        // include (index 1), matching onFieldChange. The casts follow the base constructor's
        // parameter order: for example, slot 13 is bottom_view and slot 7 is the show-result
        // button.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[7]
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
        // Clears the tag that identified each tagged view while the bindings were mapped.
        this.btnShowResult.setTag(null);
        this.destinationCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        // Links both includes to this binding as their container.
        setContainedBinding(this.noInternetView);
        this.resultsView.setTag(null);
        this.rvCruiseFinderDurations.setTag(null);
        this.textClearAll.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Each listener carries a source id: 3 for btnShowResult, 1 for the LinearLayout in slot
        // 2, and 2 for textClearAll, as they are attached in executeBindings. They are created
        // before invalidateAll, so they exist when the full-refresh pass attaches them.
        mCallback13 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to just the full-refresh bit 0x40, which every mask in
                // executeBindings includes.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        noInternetView.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 61 to offline, 100 to vm, 32 to hideDestination and 91 to
        // showLoader. Unknown ids return false, and a value of the wrong type fails the cast.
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

    public void setOffline(@Nullable java.lang.Boolean Offline) {
        // The bits are 0x4 for offline, 0x8 for vm, 0x10 for hideDestination and 0x20 for
        // showLoader. Each setter raises only its own bit.
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setHideDestination(@Nullable java.lang.Boolean HideDestination) {
        this.mHideDestination = HideDestination;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setShowLoader(@Nullable java.lang.Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noInternetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed local field reports a change: slot 0 is the toolbar include and
        // slot 1 is the no-internet include. Returning true signals that the change needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
            case 1 :
                return onChangeNoInternetView((com.ralsavik.icruise.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding Toolbar, int fieldId) {
        // Only fieldId 0 raises bit 0x1 here (0x2 in the no-internet handler); any other id
        // returns false.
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
        // Takes and clears the flags in one locked step, so a setter that runs during the pass
        // raises its bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean offline = mOffline;
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
        java.lang.Boolean hideDestination = mHideDestination;
        java.lang.Boolean showLoader = mShowLoader;
        int offlineViewGONEViewVISIBLE = 0;
        int offlineViewVISIBLEViewGONE = 0;
        int hideDestinationViewGONEViewVISIBLE = 0;
        int showLoaderViewVISIBLEViewGONE = 0;
        int showLoaderViewGONEViewVISIBLE = 0;

        // 0x44 means offline changed or a full refresh. A null offline unboxes to false, which
        // hides the no-internet include and shows resultsView.
        if ((dirtyFlags & 0x44L) != 0) {

            if ((dirtyFlags & 0x44L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(offline)) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // read offline ? View.GONE : View.VISIBLE
            offlineViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(offline)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read offline ? View.VISIBLE : View.GONE
            offlineViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(offline)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x50 means hideDestination changed or a full refresh. true hides destinationCard; false
        // or null shows it.
        if ((dirtyFlags & 0x50L) != 0) {

            if((dirtyFlags & 0x50L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(hideDestination)) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read hideDestination ? View.GONE : View.VISIBLE
            hideDestinationViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(hideDestination)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x60 means showLoader changed or a full refresh. For example, setShowLoader(true) alone
        // leaves 0x20, so only this block and the one that applies it run: the ProgressBar in slot
        // 5 becomes VISIBLE and the RecyclerView becomes GONE.
        if ((dirtyFlags & 0x60L) != 0) {

            if((dirtyFlags & 0x60L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(showLoader)) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }
                // read showLoader ? View.VISIBLE : View.GONE
            showLoaderViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showLoader)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read showLoader ? View.GONE : View.VISIBLE
            showLoaderViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(showLoader)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listeners, back button and title are set only on a full refresh; later
        // single-variable passes leave them as they are.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnShowResult.setOnClickListener(mCallback13);
            this.mboundView2.setOnClickListener(mCallback11);
            this.textClearAll.setOnClickListener(mCallback12);
            this.toolbar.setShowBack(true);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_select_duration));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.destinationCard.setVisibility(hideDestinationViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView5.setVisibility(showLoaderViewVISIBLEViewGONE);
            this.rvCruiseFinderDurations.setVisibility(showLoaderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.noInternetView.getRoot().setVisibility(offlineViewVISIBLEViewGONE);
            this.resultsView.setVisibility(offlineViewGONEViewVISIBLE);
        }
        // 0x48 means vm changed or a full refresh. Both includes get the same view model, null
        // included.
        if ((dirtyFlags & 0x48L) != 0) {
            this.noInternetView.setVm(vm);
            this.toolbar.setVm(vm);
        }
        // Runs the includes' pending bindings now, so the vm and title just set on them apply in
        // this pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(noInternetView);
    }
    /**
     * Dispatches a click by source id. Each case reads mVm into a local at click time, so the
     * current view model is used, and a click while it is null does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 3 comes from btnShowResult through mCallback13.
            case 3: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onDurationApplyClick();
                }
                break;
            }
            // Source 1 comes from the LinearLayout in slot 2 through mCallback11.
            case 1: {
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
            // Source 2 comes from textClearAll through mCallback12.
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
    /**
     * Starts with all bits set until the constructor's invalidateAll resets it to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
