/*
 * Binds the voucher detail screen's views to three variables (offline, vm and showLoader) and
 * sends taps on its three clickable views to the view model. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views whose mask matches. The toolbar and no-internet
 * includes receive the same vm and lifecycle owner, are invalidated with this binding and are
 * flushed at the end of each pass. The click listeners built in the constructor call back into
 * _internalCallbackOnClick, which reads vm at the moment of the tap.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

/**
 * Implementing the listener interface lets the three click listeners built in the constructor call
 * back into _internalCallbackOnClick with their ids.
 */
public class FragmentCruiseVoucherDetailBindingImpl extends FragmentCruiseVoucherDetailBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 11 equals the size of the array that mapBindings fills: slots 0 to 6
        // come from tagged views and includes, and slots 7 to 10 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Both includes sit under the root, slot 0, and their bindings land in slots 5 and 6,
        // which the constructor reads as layoutToolbar and mboundView2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_toolbar_left_align", "layout_no_internet"},
            new int[] {5, 6},
            new int[] {R.layout.layout_text_toolbar_left_align,
                R.layout.layout_no_internet});
        // Views that have an id but no binding expression get fixed slots 7 to 10, so the base
        // constructor can receive them as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llVoucherDetails, 7);
        sViewsWithIds.put(R.id.llVoucherCode, 8);
        sViewsWithIds.put(R.id.tvVoucher, 9);
        sViewsWithIds.put(R.id.voucher_image_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Binding of the included no-internet layout from slot 6; offline controls the visibility of
     * its root.
     */
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView2;
    /**
     * Progress bar from slot 4, visible only while showLoader unboxes to true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * The three listeners are created once in the constructor with ids 2, 1 and 3, and
     * _internalCallbackOnClick switches on those ids to pick the vm action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * mapBindings walks the inflated tree and collects 11 views and included bindings into an
     * array, which the private constructor unpacks by index.
     */
    public FragmentCruiseVoucherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCruiseVoucherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count: a single observed field, the toolbar binding,
        // whose changes reach onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.ralsavik.icruise.databinding.LayoutTextToolbarLeftAlignBinding) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        this.btCallICruise.setTag(null);
        this.btEmailVoucher.setTag(null);
        // Registering the include as a child binding makes it part of this binding's tree;
        // mboundView2 is registered the same way below.
        setContainedBinding(this.layoutToolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTerms.setTag(null);
        // Associates the root view with this binding so that a lookup from the view finds it.
        setRootTag(root);
        // listeners
        mCallback12 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 3);
        // Called last, after every field is set, so the first pass applies the listeners, the
        // toolbar settings and all visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough, because every mask tested in executeBindings
                // (0x12, 0x14, 0x18 and 0x10) contains that bit, so every branch runs on the next
                // pass.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty state, so they must be invalidated separately.
        layoutToolbar.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either include counts; the includes are checked
            // after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves everything unchanged and returns false. A known id given a value of
        // the wrong type throws ClassCastException at the cast.
        if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherDetailVM) variable);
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
            // Bit 0x2 is matched by mask 0x12, which drives the visibility of the no-internet
            // root.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the same id that setVariable used; the view update waits for the
        // requested rebind.
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is matched by mask 0x14, which hands vm to both includes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setShowLoader(@Nullable java.lang.Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            // Bit 0x8 is matched by mask 0x18, which drives the progress bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner so they follow the same lifecycle as this binding.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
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
        // Only fieldId 0 counts: it sets bit 0x1, and returning true tells the base class that the
        // change was handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean offline = mOffline;
        com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherDetailVM vm = mVm;
        int offlineBooleanViewGONEViewVISIBLEViewGONE = 0;
        java.lang.Boolean showLoader = mShowLoader;
        int showLoaderBooleanViewVISIBILITYViewGONE = 0;

        // Example: after setOffline(true) only 0x2 is set, and 0x2 & 0x12 is nonzero, so the value
        // becomes VISIBLE. With offline null, safeUnbox yields false and the value becomes GONE.
        if ((dirtyFlags & 0x12L) != 0) {



                    // read offline
                    offline = mOffline;
                // read boolean ? View.VISIBLE : View.GONE
                offlineBooleanViewGONEViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox((offline))) ? (View.VISIBLE) : (View.GONE));
        }
        // showLoader true gives VISIBLE; false or null gives GONE.
        if ((dirtyFlags & 0x18L) != 0) {



                    // read showLoader
                    showLoader = mShowLoader;
                // read boolean ? View.VISIBLE : View.GONE
                showLoaderBooleanViewVISIBILITYViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox((showLoader))) ? (View.VISIBLE) : (View.GONE));
        }
        // This setup runs only when bit 0x10 is set, because the listeners, the back arrow and the
        // toolbar title do not depend on any variable.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btCallICruise.setOnClickListener(mCallback13);
            this.btEmailVoucher.setOnClickListener(mCallback12);
            this.layoutToolbar.setShowBack(true);
            this.layoutToolbar.setTitle(getRoot().getResources().getString(R.string.newsletter));
            this.tvTerms.setOnClickListener(mCallback11);
        }
        // vm reaches both includes when it changes or on a full pass; a null vm is passed on as it
        // is.
        if ((dirtyFlags & 0x14L) != 0) {

            this.layoutToolbar.setVm(vm);
            this.mboundView2.setVm(vm);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The visibility is applied to the include's root view, because the include itself is
            // a binding and not a view.
            this.mboundView2.getRoot().setVisibility(offlineBooleanViewGONEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView4.setVisibility(showLoaderBooleanViewVISIBILITYViewGONE);
        }
        // batch finished
        executeBindingsOn(layoutToolbar);
        // The includes are flushed last, so the vm handed to them above is bound in this same
        // pass.
        executeBindingsOn(mboundView2);
    }
    /**
     * Each click listener calls this method with its id. vm is read once into a local variable,
     * and a tap while vm is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherDetailVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // The ids match the constructor: 1 is tvTerms, 2 is btEmailVoucher and 3 is
            // btCallICruise. Any other id falls through without an action.
            switch(sourceId) {
                case 2: {

                    vm.onSendEmailClick();
                    break;
                }
                case 3: {

                    vm.onCallICruiseClick();
                    break;
                }
                case 1: {

                    vm.onTermClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): offline
        flag 2 (0x4L): vm
        flag 3 (0x8L): showLoader
        flag 4 (0x10L): null
    */
}
