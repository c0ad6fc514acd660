/*
 * Binds the cruise finder layout to its view model and fills two included layouts, a centered
 * toolbar and a title text, with fixed strings. invalidateAll sets the constant bit, and
 * executeBindings then loads the strings, turns off the back arrow and passes the view model. A
 * later setVm sets only the view-model bit, so only the toolbar's view model is refreshed.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class FragmentCruiseFinderBindingImpl extends FragmentCruiseFinderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the two includes at 1 and 2, and the list at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_center", "text_view_title"},
            new int[] {1, 2},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_center,
                com.ralsavik.icruise.R.layout.text_view_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has an id but no expression, so it gets slot 3 to be passed to the superclass.
        sViewsWithIds.put(R.id.rv_cruise_finder, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding mboundView01;
    @NonNull
    private final com.ralsavik.icruise.databinding.TextViewTitleBinding mboundView02;

    public FragmentCruiseFinderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCruiseFinderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.ralsavik.icruise.databinding.TextViewTitleBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the constant bit; both tests in executeBindings include it, so a full
                // invalidation runs both branches.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this mask is non-zero or if either included binding still has work
            // queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted; any other id returns false.
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only bit 0x1, so the following pass skips the string lookups.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock so bits set during binding carry over to the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
        java.lang.String toolbarTitle = null;

        if ((dirtyFlags & 0x2L) != 0) {
                this.mboundView01.setShowBack(false);
                // The strings are read from the root's resources each time the constant bit is
                // set.
                toolbarTitle = getRoot().getResources().getString(R.string.title_cruise_finder);
                this.mboundView01.setTitle(toolbarTitle);
                this.mboundView02.setTitle(getRoot().getResources().getString(R.string.text_find_my_cruise_by));
        }
        // Example: 0x3 matches the vm bit 0x1 from setVm and the constant bit 0x2 from
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView01.setVm(vm);
        }
        // Runs the included bindings so their new title, back flag and view model take effect in
        // this pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
