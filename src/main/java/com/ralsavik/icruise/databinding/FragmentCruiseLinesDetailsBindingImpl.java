/*
 * Binds the cruise line details screen. The screen has a root holding an included left-aligned
 * toolbar, an app bar, tabs, a pager, a header image, a description text and a vendor image.
 * Setting the vm or the vendor data stores it, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and pushes only the affected values into
 * views. The toolbar include is driven as a child binding, so invalidation, pending checks,
 * lifecycle owner and binding execution are forwarded to it.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class FragmentCruiseLinesDetailsBindingImpl extends FragmentCruiseLinesDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout's views are collected into 9 slots; slot 1 is the container of the toolbar
        // include, whose binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_text_toolbar_left_align"},
            new int[] {5},
            new int[] {R.layout.layout_text_toolbar_left_align});
        // Views that carry an id but no binding expression are mapped to slots 6 to 8 so the base
        // constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.cruise_lines_tabs, 7);
        sViewsWithIds.put(R.id.cruise_lines_viewPager, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public FragmentCruiseLinesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 9-slot array that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCruiseLinesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields; the only one is the toolbar binding,
        // handled in onFieldChange as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[5]
            );
        this.cruiseLineImageView.setTag(null);
        this.cruiseLineTextView.setTag(null);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass to run the one-time toolbar setup even though no variable has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8 alone; the masks 0xc and 0xa both contain
                // 0x8, so a full invalidate still rebinds every view.
                mDirtyFlags = 0x8L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked first, then the toolbar's, so a change waiting only in
            // the include still reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 100 and 16 route to the vm and data setters; any other id returns false so the
        // caller knows this layout has no such variable.
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the vm; only the 0xa branch of executeBindings reads it, to hand the
            // vm to the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 marks the data; it feeds the 0xc branch that refreshes both images and the
            // description.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar include gets the same lifecycle owner so anything it observes follows the
        // same lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding LayoutToolbar, int fieldId) {
        // Field id 0 on the toolbar means a general change; setting bit 0x1 and returning true
        // lets the base class schedule a rebind.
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
        // Flags are copied and cleared under the lock, so a setter running during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM vm = mVm;
        com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor data = mData;
        java.lang.String dataVendorImageiPadHeader = null;
        java.lang.String dataImageLarge = null;
        java.lang.String dataVendorDesc = null;

        // Mask 0xc is data (0x4) or full invalidate (0x8); with null data the three strings stay
        // null and null is passed to the adapters. Example: after setData alone the flags are 0x4,
        // so 0x4 & 0xc is nonzero and the views refresh, while 0x4 & 0x8 and 0x4 & 0xa are zero,
        // so the toolbar title and vm are left alone.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.vendorDesc
                    dataVendorDesc = data.getVendorDesc();
                    // read data.imageLarge
                    dataImageLarge = data.getImageLarge();
                    // read data.vendorImageiPadHeader
                    dataVendorImageiPadHeader = data.getVendorImageiPadHeader();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setShipImage(this.cruiseLineImageView, dataVendorImageiPadHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cruiseLineTextView, dataVendorDesc);
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setVendorImage(this.mboundView2, dataImageLarge);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Show-back and the title string resource never change, so they are written only when
            // bit 0x8 is set by invalidateAll.
            this.layoutToolbar.setShowBack(true);
            this.layoutToolbar.setTitle(getRoot().getResources().getString(R.string.text_cruise_lines));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.layoutToolbar.setVm(vm);
        }
        // Runs the toolbar's own pending bindings after its variables were set above, in the same
        // pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): vm
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
