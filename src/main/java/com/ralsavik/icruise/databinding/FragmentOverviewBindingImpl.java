/*
 * Binds the overview layout to loading, offline, vm and data. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind, and executeBindings copies and clears those bits
 * under synchronized(this) before touching any view. Loading hides the web view, offline shows the
 * no-internet include, vm goes into that include, and data is passed with the web view to
 * WebViewBindingAdapter.setOverview. The single included binding is registered as a child, so
 * invalidation, pending checks, the lifecycle owner and execution are forwarded to it.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melsavex.arrivia.utils.dataBinding.WebViewBindingAdapter;
import com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM;
import com.ralsavik.icruise.R;

public class FragmentOverviewBindingImpl extends FragmentOverviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: slot 0 is the root LinearLayout, slot 1 is the web view, and slot 2 is the
        // no-internet include placed under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet"},
            new int[] {2},
            new int[] {R.layout.layout_no_internet});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LayoutNoInternetBinding mboundView01;

    public FragmentOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the three-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WebView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutNoInternetBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.webViewNotIncluded.setTag(null);
        setRootTag(root);
        // Called last so the first pass runs with every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings, so this single bit
                // makes the next pass update all four bindings; during construction it also
                // replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this layout has any dirty bit or the no-internet include still has work
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; each known id is the same one its setter
        // passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (53 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (61 == variableId) {
            setOffline((Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((CruiseLineVM) variable);
        }
        else if (16 == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setOffline(@Nullable Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable CruiseLineVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            // A new string sets 0x8, and only the 0x18 block reacts to it, so the web view content
            // is redone without touching its visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this layout.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter called during this pass
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading = mLoading;
        Boolean offline = mOffline;
        CruiseLineVM vm = mVm;
        String data = mData;
        int loadingViewGONEViewVISIBLE = 0;
        int offlineViewVISIBLEViewGONE = 0;

        // safeUnbox treats a null loading as false, so the web view stays VISIBLE until loading is
        // set to true. Example: setLoading(true) sets 0x1; 0x1 & 0x11 is nonzero and gives GONE,
        // while 0x1 & 0x12, 0x1 & 0x14 and 0x1 & 0x18 are zero, so nothing else changes.
        if ((dirtyFlags & 0x11L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                boolean safeUnboxLoading = ViewDataBinding.safeUnbox(loading);

            if((dirtyFlags & 0x11L) != 0) {
                if(safeUnboxLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.GONE : View.VISIBLE
                loadingViewGONEViewVISIBLE = ((safeUnboxLoading) ? (View.GONE) : (View.VISIBLE));
        }

        // Only the no-internet include follows offline: true shows it, and false or null hides it;
        // the web view's visibility depends on loading alone.
        if ((dirtyFlags & 0x12L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(offline)
                boolean safeUnboxOffline = ViewDataBinding.safeUnbox(offline);

            if((dirtyFlags & 0x12L) != 0) {
                if(safeUnboxOffline) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(offline) ? View.VISIBLE : View.GONE
                offlineViewVISIBLEViewGONE = ((safeUnboxOffline) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
                this.mboundView01.getRoot().setVisibility(offlineViewVISIBLEViewGONE);
        }
        // The view model reaches the include on a vm change or a full pass, before
        // executeBindingsOn runs that include.
        if ((dirtyFlags & 0x14L) != 0) {
                this.mboundView01.setVm(vm);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                this.webViewNotIncluded.setVisibility(loadingViewGONEViewVISIBLE);
        }
        // Runs when data changes or on a full pass; a null data string is passed to the adapter as
        // it is.
        if ((dirtyFlags & 0x18L) != 0) {
                WebViewBindingAdapter.setOverview(this.webViewNotIncluded, data);
        }
        // Runs the include's own pass after it has received its visibility and view model.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): offline
        flag 2 (0x4L): vm
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
