/*
 * Binds the home fragment layout to three variables: offline, vm and showBannerLoader. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. An included no-internet binding is held as a child: it receives vm, follows the
 * lifecycle owner, and is invalidated, checked and executed together with this binding. Bit 0x8
 * forces every view to refresh.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The nine binding slots are laid out as follows. Slot 0 is the coordinator layout and
        // slots 1 to 4 are bound views. Slot 5 is the included no-internet binding placed inside
        // the frame at slot 1, and slots 6 to 8 are views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_internet"},
            new int[] {5},
            new int[] {com.ralsavik.icruise.R.layout.layout_no_internet});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralsavik.icruise.R.id.app_bar, 6);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.indicator_view, 7);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.rv_home_List, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the nine-slot array, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.melsavex.arrivia.view.widget.DynamicHeightViewPager) bindings[3]
            );
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // This makes the first binding pass apply every visibility and the vm, even if no setter
        // is ever called.
        invalidateAll();
    }

    /**
     * This assigns 0x8 instead of OR-ing it, which drops any single-variable bits. Nothing is
     * lost, because 0x8 alone already matches the 0x9, 0xa and 0xc masks in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending inside the included binding counts as pending here too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 61 goes to setOffline, 100 to setVm and 87 to
     * setShowBannerLoader. Any other id changes nothing and returns false. A value of the wrong
     * type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.home.HomeVM) variable);
        }
        else if (87 == variableId) {
            setShowBannerLoader((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set and id 61 is notified. The views change
     * only when the scheduled binding pass runs, not inside this call.
     */
    @Override
    public void setOffline(@Nullable java.lang.Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.home.HomeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setShowBannerLoader(@Nullable java.lang.Boolean ShowBannerLoader) {
        this.mShowBannerLoader = ShowBannerLoader;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that the included binding follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so a change notification never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The dirty bits are copied and zeroed inside the lock, and the variables are read outside it.
     * A setter that runs during this pass sets a fresh bit and gets its own rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean offline = mOffline;
        com.melsavex.arrivia.viewModel.home.HomeVM vm = mVm;
        java.lang.Boolean showBannerLoader = mShowBannerLoader;
        int vmOfflineViewVISIBLEViewGONE = 0;
        int intOfflineViewGONEViewVISIBLE = 0;
        boolean showBannerLoaderBoolean = false;
        boolean vmOfflineBoolean = false;
        int showBannerLoaderViewINVISIBLEViewVISIBLE = 0;
        int showBannerLoaderViewVISIBLEViewGONE = 0;

        // Mask 0x9 means offline changed or everything was invalidated. safeUnbox turns null into
        // false. With offline true, the no-internet view becomes VISIBLE and the frame at slot 2
        // becomes GONE; with false or null, the reverse happens.
        if ((dirtyFlags & 0x9L) != 0) {



                // read offline
                vmOfflineBoolean = androidx.databinding.ViewDataBinding.safeUnbox(offline);
            if((dirtyFlags & 0x9L) != 0) {
                if(vmOfflineBoolean) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read offline ? View.VISIBLE : View.GONE
                vmOfflineViewVISIBLEViewGONE = ((vmOfflineBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read offline ? View.GONE : View.VISIBLE
                intOfflineViewGONEViewVISIBLE = ((vmOfflineBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xc means showBannerLoader changed or everything was invalidated. With true, the
        // progress bar is VISIBLE and the pager is INVISIBLE, so the pager keeps its space. With
        // false or null, the progress bar is GONE and the pager is VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
                // read showBannerLoader
                showBannerLoaderBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showBannerLoader);
            if((dirtyFlags & 0xcL) != 0) {
                if(showBannerLoaderBoolean) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read showBannerLoader ? View.INVISIBLE : View.VISIBLE
                showBannerLoaderViewINVISIBLEViewVISIBLE = ((showBannerLoaderBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read showBannerLoader ? View.VISIBLE : View.GONE
                showBannerLoaderViewVISIBLEViewGONE = ((showBannerLoaderBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView11.getRoot().setVisibility(vmOfflineViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(intOfflineViewGONEViewVISIBLE);
        }
        // Mask 0xa hands vm to the included binding only when vm changed or everything was
        // invalidated.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView11.setVm(vm);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView4.setVisibility(showBannerLoaderViewVISIBLEViewGONE);
            this.viewPager.setVisibility(showBannerLoaderViewINVISIBLEViewVISIBLE);
        }
        // The included binding runs its own pending work in this same pass, after it has been
        // given vm and its visibility.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offline
        flag 1 (0x2L): vm
        flag 2 (0x4L): showBannerLoader
        flag 3 (0x8L): null
    flag mapping end*/
}
