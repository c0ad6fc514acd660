/*
 * Implements the months screen binding: each setter records a value and marks a dirty bit, and
 * executeBindings turns the marked bits into view updates on the next pass. The offline, loader
 * and hide-destination booleans switch views between visible and gone. The view model goes to both
 * included layouts, and the selected date goes to an edit text adapter. Two click listeners route
 * back through _internalCallbackOnClick to the view model. Setters and the binding pass both touch
 * mDirtyFlags, so every read or write of it happens under this object's lock.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate;
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM;
import com.ralsavik.icruise.R;

public class FragmentCruiseFinderMonthsBindingImpl extends FragmentCruiseFinderMonthsBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot count 11 sizes the bindings array (indices 0 to 10); the two included layouts sit
        // under root index 0 at slots 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
            new int[] {8, 9},
            new int[] {R.layout.layout_text_toolbar_left_align,
                R.layout.layout_no_internet});
        // The divider is located by its id and placed in slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 10);
    }
    /**
     * Views used only inside this class: the root, the row that takes destination clicks, and the
     * progress bar shown while loading.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * Built once in the constructor; their ids 1 and 2 are the sourceId values that
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback152;
    private final View.OnClickListener mCallback151;

    public FragmentCruiseFinderMonthsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 11-slot array that the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCruiseFinderMonthsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 tracked fields: local field 0 is toolbar and 1 is noInternetView, the same ids
        // onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.divider.MaterialDivider) bindings[10]
            , (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        // Clears the tag mapBindings used to find each view, once the view is held in its field.
        this.btnShowResult.setTag(null);
        this.destinationCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.noInternetView);
        this.resultsView.setTag(null);
        this.rvCruiseFinderMonths.setTag(null);
        setContainedBinding(this.toolbar);
        this.valueDepartureDate.setTag(null);
        // Stores this binding on the root view so a later bind() on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback152 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 2);
        mCallback151 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so the first pass sets the listeners, the toolbar title and
        // every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone matches every mask in executeBindings (0x84,
                // 0xa0, 0xc0, 0x80, 0x88, 0x90), so no other bit is needed.
                mDirtyFlags = 0x80L;
        }
        // The included layouts are invalidated too, because their bindings run in the same pass.
        toolbar.invalidateAll();
        noInternetView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any dirty bit here or unfinished work in either included binding.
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
        // Unknown ids change nothing and return false, so a caller can tell this layout does not
        // declare the variable. A value of the wrong type throws ClassCastException at the cast.
        if (61 == variableId) {
            setOffline((Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((CruiseFinderVM) variable);
        }
        else if (80 == variableId) {
            setSelectedDate((SailingDate) variable);
        }
        else if (32 == variableId) {
            setHideDestination((Boolean) variable);
        }
        else if (91 == variableId) {
            setShowLoader((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOffline(@Nullable Boolean Offline) {
        // Every setter keeps one order: store, set its bit under the lock, notify observers, then
        // request a rebind. There is no equality check, so passing the same value again still
        // triggers a pass.
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setVm(@Nullable CruiseFinderVM Vm) {
        // Bit 0x8 only drives handing the view model to the included layouts; the click handlers
        // read mVm at click time, so they see a new model without waiting for a rebind.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setSelectedDate(@Nullable SailingDate SelectedDate) {
        this.mSelectedDate = SelectedDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setHideDestination(@Nullable Boolean HideDestination) {
        this.mHideDestination = HideDestination;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setShowLoader(@Nullable Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noInternetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the toolbar and 1 the offline view; any other id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) object, fieldId);
            case 1 :
                return onChangeNoInternetView((com.ralsavik.icruise.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty; any other change reported by the toolbar is
        // ignored.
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
        // Snapshot and clear the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value.
        java.lang.Boolean offline = mOffline;
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
        com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate selectedDate = mSelectedDate;
        java.lang.Boolean hideDestination = mHideDestination;
        java.lang.Boolean showLoader = mShowLoader;
        // The defaults (false and 0) are replaced only inside the block with the matching mask,
        // and each value is applied only under that same mask, so a default is never written to a
        // view.
        boolean androidxDatabindingViewDataBindingSafeUnboxShowLoader = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOffline = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideDestination = false;
        int androidxDatabindingViewDataBindingSafeUnboxOfflineViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxOfflineViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHideDestinationViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowLoaderViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowLoaderViewGONEViewVISIBLE = 0;

        // 0x84 is the offline bit 0x4 plus the full rebind bit 0x80. safeUnbox turns a null
        // Boolean into false, so an unset offline acts as online: results visible, offline view
        // gone.
        if ((dirtyFlags & 0x84L) != 0) {
            // read offline
            androidxDatabindingViewDataBindingSafeUnboxOffline = androidx.databinding.ViewDataBinding.safeUnbox(offline);
            if((dirtyFlags & 0x84L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOffline) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(offline) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxOfflineViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxOffline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(offline) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxOfflineViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxOffline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa0 is hideDestination 0x20 plus 0x80; null reads as false, which leaves the
        // destination card visible.
        if ((dirtyFlags & 0xa0L) != 0) {
            // read hideDestination
            androidxDatabindingViewDataBindingSafeUnboxHideDestination = androidx.databinding.ViewDataBinding.safeUnbox(hideDestination);
            if((dirtyFlags & 0xa0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideDestination) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hideDestination) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxHideDestinationViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHideDestination) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xc0 is showLoader 0x40 plus 0x80. The two values computed here are opposites, so the
        // progress bar and the list are never visible together: true gives VISIBLE and GONE, false
        // gives GONE and VISIBLE.
        if ((dirtyFlags & 0xc0L) != 0) {
            // read showLoader
            androidxDatabindingViewDataBindingSafeUnboxShowLoader = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
            if((dirtyFlags & 0xc0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowLoader) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowLoaderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowLoaderViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowLoader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowLoaderViewVISIBLEViewGONE);
            this.rvCruiseFinderMonths.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowLoaderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The offline view and the results container always take opposite visibility; the
            // included layout is hidden through its root view.
            this.noInternetView.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxOfflineViewVISIBLEViewGONE);
            this.resultsView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOfflineViewGONEViewVISIBLE);
        }
        // Runs only on a full rebind: the listeners, back arrow and title depend on no variable,
        // so no setter ever repeats this work.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnShowResult.setOnClickListener(mCallback152);
            this.mboundView2.setOnClickListener(mCallback151);
            this.toolbar.setShowBack(true);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_departure_month));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.destinationCard.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideDestinationViewGONEViewVISIBLE);
        }
        // 0x88 is the vm bit 0x8 plus 0x80; a null view model is passed to both included layouts
        // as it is.
        if ((dirtyFlags & 0x88L) != 0) {

            this.noInternetView.setVm(vm);
            this.toolbar.setVm(vm);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The adapter gets the selected date exactly as set, including null when none has been
            // set.
            com.melsavex.arrivia.utils.dataBinding.EditTextBindingAdapter.etDepartureDate(this.valueDepartureDate, selectedDate);
        }
        // Both included bindings run their own pending work on every pass, whatever bits were set
        // here.
        executeBindingsOn(toolbar);
        executeBindingsOn(noInternetView);
    }
    /**
     * sourceId is the id each listener was built with: 2 for the show result button and 1 for the
     * destination row.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onMonthApplyClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.destinationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): noInternetView
        flag 2 (0x4L): offline
        flag 3 (0x8L): vm
        flag 4 (0x10L): selectedDate
        flag 5 (0x20L): hideDestination
        flag 6 (0x40L): showLoader
        flag 7 (0x80L): full rebind
        higher flags: branch taken by each offline, hideDestination and showLoader condition
    flag mapping end*/
}
