/*
 * Binds a cruise-line filter screen to four variables: an offline flag, a hide-destination flag, a
 * show-loader flag and a CruiseFinderVM. Each setter stores its value, sets one bit in mDirtyFlags
 * under the lock, announces the change and asks for a rebind. executeBindings later takes and
 * clears those bits and recomputes visibilities only for the groups whose bits are set, then runs
 * the two included layouts' bindings. The static bit 0x40, set by invalidateAll from the
 * constructor, wires three click listeners and the toolbar once. Clicks go through OnClickListener
 * objects tagged 1–3 into _internalCallbackOnClick, which forwards them to the VM when one is set.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;
import com.ralsavik.icruise.generated.callback.OnClickListener;

public class FragmentCruiseFinderCruiseLineBindingImpl extends FragmentCruiseFinderCruiseLineBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout for mapBindings: root slot 0 holds two included layouts, placed at
     * binding slots 8 and 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id rather than by binding tag, with their slots in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 15 equals the binding slot count passed to mapBindings, and all slot numbers
        // used here fall in 0–14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
            new int[] {8, 9},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align,
                com.ralsavik.icruise.R.layout.layout_no_internet});
        // Slots 10–14 follow the included layouts at 8 and 9, so every slot in the array is used
        // once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelDestination, 10);
        sViewsWithIds.put(R.id.valueDestination, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.bottom_view, 13);
        sViewsWithIds.put(R.id.chipGroupDestination, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback95;

    public FragmentCruiseFinderCruiseLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a 15-entry array whose indices match the
        // slots above; the private constructor then casts each entry by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCruiseFinderCruiseLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed local fields, which are the toolbar and
        // noInternetView bindings at onFieldChange ids 0 and 1.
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
        // Clears the lookup tags on the bound views now that they are stored in fields.
        this.btnShowResult.setTag(null);
        this.destinationCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.noInternetView);
        this.resultsView.setTag(null);
        this.rvCruiseFinderDestination.setTag(null);
        this.textClearAll.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 2);
        mCallback97 = new OnClickListener(this, 3);
        mCallback95 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings runs every group, including the
        // static one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only 0x40; since every visibility mask
                // includes 0x40, all groups are still recomputed on the next pass.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        noInternetView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either included binding still has changes waiting, checking this
        // one first.
        synchronized(this) {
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

    /**
     * Maps the numeric variable ids to the typed setters: 61 is offline, 100 is vm, 32 is
     * hideDestination and 91 is showLoader. Any other id returns false, and a value of the wrong
     * type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    @Override
    public void setOffline(@Nullable java.lang.Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setHideDestination(@Nullable java.lang.Boolean HideDestination) {
        this.mHideDestination = HideDestination;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setShowLoader(@Nullable java.lang.Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so they observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noInternetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
            case 1 :
                return onChangeNoInternetView((com.ralsavik.icruise.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding Toolbar, int fieldId) {
        // Only field id 0 of the included binding marks this binding dirty; other field ids are
        // ignored and return false.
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
        // The flags are taken and cleared inside the lock, so a setter running during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so each value is read consistently for the rest
        // of this pass.
        java.lang.Boolean offline = mOffline;
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
        java.lang.Boolean hideDestination = mHideDestination;
        java.lang.Boolean showLoader = mShowLoader;
        int resultsViewVisibility = 0;
        int noInternetVisibility = 0;
        boolean safeUnboxOffline = false;
        int loaderVisibility = 0;
        int destinationCardVisibility = 0;
        int destinationListVisibility = 0;
        boolean safeUnboxHideDestination = false;
        boolean safeUnboxShowLoader = false;

        // Mask 0x44 is offline or static. For example, offline = TRUE gives noInternetVisibility
        // VISIBLE and resultsViewVisibility GONE; a null offline stays false and gives the
        // reverse.
        if ((dirtyFlags & 0x44L) != 0) {

                if (offline != null) {
                    // read offline
                    safeUnboxOffline = androidx.databinding.ViewDataBinding.safeUnbox(offline);
                }
            if((dirtyFlags & 0x44L) != 0) {
                if(safeUnboxOffline) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // read offline ? VISIBLE : GONE
                noInternetVisibility = ((safeUnboxOffline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read offline ? GONE : VISIBLE
                resultsViewVisibility = ((safeUnboxOffline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x50 is hideDestination or static. hideDestination = TRUE hides the destination
        // card, while null or FALSE shows it.
        if ((dirtyFlags & 0x50L) != 0) {

                if (hideDestination != null) {
                    // read hideDestination
                    safeUnboxHideDestination = hideDestination;
                }
            if((dirtyFlags & 0x50L) != 0) {
                if(safeUnboxHideDestination) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read hideDestination ? GONE : VISIBLE
                destinationCardVisibility = ((safeUnboxHideDestination) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x60 is showLoader or static. For example, setShowLoader(true) sets bit 0x20, so
        // the progress bar becomes VISIBLE and the destination list becomes GONE; the two views
        // always take opposite states.
        if ((dirtyFlags & 0x60L) != 0) {

                if (showLoader != null) {
                    // read showLoader
                    safeUnboxShowLoader = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(safeUnboxShowLoader) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }

                // read showLoader ? VISIBLE : GONE
                loaderVisibility = ((safeUnboxShowLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read showLoader ? GONE : VISIBLE
                destinationListVisibility = ((safeUnboxShowLoader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only after invalidateAll, because only that sets 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnShowResult.setOnClickListener(mCallback97);
            this.mboundView2.setOnClickListener(mCallback95);
            this.textClearAll.setOnClickListener(mCallback96);
            this.toolbar.setShowBack(true);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_cruise_line));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.destinationCard.setVisibility(destinationCardVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView5.setVisibility(loaderVisibility);
            this.rvCruiseFinderDestination.setVisibility(destinationListVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.noInternetView.getRoot().setVisibility(noInternetVisibility);
            this.resultsView.setVisibility(resultsViewVisibility);
        }
        // Mask 0x48 is vm or static. The same VM, or null, is passed to both included layouts.
        if ((dirtyFlags & 0x48L) != 0) {

            this.noInternetView.setVm(vm);
            this.toolbar.setVm(vm);
        }
        // Included bindings are run last, after their variables and the no-internet root
        // visibility have been set above.
        executeBindingsOn(toolbar);
        executeBindingsOn(noInternetView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmNotNull = false;
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;

                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    vm.clearFilterClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmNotNull = false;
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;

                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    vm.onCruiseLineApplyClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmNotNull = false;
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;

                vmNotNull = (vm) != (null);
                if (vmNotNull) {

                    vm.destinationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: toolbar
        0x2L: noInternetView
        0x4L: offline
        0x8L: vm
        0x10L: hideDestination
        0x20L: showLoader
        0x40L: static bindings
    */
}
