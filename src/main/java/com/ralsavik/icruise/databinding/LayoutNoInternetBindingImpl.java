/*
 * Concrete binding for layout_no_internet that ties a text view's click to the view model's retry
 * handler. The constructor maps the two views, creates one click callback and calls invalidateAll,
 * so the first executeBindings attaches that callback. setVm stores the model and sets dirty bit
 * 0x1, but executeBindings acts only on bit 0x2. The click handler reads mVm at the moment of the
 * click, so a later setVm takes effect without rebinding the view.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the generated callback listener so a single OnClickListener instance can route clicks
 * back here with a source id.
 */
public class LayoutNoInternetBindingImpl extends LayoutNoInternetBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views with ids that need
        // separate lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback74;

    public LayoutNoInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views; mapBindings returns them indexed by the layout's tag
        // order, root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutNoInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange is
        // never given real work.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the bit tied to constant bindings; bit 0x1 for vm is left out, which
                // does no harm because executeBindings never reads that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id that setVm also passes to notifyPropertyChanged; other ids return false
        // so the caller knows the variable does not belong to this layout.
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.BaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melsavex.arrivia.viewModel.BaseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 records the vm change; it is cleared at the next executeBindings even though
            // no view depends on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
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
            // Copying then zeroing under the lock keeps flags set by a concurrent setter for the
            // next pass instead of losing them.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.melsavex.arrivia.viewModel.BaseVM vm = mVm;

        // Bit 0x2 is set only by invalidateAll, so the listener is attached at construction and
        // after each full invalidation, not on vm changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.melsavex.arrivia.viewModel.BaseVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click while no vm is set is silently ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onTryAgainClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
