/*
 * Fills the legend-details dialog from a Category and hands the vm and the fixed toolbar settings
 * to the included toolbar binding. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the lock, reads the Category
 * getters once, and pushes the values through the app's image and text adapters. The toolbar
 * binding is invalidated together with this one and run at the end of each pass, so both update in
 * the same pass.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

/**
 * Binding for one legend category shown in full: the toolbar include titled with the category
 * name, its image, occupancy and square footage. Dirty bits: 0x1 vm, 0x2 data, 0x4 full
 * invalidate.
 */
public class DialogLegendDetailsBindingImpl extends DialogLegendDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 image, 2 occupancy, 3 square footage, 4 the toolbar include under
        // the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Parent index 0 is the view holding the include; 4 is the slot in the bindings array
        // where mapBindings puts the toolbar's own binding, which the constructor casts back.
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align"},
            new int[] {4},
            new int[] {R.layout.layout_text_toolbar_left_align});
        // No view is looked up by id: every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public DialogLegendDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a five-entry array filled by tag, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogLegendDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The binding tag is only needed while mapping, so it is cleared and the view's tag is
        // left free.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[4];
        // Registers the toolbar as contained, so a rebind the toolbar requests is routed through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The full-invalidate bit makes the first executeBindings set the back button, title,
        // image and texts even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the 0x4 bit alone makes every branch in
                // executeBindings run: each mask there (0x6, 0x4, 0x5) contains it.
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
        // Pending work in the toolbar counts too, because executeBindings runs it through
        // executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable set by id to its typed setter; an id this layout does not declare
        // returns false, so the caller can tell it was not taken.
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseShips.legendDetails.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying 100 tells listeners on this binding that the vm changed; the views change only
        // when the scheduled rebind runs executeBindings.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseShips.legendDetails.Category Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any LiveData it observes follows this dialog's
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is never an observed field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM vm = mVm;
        com.melsavex.arrivia.models.cruiseShips.legendDetails.Category data = mData;
        java.lang.String dataCategoryName = null;
        java.lang.String dataImageLG = null;
        java.lang.String dataOccupancy = null;
        java.lang.String dataCabinSqFt = null;
        java.lang.String dataBalconySqFt = null;

        // 0x6 means data changed (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                // With null data every value stays null; the adapters then show "-".
                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                    // read data.imageLG
                    dataImageLG = data.getImageLG();
                    // read data.occupancy
                    dataOccupancy = data.getOccupancy();
                    // read data.cabinSqFt
                    dataCabinSqFt = data.getCabinSqFt();
                    // read data.balconySqFt
                    dataBalconySqFt = data.getBalconySqFt();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The back button value is constant, so it is set only on a full invalidate.
            this.mboundView01.setShowBack(true);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: setData with categoryName "Suite" gives dirty 0x2, so this block runs and
            // the toolbar title becomes "Suite", while the 0x4 and 0x5 blocks are skipped.
            this.mboundView01.setTitle(dataCategoryName);
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setShipCabinDetailImage(this.mboundView1, dataImageLG);
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setTextEmptyCheck(this.mboundView2, dataOccupancy);
            // Cabin and balcony sizes go together to one adapter for the single text view.
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setLegendSqFt(this.mboundView3, dataCabinSqFt, dataBalconySqFt);
        }
        // The toolbar's back button calls vm.onBackPress, which closes the dialog.
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 is the vm bit 0x1 plus the invalidate bit, so a data-only change leaves the
            // toolbar's vm alone.
            this.mboundView01.setVm(vm);
        }
        // Runs the toolbar's pending bindings now, so its title, vm and back button are applied in
        // the same pass as this layout.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
