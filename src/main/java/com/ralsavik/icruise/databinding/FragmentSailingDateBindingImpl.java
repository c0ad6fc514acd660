/*
 * Binds the sailing-date screen: a toolbar, a title and a no-internet layout held as child
 * bindings, plus a container, a ProgressBar and a RecyclerView. These are driven by a view model
 * and nullable offline and showLoader flags. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind; executeBindings takes and clears the bits under the lock and
 * applies only the updates they select. Offline swaps between the no-internet layout and the inner
 * container, showLoader swaps between the progress bar and the list, and the view model goes to
 * the toolbar and no-internet bindings. All three child bindings are invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class FragmentSailingDateBindingImpl extends FragmentSailingDateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three includes inside the view at slot 0 are stored at slots 4, 5 and 6 of the
        // seven-slot bindings array: toolbar, title and no-internet.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "text_view_title", "layout_no_internet"},
            new int[] {4, 5, 6},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align, com.ralsavik.icruise.R.layout.text_view_title, com.ralsavik.icruise.R.layout.layout_no_internet});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final com.ralsavik.icruise.databinding.TextViewTitleBinding mboundView02;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView03;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding mboundView0;

    public FragmentSailingDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3 hold the root container, the inner container, the RecyclerView and the
        // ProgressBar; slots 4 to 6 hold the child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSailingDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the RecyclerView, is passed up and becomes rvCruiseFinderDestination.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The toolbar binding from slot 4 is kept as mboundView0, while the root container from
        // slot 0 is mboundView01.
        this.mboundView0 = (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.ralsavik.icruise.databinding.TextViewTitleBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[6];
        setContainedBinding(this.mboundView03);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.rvCruiseFinderDestination.setTag(null);
        setRootTag(root);
        // Starts with every binding dirty, so the first pass sets the titles, the visibilities and
        // the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-fields bit. It overlaps every mask in executeBindings (0x9, 0xa,
                // 0xc and 0x8 itself), and only this bit triggers the static toolbar and title
                // setup.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here, because those children are executed
        // from this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids change nothing and return false.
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
            // Bits used: 0x1 for offline, 0x2 for showLoader and 0x4 for the view model.
            mDirtyFlags |= 0x1L;
        }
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
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so a bit set by a setter running at
            // the same time survives for the next pass.
            mDirtyFlags = 0;
        }
        int offlineViewGONEViewVISIBLE = 0;
        int offlineViewVISIBLEViewGONE = 0;
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = null;
        java.lang.Boolean offline = null;
        java.lang.Boolean showLoader = null;
        boolean offlineBoolean1 = false;
        boolean showLoaderBoolean1 = false;
        int showLoaderViewGONEViewVISIBLE = 0;
        int showLoaderViewVISIBLEViewGONE = 0;

        // safeUnbox maps a null offline to false, so a missing value shows the inner container and
        // hides the no-internet layout.
        if ((dirtyFlags & 0x9L) != 0) {
            // read offline
            offline = mOffline;


            // read offline
            offlineBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(offline);
            if((dirtyFlags & 0x9L) != 0) {
                if(offlineBoolean1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


            // read offline ? View.GONE : View.VISIBLE
            offlineViewGONEViewVISIBLE = ((offlineBoolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read offline ? View.VISIBLE : View.GONE
            offlineViewVISIBLEViewGONE = ((offlineBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: setShowLoader(true) leaves flags 0x2. Since 0x2 & 0xa is nonzero, the
        // ProgressBar becomes VISIBLE and the list GONE. The 0x9, 0xc and 0x8 masks miss, so
        // nothing else is touched.
        if ((dirtyFlags & 0xaL) != 0) {
            // read showLoader
            showLoader = mShowLoader;


            // read showLoader
            showLoaderBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
            if((dirtyFlags & 0xaL) != 0) {
                if(showLoaderBoolean1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }


            // read showLoader ? View.GONE : View.VISIBLE
            showLoaderViewGONEViewVISIBLE = ((showLoaderBoolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read showLoader ? View.VISIBLE : View.GONE
            showLoaderViewVISIBLEViewGONE = ((showLoaderBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read vm
            vm = mVm;
        }

        // The back arrow and the two title strings are set only on a full invalidation, never
        // after a single setter call.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setShowBack(true);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.title_sailing_date));
            this.mboundView02.setTitle(getRoot().getResources().getString(R.string.title_when_would_you_like_to_take_cruise));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The toolbar and the no-internet layout receive the same view model; the title
            // binding gets none.
            this.mboundView0.setVm(vm);
            this.mboundView03.setVm(vm);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView03.getRoot().setVisibility(offlineViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(offlineViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setVisibility(showLoaderViewVISIBLEViewGONE);
            this.rvCruiseFinderDestination.setVisibility(showLoaderViewGONEViewVISIBLE);
        }
        // The child bindings run after their inputs were set above, so they render this pass's
        // values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
