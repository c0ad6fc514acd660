/*
 * Binds the ship stats screen from a CruiseShipsDetailsVM and an offline flag. Each setter records
 * its value, marks a bit in mDirtyFlags and schedules a rebind. executeBindings later takes and
 * clears the bits under a lock and applies only the changed parts. Offline chooses whether the
 * no-internet include or the other-dates RecyclerView is visible, and the vm is passed on to the
 * include. The include is a child binding that shares invalidation, the lifecycle owner and
 * execution with this one.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public class FragmentStatsBindingImpl extends FragmentStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayoutCompat, 1 the RecyclerView and 2 the no-internet
        // include nested under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet"},
            new int[] {2},
            new int[] {R.layout.layout_no_internet});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView01;
    /**
     * Bit 0x1 is vm, 0x2 is offline and 0x4 is a full refresh. The constructor's invalidateAll
     * overwrites the -1 start.
     */
    private long mDirtyFlags = -1L;

    public FragmentStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[2];
        // Registers the include as a child so its rebinds and pending state go through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.rvOtherDates.setTag(null);
        setRootTag(root);
        // Makes the first pass apply the vm and both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough, because both checks in executeBindings (0x6 and 0x5)
                // contain it.
                mDirtyFlags = 0x4L;
        }
        // The include tracks its own dirty bits and must be invalidated separately.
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
        // Returns false for an id it does not know. A value of the wrong type throws on the cast.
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
            // Uses the same lock as executeBindings, so a change during a pass is kept for the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setOffline(@Nullable java.lang.Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable dispatches to setOffline.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include so its observers follow the same lifecycle.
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the mask together, so bits set during this pass are not lost.
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM vm = mVm;
        java.lang.Boolean offline = mOffline;
        int androidxDatabindingViewDataBindingSafeUnboxOfflineBooleanViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxOfflineBooleanViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxOffline = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOffline1 = false;

        // Mask 0x6 is offline (0x2) or a full refresh (0x4). A null offline unboxes to false and
        // keeps the dates list visible.
        if ((dirtyFlags & 0x6L) != 0) {



                if (offline != null) {
                    // read safeUnbox(offline)
                    androidxDatabindingViewDataBindingSafeUnboxOffline1 = androidx.databinding.ViewDataBinding.safeUnbox(offline);
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOffline1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOffline1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read safeUnbox(offline)
                androidxDatabindingViewDataBindingSafeUnboxOffline = androidx.databinding.ViewDataBinding.safeUnbox(offline);
                // read safeUnbox(offline) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxOfflineBooleanViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxOffline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(offline) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxOfflineBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxOffline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: offline=true gives the include root VISIBLE and rvOtherDates GONE, while false
        // or null gives the reverse.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView01.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxOfflineBooleanViewVISIBLEViewGONE);
            this.rvOtherDates.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOfflineBooleanViewGONEViewVISIBLE);
        }
        // Mask 0x5 is vm (0x1) or a full refresh. Only the include receives the vm.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setVm(vm);
        }
        // The include is executed after its vm is set, so it sees the new value in this pass.
        executeBindingsOn(mboundView01);
    }
}
