/*
 * Binds the fragment_port layout, whose root holds a no-internet include and a content container.
 * The container holds a no-data include, a progress bar and the RecyclerView. Five setters each
 * set one dirty bit and request a rebind. executeBindings turns each Boolean into a visibility,
 * and the offline flag toggles the no-internet include and the content container in opposite
 * directions. Both nested bindings are invalidated, given the lifecycle owner, checked for pending
 * work and executed along with this one.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public class FragmentPortBindingImpl extends FragmentPortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 6 matches the 6-slot array; the no-internet include under the root
        // (index 0) fills slot 5, and the no-data include under the content container (index 1)
        // fills slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet"},
            new int[] {5},
            new int[] {com.ralsavik.icruise.R.layout.layout_no_internet});
        sIncludes.setIncludes(1, 
            new String[] {"text_view_no_data"},
            new int[] {4},
            new int[] {com.ralsavik.icruise.R.layout.text_view_no_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @Nullable
    private final com.ralsavik.icruise.databinding.TextViewNoDataBinding mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentPortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Field names and array slots differ: mboundView1 is slot 5 and mboundView2 is slot 1.
        // Only the slot index decides which view is cast.
        this.mboundView1 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.ralsavik.icruise.databinding.TextViewNoDataBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.rvCruiseFinderDestination.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        // Both included bindings are invalidated too, so they redraw on the next pass.
        mboundView4.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if any own bit is set or either included binding still has queued work.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id maps to one setter, and false is returned for an id this layout lacks.
        if (33 == variableId) {
            setHideRecyclerView((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setShowLoader((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM) variable);
        }
        else if (57 == variableId) {
            setNoData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHideRecyclerView(@Nullable java.lang.Boolean HideRecyclerView) {
        // The value is stored before its bit is set; the bits are 0x1 hide list, 0x2 offline, 0x4
        // loader, 0x8 vm and 0x10 no data.
        this.mHideRecyclerView = HideRecyclerView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setOffline(@Nullable java.lang.Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setShowLoader(@Nullable java.lang.Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setNoData(@Nullable java.lang.Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification is ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps setter calls made during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideRecyclerView = mHideRecyclerView;
        java.lang.Boolean offline = mOffline;
        java.lang.Boolean showLoader = mShowLoader;
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
        java.lang.Boolean noData = mNoData;
        int hideRecyclerViewViewGONEViewVISIBLE = 0;
        int offlineViewGONEViewVISIBLE = 0;
        int offlineViewVISIBLEViewGONE = 0;
        int showLoaderViewVISIBLEViewGONE = 0;
        int noDataViewVISIBLEViewGONE = 0;

        // Mask 0x21 fires on a hide change or a full refresh. The mapping is inverted: true gives
        // GONE, and false or null gives VISIBLE, so the list shows by default.
        if ((dirtyFlags & 0x21L) != 0) {
                // read hideRecyclerView
                boolean safeUnboxHideRecyclerView = ViewDataBinding.safeUnbox(hideRecyclerView);
            if((dirtyFlags & 0x21L) != 0) {
                if(safeUnboxHideRecyclerView) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read hideRecyclerView ? View.GONE : View.VISIBLE
                hideRecyclerViewViewGONEViewVISIBLE = safeUnboxHideRecyclerView ? View.GONE : View.VISIBLE;
        }
        // Two opposite values come from one flag: offline true gives VISIBLE for the no-internet
        // include and GONE for the content container.
        if ((dirtyFlags & 0x22L) != 0) {
                // read offline
                boolean safeUnboxOffline = ViewDataBinding.safeUnbox(offline);
            if((dirtyFlags & 0x22L) != 0) {
                if(safeUnboxOffline) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read offline ? View.GONE : View.VISIBLE
                offlineViewGONEViewVISIBLE = safeUnboxOffline ? View.GONE : View.VISIBLE;
                // read offline ? View.VISIBLE : View.GONE
                offlineViewVISIBLEViewGONE = safeUnboxOffline ? View.VISIBLE : View.GONE;
        }
        // Mask 0x24 fires on a loader change or a full refresh; the progress bar is VISIBLE only
        // when showLoader unboxes to true.
        if ((dirtyFlags & 0x24L) != 0) {
                // read showLoader
                boolean safeUnboxShowLoader = ViewDataBinding.safeUnbox(showLoader);
            if((dirtyFlags & 0x24L) != 0) {
                if(safeUnboxShowLoader) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read showLoader ? View.VISIBLE : View.GONE
                showLoaderViewVISIBLEViewGONE = safeUnboxShowLoader ? View.VISIBLE : View.GONE;
        }
        // Mask 0x30 fires on a no-data change or a full refresh; null unboxes to false, which
        // keeps the no-data message GONE.
        if ((dirtyFlags & 0x30L) != 0) {
                // read noData
                boolean safeUnboxNoData = ViewDataBinding.safeUnbox(noData);
            if((dirtyFlags & 0x30L) != 0) {
                if(safeUnboxNoData) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read noData ? View.VISIBLE : View.GONE
                noDataViewVISIBLEViewGONE = safeUnboxNoData ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // On the first pass offline is null, so the no-internet include is GONE and the
            // content container is VISIBLE.
            this.mboundView1.getRoot().setVisibility(offlineViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(offlineViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The view model is given only to the no-internet include, and only on a vm change or
            // a full refresh.
            this.mboundView1.setVm(vm);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView4.getRoot().setVisibility(noDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The no-data text is a fixed string resource, so it is set only on a full refresh.
            this.mboundView4.setMessage(getRoot().getResources().getString(R.string.text_no_port_data));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView3.setVisibility(showLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.rvCruiseFinderDestination.setVisibility(hideRecyclerViewViewGONEViewVISIBLE);
        }
        // Flushes both included bindings now, so the visibility and message set above appear in
        // the same frame.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        bit 0x1L : hideRecyclerView
        bit 0x2L : offline
        bit 0x4L : showLoader
        bit 0x8L : vm
        bit 0x10L : noData
        bit 0x20L : null
        bit 0x40L : hideRecyclerView ? View.GONE : View.VISIBLE
        bit 0x80L : hideRecyclerView ? View.GONE : View.VISIBLE
        bit 0x100L : offline ? View.GONE : View.VISIBLE
        bit 0x200L : offline ? View.GONE : View.VISIBLE
        bit 0x400L : noData ? View.VISIBLE : View.GONE
        bit 0x800L : noData ? View.VISIBLE : View.GONE
        bit 0x1000L : offline ? View.VISIBLE : View.GONE
        bit 0x2000L : offline ? View.VISIBLE : View.GONE
        bit 0x4000L : showLoader ? View.VISIBLE : View.GONE
        bit 0x8000L : showLoader ? View.VISIBLE : View.GONE
    flag mapping end*/
}
