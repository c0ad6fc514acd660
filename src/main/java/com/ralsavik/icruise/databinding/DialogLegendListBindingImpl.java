/*
 * Shows or hides the category and symbol sections of the legend dialog from two Boolean flags, and
 * sets up the included toolbar with a fixed title, a back button and the vm. Each setter stores
 * its value, sets one dirty bit and requests a rebind. executeBindings takes and clears the bits
 * under the lock, derives one visibility per flag and applies it to that section's header and list
 * together. The toolbar binding is invalidated along with this one and run at the end of every
 * pass through executeBindingsOn.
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
 * Binding for the legend dialog: the toolbar include over the category list and the symbol list,
 * each list shown with its header only while its flag is true. Dirty bits: 0x1 vm, 0x2
 * isCategory, 0x4 isLegend, 0x8 full invalidate.
 */
public class DialogLegendListBindingImpl extends DialogLegendListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 category header, 2 category list, 3 symbol header, 4 symbol list,
        // 5 the toolbar include under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Parent index 0 holds the include; slot 5 of the bindings array receives the toolbar's
        // binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align"},
            new int[] {5},
            new int[] {R.layout.layout_text_toolbar_left_align});
        // No id lookups are needed: the bound views, including both lists, are found through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public DialogLegendListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six entries by tag; entries 2 and 4 become rvCategory and rvLegend
        // in the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLegendListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Both lists have bound visibility, so they carry binding tags too; these are cleared like
        // the others.
        this.rvCategory.setTag(null);
        this.rvLegend.setTag(null);
        setRootTag(root);
        // The initial full invalidate sets the toolbar once and applies both visibilities; while
        // both flags are still null, both sections start as GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0xa, 0xc, 0x8, 0x9) contains 0x8, so this one bit
                // runs all branches.
                mDirtyFlags = 0x8L;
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
        // Pending toolbar work counts as pending here, since executeBindings drives the toolbar's
        // pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 43 and 48 match the ones setIsCategory and setIsLegend notify; an unknown id returns
        // false.
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM) variable);
        }
        else if (43 == variableId) {
            setIsCategory((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setIsLegend((java.lang.Boolean) variable);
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
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setIsCategory(@Nullable java.lang.Boolean IsCategory) {
        this.mIsCategory = IsCategory;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified at once; the views change only when the scheduled rebind runs
        // executeBindings.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setIsLegend(@Nullable java.lang.Boolean IsLegend) {
        this.mIsLegend = IsLegend;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so any LiveData the toolbar observes follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter called mid-pass sets bits for the next pass
            // rather than being lost.
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM vm = mVm;
        java.lang.Boolean isCategory = mIsCategory;
        java.lang.Boolean isLegend = mIsLegend;
        // The initial 0 equals View.VISIBLE, but each value is used only inside a branch whose
        // mask matches the one that assigns it.
        int isCategoryViewVISIBLEViewGONE = 0;
        int isLegendViewVISIBLEViewGONE = 0;

        // 0xa is the isCategory bit 0x2 plus invalidate 0x8. Example: setIsCategory(true) alone
        // gives dirty 0x2, so this yields VISIBLE while the 0xc branches are skipped and the
        // symbol section keeps its current visibility.
        if ((dirtyFlags & 0xaL) != 0) {
                // read isCategory ? View.VISIBLE : View.GONE; null counts as false
                isCategoryViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isCategory)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is the isLegend bit 0x4 plus 0x8; null or false gives GONE, which removes the header
        // and list from layout rather than leaving blank space.
        if ((dirtyFlags & 0xcL) != 0) {
                // read isLegend ? View.VISIBLE : View.GONE; null counts as false
                isLegendViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isLegend)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The back button and the title are fixed, so they are set on a full invalidate only.
            this.mboundView01.setShowBack(true);
            // The title string is read from the root view's resources on each full invalidate.
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.text_legend));
        }
        // The toolbar's back button calls vm.onBackPress, which closes the dialog.
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is the vm bit plus invalidate, so flag-only changes leave the toolbar's vm as it
            // was.
            this.mboundView01.setVm(vm);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Header and list take the same value, so a section is never half shown.
            this.mboundView1.setVisibility(isCategoryViewVISIBLEViewGONE);
            this.rvCategory.setVisibility(isCategoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setVisibility(isLegendViewVISIBLEViewGONE);
            this.rvLegend.setVisibility(isLegendViewVISIBLEViewGONE);
        }
        // Runs the toolbar's pending work in this same pass, so its title, back button and vm
        // apply together with the visibilities.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): isCategory
        flag 2 (0x4L): isLegend
        flag 3 (0x8L): null
    flag mapping end*/
}
