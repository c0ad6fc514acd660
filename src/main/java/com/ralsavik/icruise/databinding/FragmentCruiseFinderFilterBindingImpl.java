/*
 * Binds the cruise-finder filter screen. showProgress switches a status line between two strings
 * and hides the count, count fills a text view, offline swaps the main content for the no-internet
 * include, and vm goes to the toolbar and no-internet includes. Setters raise one bit each
 * (showProgress 0x1, count 0x2, offline 0x4, vm 0x8) and request a rebind, while invalidateAll
 * sets the 0x10 bit that every mask in executeBindings includes. One click listener on the
 * RelativeLayout passes taps to the view model. The three includes are invalidated, flushed and
 * given the lifecycle owner along with this binding.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so that the continue listener can call back into
 * _internalCallbackOnClick.
 */
public class FragmentCruiseFinderFilterBindingImpl extends FragmentCruiseFinderFilterBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    /**
     * Ten slots. Root slot 0 holds three includes: slot 5 (toolbar), slot 6 (title text) and slot
     * 7 (no-internet view).
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 8 and 9 hold the recycler and the continue text, which have ids but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "text_view_title", "layout_no_internet"},
            new int[] {5, 6, 7},
            new int[] {com.ralsavik.icruise.R.layout.layout_text_toolbar_left_align,
                com.ralsavik.icruise.R.layout.text_view_title,
                com.ralsavik.icruise.R.layout.layout_no_internet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralsavik.icruise.R.id.rv_cruise_finder_filter, 8);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.tv_continue, 9);
    }
    // views
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding mboundView0;
    /**
     * Root view from slot 0. The mboundView0 field above is the toolbar include from slot 5, not
     * the root.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final com.ralsavik.icruise.databinding.TextViewTitleBinding mboundView02;
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView03;
    /**
     * Main content container, hidden while offline.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Status line whose text depends on showProgress.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Count text. It is made INVISIBLE, keeping its space, while progress is shown.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Clickable container that triggers the continue action.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * The only listener, with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public FragmentCruiseFinderFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCruiseFinderFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields means no include changes are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.ralsavik.icruise.databinding.TextViewTitleBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[7];
        setContainedBinding(this.mboundView03);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Runs after the fields and the listener are set, because the bind pass it schedules uses
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with the single all bit 0x10.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the setters' lock first, then each of the three includes.
        synchronized(this) {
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
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. Unknown ids return
        // false.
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
    public void setShowProgress(@Nullable java.lang.Boolean ShowProgress) {
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            // showProgress uses bit 0x1. The other setters use 0x2 (count), 0x4 (offline) and 0x8
            // (vm).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding gives all three includes the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since the superclass was told there are none.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so a bit set by a concurrent setter
            // carries over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showProgress = mShowProgress;
        java.lang.String count = mCount;
        java.lang.Boolean offline = mOffline;
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
        java.lang.String showProgressMboundView2AndroidStringTextCruisesFoundShowProgressMboundView2AndroidStringTextUpdatingCruises = null;
        boolean offlineGetValue = false;
        int showProgressViewINVISIBLEViewVISIBLE = 0;
        int offlineViewVISIBLEViewGONE = 0;
        boolean showProgressGetValue = false;
        int offlineViewGONEViewVISIBLE = 0;

        // Mask 0x11 means the showProgress bit or the all bit. A null showProgress counts as
        // false.
        if ((dirtyFlags & 0x11L) != 0) {



                if (showProgress != null) {
                    // read showProgress
                    showProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showProgress);
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(showProgressGetValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read showProgress ? View.INVISIBLE : View.VISIBLE
                showProgressViewINVISIBLEViewVISIBLE = ((showProgressGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));


                // read showProgress ? @string/text_updating_cruises : @string/text_cruises_found
                showProgressMboundView2AndroidStringTextCruisesFoundShowProgressMboundView2AndroidStringTextUpdatingCruises = ((showProgressGetValue) ? (mboundView2.getResources().getString(com.ralsavik.icruise.R.string.text_updating_cruises)) : (mboundView2.getResources().getString(com.ralsavik.icruise.R.string.text_cruises_found)));
        }
        // Mask 0x14 means the offline bit or the all bit. A null offline counts as online.
        if ((dirtyFlags & 0x14L) != 0) {



                if (offline != null) {
                    // read offline
                    offlineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(offline);
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(offlineGetValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read offline ? View.GONE : View.VISIBLE
                offlineViewGONEViewVISIBLE = ((offlineGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read offline ? View.VISIBLE : View.GONE
                offlineViewVISIBLEViewGONE = ((offlineGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With offline = true, the no-internet root becomes VISIBLE and mboundView1 becomes GONE.
        // Otherwise the two are swapped.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView03.getRoot().setVisibility(offlineViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(offlineViewGONEViewVISIBLE);
        }
        // The back arrow, both titles and the click listener are set only on a full invalidate.
        // The listener reads mVm at click time, so setVm does not need it re-attached.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setShowBack(true);
            this.mboundView0.setTitle(this.getRoot().getResources().getString(com.ralsavik.icruise.R.string.title_cruise_finder));
            this.mboundView02.setTitle(this.getRoot().getResources().getString(com.ralsavik.icruise.R.string.text_make_a_selection));
            this.mboundView4.setOnClickListener(mCallback93);
        }
        // Mask 0x18 means the vm bit or the all bit. The title include mboundView02 does not
        // receive vm.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setVm(vm);
            this.mboundView03.setVm(vm);
        }
        // Example: with showProgress = true, mboundView2 shows text_updating_cruises and
        // mboundView3 is INVISIBLE. With false or null it shows text_cruises_found and the count
        // is VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, showProgressMboundView2AndroidStringTextCruisesFoundShowProgressMboundView2AndroidStringTextUpdatingCruises);
            this.mboundView3.setVisibility(showProgressViewINVISIBLEViewVISIBLE);
        }
        // Mask 0x12 means the count bit or the all bit. The count text is updated separately from
        // its visibility.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, count);
        }
        // Includes are flushed after they have received this pass's values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // There is no switch on sourceId because the only listener has id 1. A tap made while vm
        // is null does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClickCruisesContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
