/*
 * Implements the night-count row. Setters store the range, position, check flag and callback and
 * mark a dirty bit, and executeBindings pushes only the affected values into the views. mCallback1
 * is built with this binding as listener and source id 1, and is attached to the row once, on a
 * full invalidation. _internalCallbackOnClick handles a row click by reading the current data,
 * position and callback at that moment. Flag reads and clears happen under the instance lock.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.night.Range;
import com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter;
import com.melsavex.arrivia.view.fragment.nights.CallBack;
import com.ralsavik.icruise.generated.callback.OnClickListener;

public class NumberOfNightListItemBindingImpl extends NumberOfNightListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final View.OnClickListener mCallback1;

    public NumberOfNightListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root layout is index 0 and doubles as layoutHomeListItem; index 1 is the title and
        // index 2 the arrow image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NumberOfNightListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            );
        this.imgNext.setTag(null);
        this.layoutHomeListItem.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Created after setRootTag and before invalidateAll, so executeBindings finds it non-null
        // when it attaches it.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, so the first rebind sets the click
                // listener, the arrow visibility and the title.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException.
        if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (5 == variableId) {
            setCallback((CallBack) variable);
        }
        else if (16 == variableId) {
            setData((Range) variable);
        }
        else if (8 == variableId) {
            setCheck((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The position and callback bits (0x1, 0x2) match no mask in executeBindings, so these values
     * change no view and only matter when a click reads them.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setCallback(@Nullable CallBack Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setData(@Nullable Range Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setCheck(@Nullable Boolean Check) {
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
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        CallBack callback = mCallback;
        Range data = mData;
        java.lang.Boolean check = mCheck;
        int ifCheckVisibility3 = 0;

        // 0x18 is check or a full invalidation. Example: setCheck(true) leaves flags at 0x8, and
        // 0x8 & 0x18 is 8, so imgNext becomes VISIBLE. A null check unboxes to false and gives
        // INVISIBLE, which hides the arrow but keeps its space.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read check ? View.VISIBLE : View.INVISIBLE
                    ifCheckVisibility3 = ((ViewDataBinding.safeUnbox(check)) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on full invalidation; the listener reads the fields at click time, so later
            // setter calls need no reattach.
            this.layoutHomeListItem.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.imgNext.setVisibility(ifCheckVisibility3);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // 0x14 is data or a full invalidation; the Range, possibly null, is passed unchanged
            // to setNightRange.
            TextViewBindingAdapter.setNightRange(this.tvTitle, data);
        }
    }
    /**
     * sourceId and the clicked view are not used. With no callback set the click is ignored, while
     * null data or a null position are passed to onItemClick unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        java.lang.Integer position = mPosition;
        // mCallback != null
        boolean mCallbackJavaLangObjectNull = false;
        // mCallback
        CallBack callback = mCallback;
        // mData
        Range data = mData;

        mCallbackJavaLangObjectNull = (callback) != (null);
        if (mCallbackJavaLangObjectNull) {
            callback.onItemClick(data, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): callback
        flag 2 (0x4L): data
        flag 3 (0x8L): check
        flag 4 (0x10L): null
    flag mapping end*/
}
