/*
 * Binds a row in the cruise lines list. The Vendor's medium image goes to the icon through
 * setCruiseLinesImage, and the Vendor goes to the title through setNightRange. A row click calls
 * the adapter callback with the data and position. Position, callback and data each have a dirty
 * bit, and bit 4 marks a full rebind. executeBindings reapplies the icon and the title together
 * when data changes, and attaches the click listener only on a full rebind. A change to position
 * or callback alone schedules a pass that updates no view, because a click reads both fields when
 * it happens.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor;
import com.melsavex.arrivia.view.fragment.cruiseLines.CruiseLinesStickyAdapter;
import com.ralsavik.icruise.generated.callback.OnClickListener;

public class ViewCruiseLinesListItemBindingImpl extends ViewCruiseLinesListItemBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Without an id table, the three views (root, icon and title) are found through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public ViewCruiseLinesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewCruiseLinesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the icon, 0 the root layout and 2 the title, in the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imgIcon.setTag(null);
        this.layoutHomeListItem.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root to this binding so bind(view) on that root returns it.
        setRootTag(root);
        // listeners
        mCallback60 = new OnClickListener(this, 1);
        // The listener has to exist before this call, because the pass it schedules attaches
        // mCallback60.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask below, so the first pass binds the icon, the title and the
                // listener.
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
        // The ids match those the setters notify: 65 for position, 5 for callback, 16 for data and
        // 8 for check. Any other id returns false.
        if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.fragment.cruiseLines.CruiseLinesStickyAdapter.CallBack) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor) variable);
        }
        else if (8 == variableId) {
            setCheck((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        // Bit 0 marks the change, although executeBindings uses no mask that includes bit 0.
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable CruiseLinesStickyAdapter.CallBack Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 1 has no view depending on it either; clicks read mCallback directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable Vendor Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setCheck(@Nullable Boolean Check) {
        // stored only; no view is bound to it
        this.mCheck = Check;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock leaves any bit set during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        final com.melsavex.arrivia.view.fragment.cruiseLines.CruiseLinesStickyAdapter.CallBack callback = mCallback;
        java.lang.String dataImageMedium = null;
        com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor data = mData;

        // 0x14 is data plus the full-rebind bit; a null Vendor passes a null URL to the icon
        // adapter.
        long dirtyFlagsAndData20 = dirtyFlags & 0x14L;
        if (dirtyFlagsAndData20 != 0) {
            // read data.imageMedium
            dataImageMedium = data != null ? data.getImageMedium() : null;
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // Both adapter calls share one test, because each depends only on data.
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setCruiseLinesImage(this.imgIcon, dataImageMedium);
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setNightRange(this.tvTitle, data);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full rebind, because mCallback60 never changes for the life of the
            // binding.
            this.layoutHomeListItem.setOnClickListener(mCallback60);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.melsavex.arrivia.view.fragment.cruiseLines.CruiseLinesStickyAdapter.CallBack callback = mCallback;
        // data
        com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor data = mData;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // A null callback leaves the click unhandled; data and position are passed even when null.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onItemClick(data, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): callback
        flag 2 (0x4L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
