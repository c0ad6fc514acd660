/*
 * Implements the hot-deal details binding. A compat linear root includes a left-aligned toolbar
 * and a no-internet layout, plus a frame holding a progress bar and a web view. offline switches
 * between the no-internet layout and the frame, and showLoader switches between the progress bar
 * and the web view. vm is forwarded to the toolbar together with a fixed title and a visible back
 * button. Setters OR a bit into mDirtyFlags and request a rebind; executeBindings snapshots and
 * clears the bits, computes the visibilities, applies them, then flushes both included bindings.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class FragmentHotDealsDetailsBindingImpl extends FragmentHotDealsDetailsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six slots are 0 root, 1 frame, 2 web view, 3 progress bar, 4 toolbar binding and 5
        // no-internet binding. Root slot 0 includes the two layouts into slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
            new int[] {4, 5},
            new int[] { com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align, com.ralsavik.icruise.R.layout.layout_no_internet});
        // No view here is looked up by id alone, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Held only by this class, unlike the toolbar binding, which the base class exposes.
     */
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView01;
    private final android.widget.FrameLayout mboundView1;

    public FragmentHotDealsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHotDealsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the toolbar binding is observed, as local field 0.
        // The no-internet binding is not observed.
        super(bindingComponent, root, 1
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[5];
        // Links the no-internet binding to this binding as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.webViewBookItinerary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each mask in executeBindings (0x12, 0x14, 0x18 and 0x10) contains 0x10, so a
                // full invalidation recomputes every visibility and every toolbar value.
                mDirtyFlags = 0x10L;
        }
        layoutToolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 61, 91 and 100 route to offline, showLoader and vm. A value of the wrong type for
        // any of them fails at the cast.
        if (61 == variableId) {
            setOffline((Boolean) variable);
        }
        else if (91 == variableId) {
            setShowLoader((Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowLoader(@Nullable Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            // Bit 0x4 marks showLoader as changed; mask 0x14 reads it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setOffline(@Nullable Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            // Bit 0x2 marks offline as changed; mask 0x12 reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks vm as changed; mask 0x18 reads it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to both included bindings.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding LayoutToolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the toolbar binding sets bit 0x1.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean offline = mOffline;
        java.lang.Boolean showLoader = mShowLoader;
        com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
        int offlineViewVISIBLEViewGONE = 0;
        int offlineViewGONEViewVISIBLE = 0;
        int showLoaderViewVISIBLEViewGONE = 0;
        int showLoaderViewGONEViewVISIBLE = 0;

        // 0x12 matches either the offline bit 0x2 or the full-invalidation bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            // read offline.booleanValue()
            boolean offline1 = androidx.databinding.ViewDataBinding.safeUnbox(offline);
            // safeUnbox turns a null offline into false, so a null value shows the frame and hides
            // the no-internet layout.
            if(offline1) {
                    dirtyFlags |= 0x440L;
            }
            else {
                    dirtyFlags |= 0x220L;
            }
            // read offline.booleanValue()?View.GONE:View.VISIBLE
            offlineViewGONEViewVISIBLE = ((offline1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read offline.booleanValue()?View.VISIBLE:View.GONE
            offlineViewVISIBLEViewGONE = ((offline1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read showLoader.booleanValue()
            boolean showLoader1 = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
            if(showLoader1) {
                    dirtyFlags |= 0x1100L;
            }
            else {
                    dirtyFlags |= 0x880L;
            }
            // read showLoader.booleanValue()?View.GONE:View.VISIBLE
            showLoaderViewGONEViewVISIBLE = ((showLoader1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read showLoader.booleanValue()?View.VISIBLE:View.GONE
            showLoaderViewVISIBLEViewGONE = ((showLoader1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The title and visible back button are constants, so they are applied only on full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            layoutToolbar.setShowBack(true);
            layoutToolbar.setTitle(getRoot().getResources().getString(R.string.text_hot_deal_details));
        }
        // 0x18 matches either the vm bit 0x8 or the full-invalidation bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            layoutToolbar.setVm(vm);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The no-internet layout is toggled through its binding's root view.
            this.mboundView01.getRoot().setVisibility(offlineViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(offlineViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.progressBar.setVisibility(showLoaderViewVISIBLEViewGONE);
            this.webViewBookItinerary.setVisibility(showLoaderViewGONEViewVISIBLE);
        }
        // The includes are flushed after their variables are set, so they apply them in this same
        // pass.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): offline
        flag 2 (0x4L): showLoader
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
