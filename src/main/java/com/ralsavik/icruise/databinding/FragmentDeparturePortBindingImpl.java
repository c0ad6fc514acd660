/*
 * Binds the departure port screen: a toolbar include above a tab strip and a pager, with only the
 * toolbar driven by data. A full invalidate gives the toolbar a back button and a title read from
 * string resources. setVm sets bit 0x2, and the next executeBindings passes the view model down to
 * the toolbar. An all-properties change reported by the toolbar include sets bit 0x1, and every
 * pass ends by running the toolbar's own pending bindings.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

/**
 * Binding for the departure port picker: the toolbar include over the port tabs. Dirty bits: 0x1
 * toolbar binding changed, 0x2 view model, 0x4 full invalidate.
 */
public class FragmentDeparturePortBindingImpl extends FragmentDeparturePortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 toolbar include under the root, 2 tab, 3 pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The toolbar include hangs under slot 0 and takes slot 1; the tab strip and pager are
        // found by id and get slots 2 and 3 from sViewsWithIds.
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align"},
            new int[] {1},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentDeparturePortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDeparturePortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the toolbar include, watched as local field
        // 0.
        super(bindingComponent, root, 1
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the constant toolbar setup runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks in executeBindings, so the title, the back button
                // and the vm are all reapplied.
                mDirtyFlags = 0x4L;
        }
        layoutToolbar.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 100 is known here; any other id returns false and leaves the state unchanged.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for an all-properties change; a change to any single toolbar property
     * leaves this binding clean.
     */
    private boolean onChangeLayoutToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding LayoutToolbar, int fieldId) {
        // field id 0 means all properties changed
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen together under the lock, so a concurrent setVm sets a new bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;

        // The title and back button never change, so they are set only on a full invalidate and
        // not when the vm changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutToolbar.setShowBack(true);
            // The title is looked up through the root view's resources on each full bind, so it
            // follows the current configuration.
            this.layoutToolbar.setTitle(getRoot().getResources().getString(R.string.title_departure_port));
        }
        // 0x6 means the vm changed or a full refresh; a null vm is handed to the toolbar as is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutToolbar.setVm(vm);
        }
        // The toolbar's own pass runs last, after its vm, title and back flag have been set.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
