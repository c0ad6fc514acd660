/*
 * Binds a centred-title toolbar layout to three variables: a view model, a title string and a
 * show-back flag. Each setter stores its value, ORs one bit into mDirtyFlags (vm 0x1, title 0x2,
 * showBack 0x4) and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the image view and text view whose masks match. Bit 0x8 is set by
 * invalidateAll as a full-refresh marker and is the only bit that attaches the click listener.
 * Clicks on the image end in _internalCallbackOnClick, which calls onBackPress on the current view
 * model when one is set.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTextToolbarCenterBindingImpl extends LayoutTextToolbarCenterBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    /**
     * Both null: the layout has no included layouts and no id-only views, so mapBindings resolves
     * nothing beyond the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    // runtime flag ("or'd" by each of the binding adapters)
    private long mDirtyFlags = -1L;

    public LayoutTextToolbarCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 slots, which the private constructor reads as toolbar at 0, back
        // image at 1 and title text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTextToolbarCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        // Clears each captured view's tag once it is held in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Starts with the full-refresh bit pending so the first pass attaches the listener and
        // applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone falls inside every mask
                // executeBindings tests (0xc, 0xa, 0x8), so it forces every view update.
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
        // Ids 100, 97 and 86 map to vm, title and showBack; any other id returns false so the
        // caller can tell the variable is not part of this layout, and a value of the wrong type
        // fails at its cast.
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
     * Bit 0x1 lies in none of the masks executeBindings tests, so a new view model refreshes no
     * view; the click path reads mVm when the click happens.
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
     * Bit 0x2 is inside mask 0xa, so the next pass rewrites the title text.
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
     * Bit 0x4 is inside mask 0xc, so the next pass recomputes the back image's visibility.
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
            // Copying and zeroing under one lock means a setter running during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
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
        // The listener needs attaching only once, on a full refresh, since it never captures the
        // view model itself.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: showBack TRUE gives VISIBLE; FALSE or null gives GONE, which also removes
            // the image from layout.
            this.mboundView1.setVisibility(showBackViewVISIBLEViewGONE);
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

        // mVm is read once into a local so the null check and the call use the same reference even
        // if setVm runs in between.
        vmJavaLangObjectNull = (Vm) != (null);
        if (vmJavaLangObjectNull) {


            Vm.onBackPress();
        }
    }
}
