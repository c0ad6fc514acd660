/*
 * Binds the decks tab, where a deck list and a no-internet include sit under a linear root and are
 * switched by a nullable offline flag. setVm and setOffline store their value, set a dirty bit
 * under the lock and request a rebind. executeBindings later copies and clears those bits and
 * applies only the parts whose bits are set. Offline true shows the include and hides the list,
 * and false or null does the reverse, so each time visibility is applied exactly one of the two is
 * shown. The view model is passed into the include, and the include's own pending bindings run at
 * the end of every pass.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the decks tab of the ship details. Dirty bits: vm 0x1, offline 0x2, full refresh 0x4.
 */
public class FragmentDecksBindingImpl extends FragmentDecksBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: root 0, rvDeck 1, and the no-internet include at 2, which is a child of
        // the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Slot 0, the root, owns the include at index 2, built from layout_no_internet;
        // mapBindings fills that slot with the include's binding rather than a plain view.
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

    public FragmentDecksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count and matches the IncludedLayouts size: index 0 is the root, 1 the
        // list and 2 the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDecksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields, which fits onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[2];
        // Registering the include as contained makes it part of this binding, so it is rebound and
        // given the lifecycle owner along with it.
        setContainedBinding(this.mboundView01);
        this.rvDeck.setTag(null);
        setRootTag(root);
        // Forces a first full bind so visibility and the vm are applied even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x4 is the full-refresh bit, and both masks in
                // executeBindings (0x6 and 0x5) include it, so every binding reruns.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty bits, so it has to be invalidated separately.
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
        // Pending work in the include counts as well, because executeBindings runs it through
        // executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this binding has no such variable; a
        // value of the wrong type throws ClassCastException at the cast.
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

    /**
     * The field is written outside the lock, but the bit is set under it, so executeBindings'
     * copy-and-clear cannot lose it.
     */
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
        // No fields are observed here, so no change notification ever marks this binding dirty;
        // updates come only through the setters or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM vm = mVm;
        java.lang.Boolean offline = mOffline;
        int mboundView01AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int rvDeckViewVisibilityOfflineViewVisibilityIntVISIBLEInt8 = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxOffline = false;

        // 0x6 means offline (0x2) or a full refresh (0x4). safeUnbox turns null into false, so a
        // null offline shows the list. Example: offline TRUE gives the include VISIBLE and rvDeck
        // GONE.
        if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(offline)
                androidDatabindingViewDataBindingSafeUnboxOffline = androidx.databinding.ViewDataBinding.safeUnbox(offline);
                if ((dirtyFlags & 0x6L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxOffline) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

            // read androidDatabindingViewDataBindingSafeUnboxOffline ? View.VISIBLE : View.GONE
            mboundView01AndroidViewViewVISIBLEAndroidViewViewGONE = ((androidDatabindingViewDataBindingSafeUnboxOffline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidDatabindingViewDataBindingSafeUnboxOffline ? View.GONE : View.VISIBLE
            rvDeckViewVisibilityOfflineViewVisibilityIntVISIBLEInt8 = ((androidDatabindingViewDataBindingSafeUnboxOffline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Visibility is set on the include's root view because the include is held as a
            // binding, not as a view.
            this.mboundView01.getRoot().setVisibility(mboundView01AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.rvDeck.setVisibility(rvDeckViewVisibilityOfflineViewVisibilityIntVISIBLEInt8);
        }
        // 0x5 means vm (0x1) or a full refresh; a null vm is passed on as is.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setVm(vm);
        }
        // Runs the include's pending bindings after its vm has been set, so the include binds the
        // new vm in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): offline
        flag 2 (0x4L): null
        flags 3-6: offline branches
    flag mapping end*/
}
