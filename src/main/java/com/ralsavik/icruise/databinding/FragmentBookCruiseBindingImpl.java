/*
 * Binds a booking-screen layout to three variables, offline, showLoader and vm, and to two
 * included layouts: a left-aligned toolbar and a no-internet panel. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and applies only the updates whose masks match. offline switches visibility
 * between the no-internet panel and the frame that holds the content, and showLoader switches
 * between the progress bar and the web view. invalidateAll sets bit 0x10, which every mask
 * includes, so the next pass reapplies all values and also sets the toolbar's fixed back arrow and
 * title.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class FragmentBookCruiseBindingImpl extends FragmentBookCruiseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots are reserved. setIncludes registers the two included layouts under the
        // root view at index 0 and places their bindings in slots 4 and 5, where the private
        // constructor reads them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
            new int[] {4, 5},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align,
                com.ralsavik.icruise.R.layout.layout_no_internet});
        // No views are looked up by id; all six views are found by their index in the mapped
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView01;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentBookCruiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-element array. The private constructor
        // then casts each slot to its view or included-binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBookCruiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the toolbar binding, which onFieldChange handles as
        // local field 0. Slots 4, 3 and 2 become the superclass's toolbar, progress bar and web
        // view fields.
        super(bindingComponent, root, 1
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        // Registering the included bindings as contained links them to this binding, so their
        // rebinds run from this binding's executeBindingsOn calls.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags that mapBindings used to find views are cleared once each view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.webViewBookItinerary.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every visibility and the
        // toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value of mDirtyFlags. Bit 0x10
                // is enough because it appears in the masks 0x12, 0x14, 0x10 and 0x18 used by
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, so they also reapply their own state on the
        // next pass.
        layoutToolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first under the lock, then each included
            // binding. Any pending work in one of them makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is matched to one setter. An unknown id returns false and changes nothing. A
        // value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setShowLoader((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null value is allowed. executeBindings passes it through safeUnbox, which treats it as
     * false.
     */
    public void setOffline(@Nullable java.lang.Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The property change is reported before the rebind is scheduled, and the same id is
        // matched to this setter in setVariable.
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setShowLoader(@Nullable java.lang.Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds only the toolbar update, through mask 0x18.
     */
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same lifecycle owner, so any lifecycle-aware bindings
        // inside them follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed. Any other id returns false and
        // does not trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding LayoutToolbar, int fieldId) {
        // Only fieldId 0 marks bit 0x1. That bit is in none of the executeBindings masks, so the
        // pass it triggers only runs the included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs during the pass
        // sets its bit again and requests another rebind, so its change is kept.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass uses a single consistent set of
        // values.
        java.lang.Boolean offline = mOffline;
        java.lang.Boolean showLoader = mShowLoader;
        com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
        int offlineViewVisibilityAndroidViewVisibilityIntGONEInt0 = 0;
        int showLoaderViewGONEViewVISIBLE = 0;
        int offlineViewVisibilityAndroidViewVisibilityIntVISIBLEInt8 = 0;
        int showLoaderViewVISIBLEViewGONE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxShowLoader = false;
        boolean androidDatabindingViewDataBindingSafeUnboxOffline = false;

        // Mask 0x12 matches a change to offline (0x2) or a full invalidation (0x10). For example,
        // after setOffline(true) the no-internet panel becomes VISIBLE and the content frame GONE.
        // A null or false value gives the reverse.
        if ((dirtyFlags & 0x12L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(offline)
                androidDatabindingViewDataBindingSafeUnboxOffline = androidx.databinding.ViewDataBinding.safeUnbox(offline);
                if ((dirtyFlags & 0x12L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxOffline) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }

            // read androidDatabindingViewDataBindingSafeUnboxOffline ? View.GONE : View.VISIBLE
            offlineViewVisibilityAndroidViewVisibilityIntGONEInt0 = ((androidDatabindingViewDataBindingSafeUnboxOffline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidDatabindingViewDataBindingSafeUnboxOffline ? View.VISIBLE : View.GONE
            offlineViewVisibilityAndroidViewVisibilityIntVISIBLEInt8 = ((androidDatabindingViewDataBindingSafeUnboxOffline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x14 matches a change to showLoader (0x4) or a full invalidation. For example,
        // showLoader true shows the progress bar and hides the web view. Null or false shows the
        // web view and hides the progress bar.
        if ((dirtyFlags & 0x14L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader)
                androidDatabindingViewDataBindingSafeUnboxShowLoader = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
                if ((dirtyFlags & 0x14L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxShowLoader) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }

            // read androidDatabindingViewDataBindingSafeUnboxShowLoader ? View.GONE : View.VISIBLE
            showLoaderViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxShowLoader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidDatabindingViewDataBindingSafeUnboxShowLoader ? View.VISIBLE : View.GONE
            showLoaderViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxShowLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x10 is set only by invalidateAll, so the back arrow and title string are pushed
        // once per full invalidation rather than on every rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.layoutToolbar.setShowBack(true);
            this.layoutToolbar.setTitle(getRoot().getResources().getString(R.string.text_booking_details));
        }
        // The view model goes to the toolbar when vm changed (0x8) or on a full invalidation
        // (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutToolbar.setVm(vm);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView01.getRoot().setVisibility(offlineViewVisibilityAndroidViewVisibilityIntVISIBLEInt8);
            this.mboundView1.setVisibility(offlineViewVisibilityAndroidViewVisibilityIntGONEInt0);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.progressBar.setVisibility(showLoaderViewVISIBLEViewGONE);
            this.webViewBookItinerary.setVisibility(showLoaderViewGONEViewVISIBLE);
        }
        // The included bindings run after this pass, so they see the values that were just pushed
        // into them.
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
        flags 5, 6, 9, 10: offline branches
        flags 7, 8, 11, 12: showLoader branches
    flag mapping end*/
}
