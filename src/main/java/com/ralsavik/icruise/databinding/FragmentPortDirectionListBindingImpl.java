/*
 * Binds a fragment layout of a toolbar include, a no-data include, a no-internet include, a
 * progress bar and a list to five nullable values. Each setter stores its value, sets its own bit
 * in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits, turns
 * each Boolean into a visibility, and writes only the views whose bits are set. The included
 * bindings get the same invalidation and lifecycle owner, and are executed from here. Their
 * pending state also counts toward hasPendingBindings.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class FragmentPortDirectionListBindingImpl extends FragmentPortDirectionListBinding  {

    /**
     * Root view index 0 holds three included layouts, whose bindings land in slots 3, 4 and 5 of
     * the seven-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "text_view_no_data", "layout_no_internet"},
            new int[] {3, 4, 5},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align, com.ralsavik.icruise.R.layout.text_view_no_data, com.ralsavik.icruise.R.layout.layout_no_internet});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle has an id but no bound expression, so it is only found and stored in slot 6.
        sViewsWithIds.put(R.id.tvTitle, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ralsavik.icruise.databinding.TextViewNoDataBinding mboundView01;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView02;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentPortDirectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the seven-element array using the indices
        // set in the static block; the private constructor then takes each view out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPortDirectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; onFieldChange handles only slot 0, the
        // toolbar include.
        super(bindingComponent, root, 1
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each include is registered as contained by this binding, which is what lets the
        // executeBindingsOn calls at the end of executeBindings drive it.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralsavik.icruise.databinding.TextViewNoDataBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.rvPorts.setTag(null);
        setRootTag(root);
        // This sets the full-rebind bit, so the first executeBindings writes every view and the
        // fixed toolbar title and failure message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any single bits, but 0x40 alone passes every mask test in
                // executeBindings (0x42, 0x44, 0x48, 0x50, 0x60, 0x40), so everything is rewritten
                // anyway.
                mDirtyFlags = 0x40L;
        }
        layoutToolbar.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits under the lock first, then each include in turn; the first pending
        // one returns true.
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
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id goes to its setter; a value of the wrong type for its id throws
        // ClassCastException at the cast, and an unknown id returns false to signal that nothing
        // was set.
        if (33 == variableId) {
            setHideRecyclerView((Boolean) variable);
        }
        else if (61 == variableId) {
            setOffline((Boolean) variable);
        }
        else if (91 == variableId) {
            setShowLoader((Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.portDirection.PortDirectionListVM) variable);
        }
        else if (57 == variableId) {
            setNoData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideRecyclerView(@Nullable Boolean HideRecyclerView) {
        // Every setter keeps this order: store the field, set its bit under the lock, notify the
        // property id, then schedule a rebind; bit 0x2 here makes executeBindings recompute the
        // rvPorts visibility.
        this.mHideRecyclerView = HideRecyclerView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setOffline(@Nullable Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            // Bit 0x4 drives the visibility of the no-internet include root.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setShowLoader(@Nullable Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            // Bit 0x8 drives the progress bar visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.portDirection.PortDirectionListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 makes the same vm be passed to the toolbar include and the no-internet
            // include.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setNoData(@Nullable Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            // Bit 0x20 drives the visibility of the no-data include root.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to each include so that their bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar include, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding LayoutToolbar, int fieldId) {
        // A change reported with field id 0 sets bit 0x1 and returns true; other field ids are
        // ignored.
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
        // The copy and the clear happen together under the lock, so a setter that runs during
        // execution sets a bit that survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value can be newer than the copied
        // bits; it is used now, and its bit causes one more pass.
        java.lang.Boolean hideRecyclerView = mHideRecyclerView;
        java.lang.Boolean offline = mOffline;
        java.lang.Boolean showLoader = mShowLoader;
        com.melsavex.arrivia.viewModel.portDirection.PortDirectionListVM vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxHideRecyclerViewViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxOfflineViewVISIBLEViewGONE = 0;
        java.lang.Boolean noData = mNoData;
        int androidxDatabindingViewDataBindingSafeUnboxShowLoaderViewVISIBLEViewGONE = 0;

        // safeUnbox treats null as false, so a null hideRecyclerView leaves rvPorts VISIBLE, while
        // a null offline, showLoader or noData gives GONE.
        if ((dirtyFlags & 0x42L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(hideRecyclerView)
                androidxDatabindingViewDataBindingSafeUnboxHideRecyclerViewViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(hideRecyclerView))) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x44L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(offline)
                androidxDatabindingViewDataBindingSafeUnboxOfflineViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(offline))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader)
                androidxDatabindingViewDataBindingSafeUnboxShowLoaderViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showLoader))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        int androidxDatabindingViewDataBindingSafeUnboxNoDataViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x60L) != 0) {

            androidxDatabindingViewDataBindingSafeUnboxNoDataViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(noData))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Only a full rebind sets the back arrow, the title and the no-data message from string
        // resources; single-property updates skip them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.layoutToolbar.setShowBack(true);
            this.layoutToolbar.setTitle(getRoot().getResources().getString(R.string.text_home_port_directions));
            this.mboundView01.setMessage(getRoot().getResources().getString(com.ralsavik.icruise.R.string.api_failure_message));
        }
        // 0x50 matches either a vm change or a full rebind.
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutToolbar.setVm(vm);
            this.mboundView02.setVm(vm);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView01.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView02.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxOfflineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.rvPorts.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideRecyclerViewViewGONEViewVISIBLE);
        }
        // The includes are executed last, so they pick up the values set on them earlier in this
        // same pass.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag; bit 0x40 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
