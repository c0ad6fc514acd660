/*
 * Binds the ship-name screen from three inputs: an offline flag, a loader flag and a
 * CruiseFinderVM. Each setter stores its value, sets a bit in mDirtyFlags, notifies listeners and
 * asks for a rebind. Later, executeBindings takes and clears those bits under a lock and applies
 * only the parts that changed. Offline switches between the content area and the no-internet
 * include, and the loader switches between the progress bar and the list. Both included layouts
 * are child bindings: they are invalidated, given the lifecycle owner and executed in the same
 * pass as this binding.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public class FragmentShipNameBindingImpl extends FragmentShipNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root, 1 the content layout, 2 the RecyclerView, 3 the
        // progress bar, and 4 and 5 the two includes. setIncludes places both includes under slot
        // 0 and stores their bindings in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
            new int[] {4, 5},
            new int[] {R.layout.layout_text_toolbar_left_align,
                R.layout.layout_no_internet});
        // No id-only lookup table is used, so every view reached here comes from the six slots
        // filled by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @Nullable
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView02;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * Bit 0x1 is offline, 0x2 is showLoader, 0x4 is vm and 0x8 is a full refresh. The starting
     * value of -1 is replaced by invalidateAll in the constructor before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentShipNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShipNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange can always return
        // false. Slot 2 is passed up as the RecyclerView field of the base type.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[4];
        // Registers the include as a child, so the child's rebind requests and pending state run
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the tag no longer holds
        // mapping data.
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.rvCruiseFinderDestination.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the title, the vm and every
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 alone is enough, because each check in
                // executeBindings (0x9, 0xa, 0xc, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        // The includes keep their own dirty state, so they must be invalidated separately for a
        // full refresh to reach them.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding's mask is non-zero or either child still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        // Maps a variable id to its setter and returns false for an unknown id. A value of the
        // wrong type fails on the cast with ClassCastException.
        if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setShowLoader((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOffline(@Nullable java.lang.Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses, so a change made
            // during a binding pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable matches for this variable, then schedules
        // executeBindings.
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setShowLoader(@Nullable java.lang.Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner so that any LiveData inside them is observed for the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and clears it in one locked step, so bits set while the views update
            // are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean offline = mOffline;
        java.lang.Boolean showLoader = mShowLoader;
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxOfflineBooleanViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxOfflineBooleanViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowLoaderBooleanViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowLoaderBooleanViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxOffline = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowLoader = false;

        // Runs when offline changed or on a full refresh. safeUnbox turns a null into false, so a
        // null offline value shows the content. Example: offline=true gives a no-internet VISIBLE
        // and content GONE pair.
        if ((dirtyFlags & 0x9L) != 0) {
                // read safeUnbox(offline)
                androidxDatabindingViewDataBindingSafeUnboxOffline = androidx.databinding.ViewDataBinding.safeUnbox(offline);
                if((dirtyFlags & 0x9L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOffline) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOffline) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read safeUnbox(offline) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxOfflineBooleanViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxOffline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(offline) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxOfflineBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxOffline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa is showLoader (0x2) or a full refresh (0x8). Example: showLoader=true gives the
        // progress bar VISIBLE and the list GONE, and a null value gives the reverse.
        if ((dirtyFlags & 0xaL) != 0) {
                // read safeUnbox(showLoader)
                androidxDatabindingViewDataBindingSafeUnboxShowLoader = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowLoader) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowLoader) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read safeUnbox(showLoader) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowLoaderBooleanViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowLoader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(showLoader) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowLoaderBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The title and back arrow depend on no variable, so they are set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setShowBack(true);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.title_ship_name));
        }
        // Mask 0xc is vm (0x4) or a full refresh. The same vm is pushed into both includes.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setVm(vm);
            this.mboundView02.setVm(vm);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView02.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxOfflineBooleanViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOfflineBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowLoaderBooleanViewVISIBLEViewGONE);
            this.rvCruiseFinderDestination.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowLoaderBooleanViewGONEViewVISIBLE);
        }
        // The children are executed after their inputs are set, so in this same pass they see the
        // new vm.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
}
