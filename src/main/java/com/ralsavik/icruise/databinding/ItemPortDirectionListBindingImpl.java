/*
 * Implements the port list row binding. The setters store values and mark dirty bits,
 * executeBindings only attaches the click listener, and a click passes the current Port to the
 * callback. The port text is not bound here. Only the full-invalidation bit (0x8) affects views,
 * so later data or callback changes reach the callback only when the click happens.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPortDirectionListBindingImpl extends ItemPortDirectionListBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no views without binding expressions and no
        // included layouts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public ItemPortDirectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayoutCompat and 1 for tvPort.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPortDirectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that executeBindings tests, so this is what makes the first
                // pass attach the listener.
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
        boolean variableSet = true;
        // Id 65 goes to position, 5 to callback and 16 to data. Any other id returns false.
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.fragment.portDirection.PortDirectionListAdapter.CallBack) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseFinder.port.Port) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. It sets no dirty bit, sends no notification and requests no rebind.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Sets 0x2, and setData below sets 0x4. Neither bit is tested by executeBindings, so these
     * setters only make hasPendingBindings true until the next pass.
     */
    public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.portDirection.PortDirectionListAdapter.CallBack Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseFinder.port.Port Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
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
        com.melsavex.arrivia.view.fragment.portDirection.PortDirectionListAdapter.CallBack callback = mCallback;
        com.melsavex.arrivia.models.cruiseFinder.port.Port data = mData;


        // The listener is attached only on a full invalidation. mCallback59 is never replaced.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvPort.setOnClickListener(mCallback59);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.melsavex.arrivia.models.cruiseFinder.port.Port data = mData;
        // callback
        com.melsavex.arrivia.view.fragment.portDirection.PortDirectionListAdapter.CallBack callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        // Only the callback is checked for null. data is passed as it is, so onPortClick can
        // receive null.
        if (callbackJavaLangObjectNull) {


            callback.onPortClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): callback
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
