/*
 * Binds the sail-dates screen: a root container, a RecyclerView and an included no-internet
 * layout, driven by a view model and a nullable offline flag. Setters store a value, set one bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the
 * lock and applies only the updates they select. Offline swaps visibility between the no-internet
 * layout and the list, and the view model is passed to the included binding, whose own bindings
 * run at the end of the same pass.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSailDatesBindingImpl extends FragmentSailDatesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The no-internet include sits inside the view at slot 0 and is stored at slot 2 of the
        // bindings array; slot 1 holds the RecyclerView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet"},
            new int[] {2},
            new int[] {com.ralsavik.icruise.R.layout.layout_no_internet});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView01;

    public FragmentSailDatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSailDatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.rvOtherDates.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets both visibilities and pushes the view
        // model even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-fields bit. It overlaps both masks checked in executeBindings
                // (0x6 and 0x5), so the next pass reapplies every binding; the child is
                // invalidated as well.
                mDirtyFlags = 0x4L;
        }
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 100 and 61 change nothing and return false.
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM) variable);
        }
        else if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setOffline(@Nullable java.lang.Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            // Bit 0x2 dirties only the visibility bindings, so this change does not push the view
            // model to the child again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during the pass
            // marks a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean offline = mOffline;
        com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM vm = mVm;
        int offlineViewVISIBLEViewGONE = 0;
        boolean offlineBoolean = false;
        boolean offlineBooleanFalse = false;
        int rvOtherDatesVisibleViewGone = 0;

        // safeUnbox turns a null offline into false. Example: setOffline(true) leaves flags 0x2.
        // Since 0x2 & 0x6 is nonzero, the no-internet root becomes VISIBLE and rvOtherDates GONE.
        // Since 0x2 & 0x5 is zero, setVm on the child is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // read offline
            offlineBoolean = androidx.databinding.ViewDataBinding.safeUnbox(offline);
            if((dirtyFlags & 0x6L) != 0) {
                if(offlineBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read offline ? View.VISIBLE : View.GONE
            offlineViewVISIBLEViewGONE = ((offlineBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !offline
            offlineBooleanFalse = !offlineBoolean;
            // read !offline ? View.VISIBLE : View.GONE
            rvOtherDatesVisibleViewGone = ((offlineBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView01.getRoot().setVisibility(offlineViewVISIBLEViewGONE);
            this.rvOtherDates.setVisibility(rvOtherDatesVisibleViewGone);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setVm(vm);
        }
        // Runs the included layout's pending bindings in this same pass, after its view model has
        // been updated.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
