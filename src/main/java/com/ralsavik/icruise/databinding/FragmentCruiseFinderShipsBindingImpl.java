/*
 * Binds a screen made of a left-aligned toolbar include, a no-internet include, a destination
 * card, a progress bar, a ship list and three clickable controls to four variables: offline, vm,
 * hideDestination and showLoader. Each setter stores its value, sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings later copies and clears those bits, then pushes only the
 * affected visibilities and vm references into the views and the two included bindings. Clicks go
 * through callback wrappers numbered 1 to 3 into _internalCallbackOnClick, which forwards to the
 * current CruiseFinderVM when one is set. The bits are 0x1 for a toolbar change, 0x2 for a
 * no-internet change, 0x4 for offline, 0x8 for vm, 0x10 for hideDestination, 0x20 for showLoader
 * and 0x40 for a full refresh.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

/**
 * Implementing the callback listener lets the three click wrappers built in the constructor call
 * back into _internalCallbackOnClick with their own source id.
 */
public class FragmentCruiseFinderShipsBindingImpl extends FragmentCruiseFinderShipsBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots cover the whole bindings array: tagged views take 0 to 7, the two includes
        // take 8 and 9, and the id-only views take 10 to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include names, array slots and layout resources line up by position under the root
        // at index 0, so the toolbar lands in slot 8 and the no-internet view in slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
            new int[] {8, 9},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align,
                com.ralsavik.icruise.R.layout.layout_no_internet});
        // Views that have an id but no binding expression get slots here, so the private
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelDestination, 10);
        sViewsWithIds.put(R.id.valueDestination, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.bottom_view, 13);
        sViewsWithIds.put(R.id.chipGroupDestination, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * The wrappers map to views in executeBindings: mCallback14 has source id 1 and goes on the
     * container at index 2, mCallback15 has id 2 and goes on textClearAll, and mCallback16 has id
     * 3 and goes on btnShowResult.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public FragmentCruiseFinderShipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 15-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCruiseFinderShipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one each for the toolbar and no-internet
        // includes, and it matches the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.chip.ChipGroup) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.divider.MaterialDivider) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            );
        // Layout tags only serve to locate views during mapBindings, so each one is cleared once
        // its view is held in a field.
        this.btnShowResult.setTag(null);
        this.destinationCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        // Registering the include as a child makes it follow this binding's rebinds and lifecycle.
        setContainedBinding(this.noInternetView);
        this.resultsView.setTag(null);
        this.rvCruiseFinderShips.setTag(null);
        this.textClearAll.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback15 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Everything is marked dirty so the first pass sets the listeners, the toolbar title and
        // every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment and not an OR, because 0x40 alone matches every mask
                // tested in executeBindings (0x44, 0x50, 0x60, 0x40, 0x48), so any pending
                // single-variable bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own dirty flags, so they have to be invalidated separately.
        toolbar.invalidateAll();
        noInternetView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the setters use, and then each include is
            // asked, so pending work in a child also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (noInternetView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 61, 100, 32 and 91 map to offline, vm, hideDestination and showLoader. Any other id
        // returns false, which tells the caller this layout has no such variable. A value of the
        // wrong type throws ClassCastException at the cast.
        if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM) variable);
        }
        else if (32 == variableId) {
            setHideDestination((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setShowLoader((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers of the property id, then schedule a rebind. Here the bit is 0x4; the other
     * setters use 0x8, 0x10 and 0x20.
     */
    public void setOffline(@Nullable java.lang.Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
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
    public void setHideDestination(@Nullable java.lang.Boolean HideDestination) {
        this.mHideDestination = HideDestination;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setShowLoader(@Nullable java.lang.Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noInternetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar and 1 is the no-internet view. fieldId 0, the
        // all-properties id, sets bit 0x1 or 0x2 and returns true to ask for a rebind, while any
        // other field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
            case 1 :
                return onChangeNoInternetView((com.ralsavik.icruise.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetView(com.ralsavik.icruise.databinding.LayoutNoInternetBinding NoInternetView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // this pass sets a fresh bit and gets a later pass of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same
        // values.
        java.lang.Boolean offline = mOffline;
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
        java.lang.Boolean hideDestination = mHideDestination;
        java.lang.Boolean showLoader = mShowLoader;
        int offlineViewGONEViewVISIBLE = 0;
        int offlineViewVISIBLEViewGONE = 0;
        int hideDestinationViewGONEViewVISIBLE = 0;
        int showLoaderViewVISIBLEViewGONE = 0;
        int showLoaderViewGONEViewVISIBLE = 0;

        // This runs when offline changed (0x4) or on a full refresh (0x40). safeUnbox turns null
        // into false, so offline=null shows the results and hides the no-internet view.
        if ((dirtyFlags & 0x44L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(offline)
                boolean androidxDatabindingViewDataBindingSafeUnboxOffline = androidx.databinding.ViewDataBinding.safeUnbox(offline);
            if((dirtyFlags & 0x44L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOffline) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(offline) ? View.GONE : View.VISIBLE
                offlineViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxOffline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(offline) ? View.VISIBLE : View.GONE
                offlineViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxOffline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // hideDestination=true makes the destination card GONE, while null or false leaves it
        // VISIBLE.
        if ((dirtyFlags & 0x50L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(hideDestination)
                boolean androidxDatabindingViewDataBindingSafeUnboxHideDestination = androidx.databinding.ViewDataBinding.safeUnbox(hideDestination);
            if((dirtyFlags & 0x50L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideDestination) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(hideDestination) ? View.GONE : View.VISIBLE
                hideDestinationViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHideDestination) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // showLoader yields two opposite values: true shows the progress bar and hides the ship
        // list, and false or null does the reverse, so the two are never visible together.
        if ((dirtyFlags & 0x60L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader)
                boolean androidxDatabindingViewDataBindingSafeUnboxShowLoader = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
            if((dirtyFlags & 0x60L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowLoader) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader) ? View.VISIBLE : View.GONE
                showLoaderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader) ? View.GONE : View.VISIBLE
                showLoaderViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowLoader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The click listeners and the toolbar's back button and title string are set only on a
        // full refresh, not on every variable change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnShowResult.setOnClickListener(mCallback16);
            this.mboundView2.setOnClickListener(mCallback14);
            this.textClearAll.setOnClickListener(mCallback15);
            this.toolbar.setShowBack(true);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_ship_name));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.destinationCard.setVisibility(hideDestinationViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView5.setVisibility(showLoaderViewVISIBLEViewGONE);
            this.rvCruiseFinderShips.setVisibility(showLoaderViewGONEViewVISIBLE);
        }
        // One offline value gives the no-internet include and the results container opposite
        // visibilities.
        if ((dirtyFlags & 0x44L) != 0) {
            this.noInternetView.getRoot().setVisibility(offlineViewVISIBLEViewGONE);
            this.resultsView.setVisibility(offlineViewGONEViewVISIBLE);
        }
        // vm is passed down to both includes on a vm change or a full refresh, so their own
        // bindings can use it.
        if ((dirtyFlags & 0x48L) != 0) {
            this.noInternetView.setVm(vm);
            this.toolbar.setVm(vm);
        }
        // Children are flushed after their setters above, so the values just set on them take
        // effect in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(noInternetView);
    }
    /**
     * Clicks are dispatched by the wrapper's source id, and an id outside 1 to 3 does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // The local copy of mVm is the one that gets checked and called, so a setVm(null)
                // made elsewhere between the check and the call cannot cause a
                // NullPointerException. With no vm set, the click is simply dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 2 is the clear-all text.
                    vm.clearFilterClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 3 is the show-result button.
                    vm.onShipApplyClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 1 is the container at index 2.
                    vm.destinationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
