/*
 * Binds the passport-requirement layout, which holds a centred-text toolbar include, a progress
 * bar and a web view. Each setter stores its value, sets a bit in mDirtyFlags and calls
 * requestRebind. executeBindings then takes and clears those bits under a lock and pushes only the
 * affected values to the views. The nested toolbar binding is kept in step: it is invalidated,
 * given the lifecycle owner, checked for pending work and executed together with this binding.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public class FragmentPassportRequirementBindingImpl extends FragmentPassportRequirementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 4 matches the 4-slot array that mapBindings returns; the toolbar include
        // under the root view (index 0) lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_center"},
            new int[] {3},
            new int[] {R.layout.layout_text_toolbar_center});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPassportRequirementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 4-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPassportRequirementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the toolbar binding, which onFieldChange observes as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x10, so the first pass applies everything:
        // both Booleans are still null, safeUnbox gives false, and the progress bar and web view
        // start GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings, so setting it alone
                // forces every view update.
                mDirtyFlags = 0x10L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any own bit is set or the toolbar binding still has work
            // queued.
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
        // Each variable id is routed to its setter, and false is returned for an unknown id; a
        // value of the wrong type fails at the cast.
        if (91 == variableId) {
            setShowLoader((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.passportRequirement.PassportRequirementVM) variable);
        }
        else if (89 == variableId) {
            setShowData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowLoader(@Nullable java.lang.Boolean ShowLoader) {
        // The value is stored before the bit is set, so a bind triggered by this bit reads the new
        // value; the bits are 0x2 for loader, 0x4 for vm and 0x8 for data.
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.passportRequirement.PassportRequirementVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setShowData(@Nullable java.lang.Boolean ShowData) {
        this.mShowData = ShowData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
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
                return onChangeLayoutToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the toolbar bit 0x1 and returns true; other ids return false and mark
     * nothing.
     */
    private boolean onChangeLayoutToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding LayoutToolbar, int fieldId) {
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showLoader = mShowLoader;
        int showLoaderViewVISIBLEViewGONE = 0;
        com.melsavex.arrivia.viewModel.passportRequirement.PassportRequirementVM vm = mVm;
        java.lang.Boolean showData = mShowData;
        int showDataViewVISIBLEViewGONE = 0;

        // Mask 0x12 is the loader bit 0x2 plus the full-refresh bit 0x10; true maps to VISIBLE,
        // while false or null maps to GONE.
        if ((dirtyFlags & 0x12L) != 0) {
                // read showLoader
                boolean safeUnboxShowLoader = ViewDataBinding.safeUnbox(showLoader);
            if((dirtyFlags & 0x12L) != 0) {
                if(safeUnboxShowLoader) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read showLoader ? View.VISIBLE : View.GONE
                showLoaderViewVISIBLEViewGONE = safeUnboxShowLoader ? View.VISIBLE : View.GONE;
        }
        // Mask 0x18 is the showData bit 0x8 plus 0x10, and it decides the web view's visibility in
        // the same way.
        if ((dirtyFlags & 0x18L) != 0) {
                // read showData
                boolean safeUnboxShowData = ViewDataBinding.safeUnbox(showData);
            if((dirtyFlags & 0x18L) != 0) {
                if(safeUnboxShowData) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read showData ? View.VISIBLE : View.GONE
                showDataViewVISIBLEViewGONE = safeUnboxShowData ? View.VISIBLE : View.GONE;
        }
        // The back arrow and the title string are constants, so they are only pushed on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.layoutToolbar.setShowBack(true);
            this.layoutToolbar.setTitle(getRoot().getResources().getString(R.string.text_home_passport_requirements));
        }
        // Mask 0x14 covers a vm change or a full refresh; the view model is forwarded to the
        // toolbar binding.
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutToolbar.setVm(vm);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.progressBar2.setVisibility(showLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.webView.setVisibility(showDataViewVISIBLEViewGONE);
        }
        // Runs the toolbar's queued bindings in this same pass, so the values just forwarded take
        // effect now.
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        bit 0x1L : layoutToolbar
        bit 0x2L : showLoader
        bit 0x4L : vm
        bit 0x8L : showData
        bit 0x10L : null
        bit 0x20L : showData ? View.VISIBLE : View.GONE
        bit 0x40L : showData ? View.VISIBLE : View.GONE
        bit 0x80L : showLoader ? View.VISIBLE : View.GONE
        bit 0x100L : showLoader ? View.VISIBLE : View.GONE
    flag mapping end*/
}
