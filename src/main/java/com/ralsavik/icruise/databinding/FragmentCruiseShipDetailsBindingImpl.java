/*
 * Binds the ship-details screen. It maps the inflated tree into the toolbar include, the ship
 * summary include, the tab layout and the view pager. It also carries the ship data and view model
 * set by callers. Setters record a dirty bit and request a rebind. executeBindings consumes the
 * bits and passes the ship to the summary binding and the view model to the toolbar. The toolbar
 * binding is also watched as an observable field, and its change reports set a bit of their own.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class FragmentCruiseShipDetailsBindingImpl extends FragmentCruiseShipDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots. The two layouts included directly under the root (slot 0) occupy slots 1 and
        // 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "view_cruises_ship"},
            new int[] {1, 2},
            new int[] { com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align, com.ralsavik.icruise.R.layout.view_cruises_ship});
        // The tabs and the pager carry no binding expressions, so they are found by id and put
        // into slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralsavik.icruise.R.id.ship_detail_tabs, 3);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.ship_detail_viewPager, 4);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    @NonNull
    private final com.ralsavik.icruise.databinding.ViewCruisesShipBinding mboundView2;

    public FragmentCruiseShipDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCruiseShipDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the toolbar binding is tracked as observable field 0,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Registering the included bindings makes invalidation, pending checks and lifecycle calls
        // reach them through this binding.
        setContainedBinding(this.layoutToolbar);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.contentLayout.setTag(null);
        this.mboundView2 = (com.ralsavik.icruise.databinding.ViewCruisesShipBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and it is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        layoutToolbar.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones the setters below pass to notifyPropertyChanged; any other id
        // returns false.
        if (82 == variableId) {
            setShipData((com.melsavex.arrivia.models.cruiseShips.Ship) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShipData(@Nullable com.melsavex.arrivia.models.cruiseShips.Ship ShipData) {
        this.mShipData = ShipData;
        synchronized(this) {
            // Bit 0x2 marks the ship data, which is tested through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks the view model, which is tested through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the toolbar binding, is handled; any other field id is reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding LayoutToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is in none of the masks in executeBindings, so a pass it
                        // triggers only re-runs the included bindings.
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
            // Taking and clearing the bits under the lock keeps a concurrent setter's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.models.cruiseShips.Ship shipData = mShipData;
        com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM vm = mVm;

        // The back button and the title are applied only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layoutToolbar.setShowBack(true);
            this.layoutToolbar.setTitle(getRoot().getResources().getString(R.string.text_ships_details));
        }
        // Mask 0xc is the view-model bit or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutToolbar.setVm(vm);
        }
        // Example: setShipData(s) alone leaves the flags at 0x2. 0x2 & 0xa is nonzero, while 0x2 &
        // 0xc and 0x2 & 0x8 are zero, so only the summary binding receives s.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setData(shipData);
        }
        // The included bindings apply the values handed to them above.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
