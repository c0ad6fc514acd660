/*
 * Concrete binding for the port direction detail screen. It pushes a back-button flag, a "port of"
 * title and the view model into the included toolbar binding. setVm and setTitle set dirty bits
 * and request a rebind; executeBindings copies and clears the bits, writes only the toolbar
 * properties that are affected, then runs the toolbar's own bindings. Unlike the address binding,
 * it reserves local field 0 for the toolbar binding and reacts in onFieldChange when that field
 * reports a change.
 */
package com.ralsavik.icruise.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class FragmentPortDirectionDetailBindingImpl extends FragmentPortDirectionDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0 includes the toolbar layout at slot 1, and the TabLayout and
        // ViewPager2 take slots 2 and 3 by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align"},
            new int[] {1},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralsavik.icruise.R.id.tlPortDirection, 2);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.vpPortDirection, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentPortDirectionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPortDirectionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which onFieldChange treats as the toolbar
        // binding.
        super(bindingComponent, root, 1
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one as its parent.
        setContainedBinding(this.layoutToolbar);
        setRootTag(root);
        // The initial invalidation makes the first pass set the back button, title and view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is part of every mask tested in executeBindings, so it forces a full
                // refresh by itself.
                mDirtyFlags = 0x8L;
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
        // A toolbar that still has pending updates also counts as pending work here.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 100 maps to vm and 97 to title; any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM) variable);
        }
        else if (97 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 causes the prefixed title to be rebuilt and written to the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; every other id returns false, which means no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding LayoutToolbar, int fieldId) {
        // fieldId 0 stands for a change to the whole object rather than one named property; it
        // marks bit 0x1, and returning true reports that a rebind is needed.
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
            // Copies and clears the bits under the lock so a concurrent setter's bit waits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM vm = mVm;
        java.lang.String title = mTitle;
        java.lang.String stringPortOfTitle = null;

        // Runs when the title changed or on a full refresh. A title of "Nassau" gives the port_of
        // string plus " Nassau"; a null title gives the port_of string plus " null".
        if ((dirtyFlags & 0xcL) != 0) {
                // read @string/port_of + " " + title
                stringPortOfTitle = getRoot().getResources().getString(R.string.port_of) + " " + title;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The back button is shown on every full refresh and is never turned off here.
            this.layoutToolbar.setShowBack(true);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutToolbar.setTitle(stringPortOfTitle);
        }
        // Mask 0xa means the view model changed or a full refresh is running.
        if ((dirtyFlags & 0xaL) != 0) {
            this.layoutToolbar.setVm(vm);
        }
        // Applies the toolbar values set above within this same pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): vm
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
