/*
 * Drives the hot-deals screen from five bindable inputs: the hideRecyclerView, offline, showLoader
 * and noData flags and a HotDealsVM. It owns two included bindings, a no-internet layout and a
 * no-data text view, and passes invalidation, lifecycle owner, pending checks and rebind passes on
 * to both. Each setter ORs one bit into mDirtyFlags and requests a rebind. executeBindings takes
 * and clears the bits, works out visibilities only for the inputs that changed, applies them, and
 * then runs the included bindings. Bit 0x20 is the invalidate-all bit and is part of every mask,
 * so a full pass refreshes every view as well as the fixed failure message.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melsavex.arrivia.viewModel.hotDeals.HotDealsVM;
import com.ralsavik.icruise.R;

public class FragmentSubHotDealsBindingImpl extends FragmentSubHotDealsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root (index 0) includes layout_no_internet into slot 5, and the container
        // at index 1 includes text_view_no_data into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet"},
            new int[] {5},
            new int[] {com.ralsavik.icruise.R.layout.layout_no_internet});
        sIncludes.setIncludes(1, 
            new String[] {"text_view_no_data"},
            new int[] {4},
            new int[] {com.ralsavik.icruise.R.layout.text_view_no_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.ralsavik.icruise.databinding.TextViewNoDataBinding mboundView11;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView01;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentSubHotDealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 is the RelativeLayout root, 1 the LinearLayoutCompat, 2 the recycler
        // view, 3 the progress bar, 4 and 5 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSubHotDealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[5];
        // Registers the include as a child of this binding, so this binding's lifecycle and rebind
        // handling also reach the include.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ralsavik.icruise.databinding.TextViewNoDataBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.rvCruises.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit here, then invalidates both includes so their
                // own views are refreshed as well.
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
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
        // The screen counts as pending if this binding or either include still has unapplied
        // changes.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id calls its typed setter; an unknown id returns false and changes
        // nothing.
        if (33 == variableId) {
            setHideRecyclerView((Boolean) variable);
        }
        else if (61 == variableId) {
            setOffline((Boolean) variable);
        }
        else if (91 == variableId) {
            setShowLoader((Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((HotDealsVM) variable);
        }
        else if (57 == variableId) {
            setNoData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHideRecyclerView(@Nullable Boolean HideRecyclerView) {
        this.mHideRecyclerView = HideRecyclerView;
        synchronized(this) {
            // Bit layout: hideRecyclerView 0x1, offline 0x2, showLoader 0x4, vm 0x8, noData 0x10,
            // invalidate-all 0x20.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setOffline(@Nullable Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setShowLoader(@Nullable Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setVm(@Nullable HotDealsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setNoData(@Nullable Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner, so they observe under the same lifecycle as
        // the parent.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (zero local fields), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; setters that run during this pass mark bits for
            // the next one.
            mDirtyFlags = 0;
        }
        Boolean hideRecyclerView = mHideRecyclerView;
        int hideRecyclerViewViewGONEViewVISIBLE = 0;
        Boolean offline = mOffline;
        int offlineViewGONEViewVISIBLE = 0;
        int offlineViewVISIBLEViewGONE = 0;
        Boolean showLoader = mShowLoader;
        int showLoaderViewVISIBLEViewGONE = 0;
        HotDealsVM vm = mVm;
        Boolean noData = mNoData;
        int noDataViewVISIBLEViewGONE = 0;

        // Mask 0x21 is hideRecyclerView or invalidate-all; a null value unboxes to false and
        // leaves the list VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {
            // read hideRecyclerView

                // read androidx.databinding.ViewDataBinding.safeUnbox(hideRecyclerView)
                boolean androidxDatabindingViewDataBindingSafeUnboxHideRecyclerView = androidx.databinding.ViewDataBinding.safeUnbox(hideRecyclerView);
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideRecyclerView) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hideRecyclerView) ? View.GONE : View.VISIBLE
                hideRecyclerViewViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHideRecyclerView) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // read offline

                // read androidx.databinding.ViewDataBinding.safeUnbox(offline)
                boolean androidxDatabindingViewDataBindingSafeUnboxOffline = androidx.databinding.ViewDataBinding.safeUnbox(offline);
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOffline) {
                        // One flag feeds two derived visibilities, so each branch records two
                        // bits; they only note the chosen branch and are not read later.
                        dirtyFlags |= 0x2200L;
                }
                else {
                        dirtyFlags |= 0x1100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(offline) ? View.GONE : View.VISIBLE
                offlineViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxOffline) ? (View.GONE) : (View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(offline) ? View.VISIBLE : View.GONE
                offlineViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxOffline) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // read showLoader

                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader)
                boolean androidxDatabindingViewDataBindingSafeUnboxShowLoader = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowLoader) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader) ? View.VISIBLE : View.GONE
                showLoaderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowLoader) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x30 is noData or invalidate-all; only a true noData shows the no-data include.
        if ((dirtyFlags & 0x30L) != 0) {
            // read noData

                // read androidx.databinding.ViewDataBinding.safeUnbox(noData)
                boolean androidxDatabindingViewDataBindingSafeUnboxNoData = androidx.databinding.ViewDataBinding.safeUnbox(noData);
            if((dirtyFlags & 0x30L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNoData) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(noData) ? View.VISIBLE : View.GONE
                noDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNoData) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView01.getRoot().setVisibility(offlineViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(offlineViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The view model goes only to the no-internet include, and only when vm or the
            // invalidate-all bit is set.
            this.mboundView01.setVm(vm);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView11.getRoot().setVisibility(noDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The message depends on no variable, so it is set only on an invalidate-all pass,
            // reading the string from the root view's resources.
            this.mboundView11.setMessage(getRoot().getResources().getString(R.string.api_failure_message));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView3.setVisibility(showLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.rvCruises.setVisibility(hideRecyclerViewViewGONEViewVISIBLE);
        }
        // The includes run after the parent so the vm, message and root visibilities set above are
        // applied in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
