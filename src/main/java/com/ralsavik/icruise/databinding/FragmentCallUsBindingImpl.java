/*
 * Binds the call-us layout to one variable, vm, and to an included centered toolbar. setVm sets
 * bit 0x2 and invalidateAll sets bit 0x4, and both request a rebind. executeBindings uses bit 0x4
 * to give the toolbar its fixed back-arrow setting and title, and mask 0x6 to hand it vm, then
 * runs the toolbar's own bindings. A change in the toolbar binding, observed as local field 0,
 * sets bit 0x1.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class FragmentCallUsBindingImpl extends FragmentCallUsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots are reserved, and the toolbar included under the view at index 1, the linear
        // container, is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"layout_text_toolbar_center"},
            new int[] {2},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_center});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentCallUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCallUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the toolbar binding, which onFieldChange handles as
        // field 0.
        super(bindingComponent, root, 1
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding) bindings[2]
            );
        // Registering the toolbar as a contained binding links it to this binding, so it runs from
        // this binding's executeBindingsOn call.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks 0x4 and 0x6 checked in executeBindings, so the next
                // pass sets up the toolbar completely.
                mDirtyFlags = 0x4L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in this binding or in the toolbar makes the result true.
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
        // Only the id matched to setVm is accepted; any other id returns false and has no effect.
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.home.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 feeds only mask 0x6, so a new view model is passed to the toolbar without resetting
     * its title.
     */
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.home.HomeVM Vm) {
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
        // Only local field 0, the toolbar binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding LayoutToolbar, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true. Bit 0x1 is in neither mask in
        // executeBindings, so the resulting pass only runs the toolbar's bindings.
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
        // The bits are copied and cleared in one locked step, so a setter call made during the
        // pass is kept for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.viewModel.home.HomeVM vm = mVm;
        // Bit 0x4 comes only from invalidateAll, so the back arrow is hidden and the title string
        // is loaded once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.layoutToolbar.setShowBack(false);
            this.layoutToolbar.setTitle(getRoot().getResources().getString(R.string.text_call_us));
        }
        // Mask 0x6 matches a vm change (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            this.layoutToolbar.setVm(vm);
        }
        // The toolbar's bindings run after its new values have been set.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
