/*
 * Binds the recommended-apps list screen: a layout with a toolbar include, a no-internet include
 * and a RecyclerView. setOffline and setVm store their value, mark a dirty bit and request a
 * rebind. executeBindings applies only the affected parts: the offline flag sets the visibility of
 * the no-internet include, and the view model goes to both includes. A full refresh also sets the
 * toolbar's back button and title. Both includes take part in invalidation, lifecycle-owner
 * changes and pending-binding checks, and the toolbar is also observed through local field 0.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class FragmentRecommendedAppBindingImpl extends FragmentRecommendedAppBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root in slot 0 contains the toolbar include in slot 1 and the
        // no-internet include in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
            new int[] {1, 2},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align,
                com.ralsavik.icruise.R.layout.layout_no_internet});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by id into slot 3 and passed to the base class as
        // rvRecommendedApp.
        sViewsWithIds.put(com.ralsavik.icruise.R.id.rv_recommended_app, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final LayoutNoInternetBinding mboundView01;

    public FragmentRecommendedAppBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendedAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which onFieldChange maps to the toolbar
        // include.
        super(bindingComponent, root, 1
            , (LayoutTextToolbarLeftAlignBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutNoInternetBinding) bindings[2];
        // Registering both includes as contained bindings makes them rebind and invalidate
        // together with this screen.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in the masks 0xa, 0x8 and 0xc, so a full refresh reruns
                // visibility, toolbar text and view-model propagation.
                mDirtyFlags = 0x8L;
        }
        layoutToolbar.invalidateAll();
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
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 61 routes to setOffline and id 100 to setVm. Other ids return false.
        if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.home.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOffline(@Nullable java.lang.Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            // Bit 0x2 reaches only the 0xa blocks, which handle the no-internet visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.home.HomeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 reaches only the 0xc block, which passes the view model to both includes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((LayoutTextToolbarLeftAlignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(LayoutTextToolbarLeftAlignBinding LayoutToolbar, int fieldId) {
        // Field id 0 on the toolbar include sets bit 0x1 and returns true, so the base class
        // schedules a rebind.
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
        // Flags are read and cleared under the setters' lock, so a setter running during this pass
        // triggers a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean offline = mOffline;
        com.melsavex.arrivia.viewModel.home.HomeVM vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxOffline = false;
        int noInternetViewOfflineVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xaL) != 0) {
                // safeUnbox maps null to false. Example: setOffline(null) gives flags 0x2, and 0x2
                // & 0xa != 0, so the include is set to GONE. Because 0x2 & 0xc == 0, the view
                // models are not re-pushed.
                androidxDatabindingViewDataBindingSafeUnboxOffline = androidx.databinding.ViewDataBinding.safeUnbox(offline);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOffline) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(offline) ? View.VISIBLE : View.GONE
                noInternetViewOfflineVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxOffline) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The back button and title are set only on a full refresh, because they never change.
            this.layoutToolbar.setShowBack(true);
            this.layoutToolbar.setTitle(getRoot().getResources().getString(R.string.text_home_recommended_apps));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both includes receive the same view model, so the toolbar and the no-internet view
            // act on one HomeVM.
            this.layoutToolbar.setVm(vm);
            this.mboundView01.setVm(vm);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Visibility is applied to the include's root, hiding or showing the whole no-internet
            // block.
            this.mboundView01.getRoot().setVisibility(noInternetViewOfflineVISIBLEViewGONE);
        }
        // The includes bind after they receive their new values, so those values apply in this
        // same pass.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): offline
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): offline ? View.VISIBLE : View.GONE
        flag 5 (0x20L): offline ? View.VISIBLE : View.GONE
    flag mapping end*/
}
