/*
 * Binds the cruise details fragment layout to five bindable inputs: a favorite flag, the
 * itinerary, an offline flag, a loader flag and the view model. It also forwards values to three
 * included layouts, the header, the left-aligned toolbar and the no-internet view. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears that mask under the lock, then runs only the view updates whose bits are set. The
 * included bindings are executed last so they render in the same pass.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class FragmentCruiseDetailsBindingImpl extends FragmentCruiseDetailsBinding {

    /**
     * Sized for the ten slots of the bindings array. Each setIncludes call says that the view at
     * the given index holds an include whose binding goes into the listed slot; for example, root
     * index 0 holds layout_no_internet in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet"},
            new int[] {8},
            new int[] {com.ralsavik.icruise.R.layout.layout_no_internet});
        sIncludes.setIncludes(1, 
            new String[] {"layout_text_toolbar_left_align"},
            new int[] {7},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align});
        sIncludes.setIncludes(2, 
            new String[] {"layout_cruise_details_top"},
            new int[] {6},
            new int[] {com.ralsavik.icruise.R.layout.layout_cruise_details_top});
        // Views that have an id but no binding expression are given slots here, so the app bar
        // ends up in slot 9 and can be handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView01;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutCruiseDetailsTopBinding mboundView21;
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    public FragmentCruiseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a ten-element array, indexed by the
        // slot numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCruiseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers one observed child, layoutToolbar, which reports
        // changes as local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[7]
            );
        // Resets the tags on the mapped views once they are captured in fields.
        this.cruiseDetailTabs.setTag(null);
        this.cruiseDetailViewPager.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.ralsavik.icruise.databinding.LayoutCruiseDetailsTopBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Makes the first pass bind every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x40 bit is set, but every mask tested in executeBindings (0x42, 0x44,
                // 0x48, 0x50, 0x60, 0x40) includes 0x40, so a full invalidation re-runs every
                // branch.
                mDirtyFlags = 0x40L;
        }
        mboundView21.invalidateAll();
        layoutToolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if its own mask is non-zero or if any of the three included
            // bindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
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
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id fails at the cast with a ClassCastException.
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged.
        if (46 == variableId) {
            setIsFavorite((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setCruiseData((com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary) variable);
        }
        else if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setShowLoader((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFavorite(@Nullable java.lang.Boolean IsFavorite) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // value.
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        // The rebind is scheduled, not run at once, so several setters called in a row are applied
        // in a single executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setCruiseData(@Nullable com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary CruiseData) {
        this.mCruiseData = CruiseData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOffline(@Nullable java.lang.Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setShowLoader(@Nullable java.lang.Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all three included layouts as well as to this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding LayoutToolbar, int fieldId) {
        // Only field id 0 marks the toolbar bit dirty and returns true; other field ids return
        // false.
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
        // The mask is copied and zeroed under the lock, so a setter that runs during binding sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so that every branch in this pass uses the same
        // values.
        java.lang.Boolean isFavorite = mIsFavorite;
        com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary cruiseData = mCruiseData;
        java.lang.Boolean offline = mOffline;
        java.lang.Boolean showLoader = mShowLoader;
        com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
        java.lang.String toolbarTitle = null;
        boolean offlineUnboxed = false;
        boolean showLoaderUnboxed = false;
        if ((dirtyFlags & 0x44L) != 0) {
                // If cruiseData is null, toolbarTitle stays null and the toolbar title is set to
                // null below.
                if (cruiseData != null) {
                    // read cruiseData.ship
                    toolbarTitle = cruiseData.getShip();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset offline flag shows the header
            // and hides the no-internet view.
            offlineUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(offline);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            showLoaderUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
        }

        // The view model is pushed to all three included layouts whenever it changes or on a full
        // invalidation.
        if ((dirtyFlags & 0x60L) != 0) {
                this.layoutToolbar.setVm(vm);
                this.mboundView01.setVm(vm);
                this.mboundView21.setVm(vm);
        }
        // Example: offline = true makes the no-internet root VISIBLE and the header container
        // GONE; false reverses both.
        if ((dirtyFlags & 0x48L) != 0) {
            // the no-internet view replaces the header while offline
            this.mboundView01.getRoot().setVisibility(offlineUnboxed ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView2.setVisibility(offlineUnboxed ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // The back arrow is a constant, so it is set only when everything is invalidated.
        if ((dirtyFlags & 0x40L) != 0) {
                this.layoutToolbar.setShowBack(true);
        }
        // The ship name becomes the toolbar title, and the whole itinerary goes to the header
        // layout.
        if ((dirtyFlags & 0x44L) != 0) {
                this.layoutToolbar.setTitle(toolbarTitle);
                this.mboundView21.setCruiseData(cruiseData);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                this.mboundView21.setIsFavorite(isFavorite);
        }
            // Example: showLoader = true hides the tabs, the pager and the header root and shows
            // the progress bar; null or false reverses this.
            if ((dirtyFlags & 0x50L) != 0) {
            // the progress bar replaces the content while loading
            this.cruiseDetailTabs.setVisibility(showLoaderUnboxed ? android.view.View.GONE : android.view.View.VISIBLE);

            this.cruiseDetailViewPager.setVisibility(showLoaderUnboxed ? android.view.View.GONE : android.view.View.VISIBLE);
                this.mboundView21.getRoot().setVisibility(showLoaderUnboxed ? android.view.View.GONE : android.view.View.VISIBLE);
                this.mboundView5.setVisibility(showLoaderUnboxed ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Included bindings are executed after their inputs are set, so they display the values
        // pushed in this pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): isFavorite
        flag 2 (0x4L): cruiseData
        flag 3 (0x8L): offline
        flag 4 (0x10L): showLoader
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
