/*
 * Binds the hot-deals fragment layout. The root is a linear layout that includes a centred-text
 * toolbar binding, a tab strip and a view pager. The class pushes a fixed title, a hidden back
 * button and the view model into the toolbar. Setters and invalidateAll set bits in mDirtyFlags
 * under the object's lock and then request a rebind. executeBindings takes and clears those bits
 * in one step, applies only the changes they select, and then flushes the toolbar binding's own
 * pending work.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class FragmentHotDealsBindingImpl extends FragmentHotDealsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has four slots. Slot 0 is the root, which includes the toolbar layout
        // into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_center"},
            new int[] {1},
            new int[] { com.ralsavik.icruise.R.layout.layout_text_toolbar_center});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab and view pager carry no expressions, so they are found by id and placed in slots
        // 2 and 3.
        sViewsWithIds.put(com.ralsavik.icruise.R.id.tab, 2);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.viewPager, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentHotDealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the four-element array as 0 root, 1 toolbar binding, 2 tab, 3 view
        // pager. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHotDealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the toolbar binding, which reports its changes as local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this binding as its container.
        setContainedBinding(this.toolbarHotDeals);
        setRootTag(root);
        // Called last, so the first pass already applies the constant title and back-button
        // setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it in. Both masks in executeBindings contain 0x4,
                // so a full invalidation also pushes vm: 0x4 & 0x6 = 0x4, which is non-zero.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty state, which this object's flags do not cover, so it
        // must be invalidated separately.
        toolbarHotDeals.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set here counts as pending; otherwise the answer comes from the toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarHotDeals.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 100 is handled. Any other id returns false so the caller knows the variable was
        // not taken.
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.hotDeals.HotDealsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melsavex.arrivia.viewModel.hotDeals.HotDealsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm as changed; executeBindings picks it up through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included toolbar binding.
        toolbarHotDeals.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarHotDeals((com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarHotDeals(com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding ToolbarHotDeals, int fieldId) {
        // Only field id 0 from the toolbar sets bit 0x1. Every other id is reported as not
        // handled.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // Snapshotting and clearing under the lock means a setter that runs during the rebind
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.viewModel.hotDeals.HotDealsVM vm = mVm;

        // Runs only on full invalidation. The title is read from string resources and the back
        // button is hidden.
        if ((dirtyFlags & 0x4L) != 0) {
            toolbarHotDeals.setShowBack(false);
            toolbarHotDeals.setTitle(getRoot().getResources().getString(R.string.text_hot_cruise_deals));
        }
        // 0x6 matches either the vm bit 0x2 or the full-invalidation bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            toolbarHotDeals.setVm(vm);
        }
        // Runs after the toolbar's variables are set, so the toolbar applies them in this same
        // pass.
        executeBindingsOn(toolbarHotDeals);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarHotDeals
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
