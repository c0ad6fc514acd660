/*
 * Binds a list-dialog Data item to a single text view that shows the item's name, and forwards
 * taps on that view to a ListDialogCallback. The two setters set separate dirty bits and request a
 * rebind. executeBindings copies and clears the mask, attaches the click listener only on a full
 * invalidation, and rewrites the text when data changed or everything was invalidated. Taps reach
 * _internalCallbackOnClick through a listener object, and that method reads the callback and data
 * fields at click time rather than at bind time.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewSingleTextViewBindingImpl extends ViewSingleTextViewBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ViewSingleTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This layout maps one view: the root itself, which is the text view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewSingleTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.textView = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation flag; it is the only flag that reattaches the click
                // listener.
                mDirtyFlags = 0x4L;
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
        // 5: callback, 16: data
        if (5 == variableId) {
            // Id 5 maps to the callback and id 16 to the data; anything else returns false.
            setCallback((com.melsavex.arrivia.view.dialogs.requestQuote.ListDialogAdapter.ListDialogCallback) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseFinder.listDialog.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.melsavex.arrivia.view.dialogs.requestQuote.ListDialogAdapter.ListDialogCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Flag 0x1 falls in neither test mask: 0x1 & 0x6 and 0x1 & 0x4 are both 0, so the pass
            // writes nothing. A new callback still takes effect because the click handler reads
            // mCallback when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseFinder.listDialog.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is inside the 0x6 mask, so a data change rewrites the text on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }





    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.view.dialogs.requestQuote.ListDialogAdapter.ListDialogCallback callback = mCallback;
        com.melsavex.arrivia.models.cruiseFinder.listDialog.Data data = mData;
        java.lang.String dataName = null;

        // Runs when data changed (0x2) or on full invalidation (0x4); null data leaves the name
        // null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on full invalidation, so later data or callback changes keep the same
            // listener.
            this.textView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.melsavex.arrivia.view.dialogs.requestQuote.ListDialogAdapter.ListDialogCallback callback = mCallback;
        // data
        com.melsavex.arrivia.models.cruiseFinder.listDialog.Data data = mData;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // With no callback set, a tap does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            // Passes the data held at tap time, which may be null if setData was never called or
            // was given null.
            callback.onItemClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
