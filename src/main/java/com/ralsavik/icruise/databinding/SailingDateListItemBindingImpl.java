/*
 * Concrete binding for the sailing-date row: each setter records a dirty bit and requests a
 * rebind, and executeBindings applies only the changed parts. The check flag decides whether the
 * arrow is shown, and data fills the title through a binding adapter. One click listener on the
 * row forwards the current data and position to the callback. Position and callback matter only at
 * click time, so changing either alone runs a rebind pass that updates no view.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.generated.callback.OnClickListener;

public class SailingDateListItemBindingImpl extends SailingDateListItemBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The only click listener, with source id 1; it is attached to the row container on the first
     * full refresh.
     */
    private final View.OnClickListener mCallback66;

    public SailingDateListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the row container, which is also the root, 1 the title and 2 the arrow
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SailingDateListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.imgNext.setTag(null);
        this.layoutHomeListItem.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        mCallback66 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of every mask executeBindings tests, so
                // it forces the arrow, title and listener to be written on the next pass.
                mDirtyFlags = 0x10L;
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
        // Variable ids: 65 is position, 5 is callback, 16 is data and 8 is check. Unknown ids
        // return false without changing anything.
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.fragment.sailingDate.SailingDateAdapter.CallBack) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate) variable);
        }
        else if (8 == variableId) {
            setCheck((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.sailingDate.SailingDateAdapter.CallBack Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Check uses bit 0x8, so only this setter or a full refresh changes the arrow's visibility.
     */
    public void setCheck(@Nullable java.lang.Boolean Check) {
        this.mCheck = Check;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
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
            // Clearing under the lock means a setter running during the pass leaves its bit set
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.melsavex.arrivia.view.fragment.sailingDate.SailingDateAdapter.CallBack callback = mCallback;
        com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate data = mData;
        java.lang.Boolean check = mCheck;

        boolean checkGetValue = false;
        int checkViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x18L) != 0) {
                    // read check.getValue()
                    checkGetValue = androidx.databinding.ViewDataBinding.safeUnbox(check);
            if((dirtyFlags & 0x18L) != 0) {
                if(checkGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                    // read check.getValue() ? View.VISIBLE : View.INVISIBLE
                    checkViewVISIBLEViewINVISIBLE = ((checkGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.imgNext.setVisibility(checkViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.layoutHomeListItem.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The adapter receives the data object itself, so null data is passed through
            // unchanged.
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setSailingDateText(this.tvTitle, data);
        }
    }

    /**
     * sourceId is not checked, since only one listener exists. Values are read at click time,
     * nothing happens while the callback is null, and position may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
                java.lang.Integer position = mPosition;
                com.melsavex.arrivia.view.fragment.sailingDate.SailingDateAdapter.CallBack callback = mCallback;
                com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate data = mData;
                boolean callbackJavaLangObjectNull = false;
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onItemClick(data, position);
                }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x10 before any
     * binding runs. Bits 0x20 and 0x40 record which way the check branch went, in the local copy
     * only.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): callback
        flag 2 (0x4L): data
        flag 3 (0x8L): check
        flag 4 (0x10L): null
        flag 5 (0x20L): check.getValue() ? View.VISIBLE : View.INVISIBLE, false branch
        flag 6 (0x40L): check.getValue() ? View.VISIBLE : View.INVISIBLE, true branch
    flag mapping end*/
}
