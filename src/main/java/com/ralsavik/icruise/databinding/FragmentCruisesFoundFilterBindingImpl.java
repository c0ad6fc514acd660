/*
 * Drives the cruise filter screen: a toolbar and an offline panel from included layouts, a status
 * line, and cancel and apply buttons. Four setters each store a value and set one dirty bit.
 * executeBindings turns those values into text and visibility: the progress flag chooses between a
 * searching message and a formatted count, and the offline flag swaps the offline panel with the
 * main content. Button clicks return through _internalCallbackOnClick, which forwards them to the
 * view model when one is set. The constructor calls invalidateAll so the first pass sets the title
 * and click listeners.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public class FragmentCruisesFoundFilterBindingImpl extends FragmentCruisesFoundFilterBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, as the constructor casts them: 0 is the root, 1 the content container, 2
        // the status text, 3 and 4 the buttons, 5 the toolbar include, 6 the no-internet include
        // and 7 the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_center", "layout_no_internet"},
            new int[] {5, 6},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_center,
                com.ralsavik.icruise.R.layout.layout_no_internet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_cruise_finder_filter, 7);
    }
    // views
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on. mCallback1 (id
     * 1) is attached to the slot-3 button and mCallback2 (id 2) to the slot-4 button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCruisesFoundFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCruisesFoundFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Included layouts are registered as contained bindings, and the plain views have their
        // tags cleared after lookup.
        this.mboundView5 = (com.ralsavik.icruise.databinding.LayoutTextToolbarCenterBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x13, 0x14, 0x18 and 0x10
                // itself), so a full refresh recomputes all outputs.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated as well, so their own bindings are reapplied.
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setters. An unknown id returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (92 == variableId) {
            setShowProgress((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowProgress(@Nullable Boolean ShowProgress) {
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            // Bit layout: 0x1 progress, 0x2 count, 0x4 offline, 0x8 view model. Each setter ORs
            // its bit, notifies with the same id it answers to in setVariable, then requests a
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOffline(@Nullable Boolean Offline) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent setter schedules a new pass instead
        // of having its bit cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showProgress = mShowProgress;
        java.lang.String count = mCount;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowProgress = false;
        java.lang.Boolean offline = mOffline;
        boolean androidxDatabindingViewDataBindingSafeUnboxOffline = false;
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
        int offlineViewVISIBLEViewGONE = 0;
        int offlineContentViewVISIBLEViewGONE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxShowProgressBooleanTrueMboundView2AndroidStringTextSearchingCruises = null;
        java.lang.String mboundView2AndroidStringTextCruisesFoundValueCount = null;

        // 0x13 = 0x10 | 0x2 | 0x1: the status text depends on both the progress flag and the
        // count, so a change to either one rebuilds it.
        if ((dirtyFlags & 0x13L) != 0) {
                // A null flag stays false, so a missing value shows the count message rather than
                // the searching message.
                if (showProgress != null) {
                    // read showProgress.booleanValue()
                    androidxDatabindingViewDataBindingSafeUnboxShowProgress = showProgress.booleanValue();
                }
            if ((dirtyFlags & 0x13L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowProgress) {
                        // 0x100 and 0x80 only record the branch in the local copy. 0x80 gates the
                        // count lookup, so the format string is not built while searching.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: with showProgress false and count "42", this formats
            // text_cruises_found_value with "42". With showProgress true the value stays null and
            // the ternary below picks text_searching_cruises instead.
            if ((dirtyFlags & 0x80L) != 0) {
                    // read @string/text_cruises_found_value with count
                    mboundView2AndroidStringTextCruisesFoundValueCount = mboundView2.getResources().getString(R.string.text_cruises_found_value, count);
            }


                // read showProgress.booleanValue() ? @string/text_searching_cruises : @string/text_cruises_found_value
                androidxDatabindingViewDataBindingSafeUnboxShowProgressBooleanTrueMboundView2AndroidStringTextSearchingCruises = ((androidxDatabindingViewDataBindingSafeUnboxShowProgress) ? (mboundView2.getResources().getString(R.string.text_searching_cruises)) : (mboundView2AndroidStringTextCruisesFoundValueCount));
        }
        // 0x14 = 0x10 | 0x4: visibility depends only on the offline flag, and null is treated as
        // online.
        if ((dirtyFlags & 0x14L) != 0) {
                if (offline != null) {
                    // read offline.booleanValue()
                    androidxDatabindingViewDataBindingSafeUnboxOffline = offline.booleanValue();
                }
            if ((dirtyFlags & 0x14L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxOffline) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read offline.booleanValue() ? View.VISIBLE : View.GONE
                offlineViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxOffline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read offline.booleanValue() ? View.GONE : View.VISIBLE
                offlineContentViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxOffline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Constant bindings applied only on a full refresh: no back arrow, a fixed title, and
        // click listeners for the two buttons.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView5.setShowBack(false);
            this.mboundView5.setTitle(getRoot().getResources().getString(R.string.title_modify_filter));
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        // 0x18 = 0x10 | 0x8: the view model goes to both includes on a full refresh or when it
        // changes.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView5.setVm(vm);
            this.mboundView6.setVm(vm);
        }
        // When offline is true, the no-internet root is VISIBLE and the content container is GONE.
        // When it is false or null, the reverse holds, so exactly one of the two is shown.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView6.getRoot().setVisibility(offlineViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(offlineContentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The text goes through the data binding text adapter, which skips the update when the
            // new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxShowProgressBooleanTrueMboundView2AndroidStringTextSearchingCruises);
        }
        // The includes run after receiving this pass's view model.
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Id 2 comes from the slot-4 button and calls onClickApply; id 1 comes from the slot-3
        // button and calls onClickCancel. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickApply();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;



                // Same pattern as above: a single read of mVm, and nothing happens when it is
                // null.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
