/*
 * Binds the left-aligned toolbar layout to a view model, a title and a show-back flag. Setters
 * store the value in the superclass field, OR a bit into mDirtyFlags (vm 0x1, title 0x2, showBack
 * 0x4) and request a rebind; executeBindings consumes the bits and updates imgBack and the title
 * text only where a mask matches. Bit 0x8, set by invalidateAll, forces every update and is the
 * only trigger for attaching the click listener. A click on imgBack reaches
 * _internalCallbackOnClick, which calls onBackPress on the view model if one is set.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTextToolbarLeftAlignBindingImpl extends LayoutTextToolbarLeftAlignBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback188;

    // runtime flag ("or'd" by each of the binding adapters)
    private long mDirtyFlags = -1L;

    public LayoutTextToolbarLeftAlignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped slots: toolbar at 0, imgBack at 1, title text at 2; the first two go to the
        // superclass fields and slot 2 stays private.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutTextToolbarLeftAlignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            );
        // Clears tags on every captured view, including the inherited imgBack and toolbar.
        this.imgBack.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches every mask tested later (0xc, 0xa, 0x8), so this value alone
                // requests a complete refresh.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false and leave every field untouched.
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.BaseVM) variable);
        }
        else if (97 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setShowBack((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches no mask in executeBindings, so changing the view model updates no view; the
     * click path looks it up at click time.
     */
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.BaseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in mask 0xa, which rewrites the title text.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in mask 0xc, which resets imgBack's visibility.
     */
    public void setShowBack(@Nullable java.lang.Boolean ShowBack) {
        this.mShowBack = ShowBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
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
            // Snapshot-and-clear under the lock, so bits set by a setter during this pass survive
            // into the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.viewModel.BaseVM Vm = mVm;
        java.lang.String title = mTitle;
        int showBackViewVISIBLEViewGONE = 0;
        java.lang.Boolean showBack = mShowBack;
        boolean showBackBoolean = false;

        if ((dirtyFlags & 0xcL) != 0) {
                // read showBack
                showBackBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showBack);
            if((dirtyFlags & 0xcL) != 0) {
                if(showBackBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read showBack ? View.VISIBLE : View.GONE
                showBackViewVISIBLEViewGONE = ((showBackBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full refresh; later vm changes need no reattachment because the
            // handler reads mVm itself.
            this.imgBack.setOnClickListener(mCallback188);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: showBack TRUE gives VISIBLE; FALSE or null gives GONE and frees the image's
            // space in the toolbar.
            this.imgBack.setVisibility(showBackViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.melsavex.arrivia.viewModel.BaseVM Vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // A single read of mVm keeps the null check and the call on the same object.
        vmJavaLangObjectNull = (Vm) != (null);
        if (vmJavaLangObjectNull) {


            Vm.onBackPress();
        }
    }
}
