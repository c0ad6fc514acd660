/*
 * Keeps one home list row's views in step with a HomeData item and a click callback. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * the bits under the lock, then writes the title, icon and counter. A full refresh also attaches
 * the row's click listener, and a click passes the data held at that moment to the callback held
 * at that moment.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public class ViewHomeListItemBindingImpl extends ViewHomeListItemBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id: layout_home_item goes to slot 4 and
        // img_next to slot 5, after the tagged slots 0 to 3.
        sViewsWithIds.put(R.id.layout_home_item, 4);
        sViewsWithIds.put(R.id.img_next, 5);
    }
    private final android.view.View.OnClickListener mCallback52;

    public ViewHomeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a six-slot array, which the private
        // constructor casts in the order the superclass constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHomeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imgIcon.setTag(null);
        this.layoutHomeListItem.setTag(null);
        this.tvCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // The first pass therefore runs with flag 0x4 and null data, so the click listener is
        // attached and the title, icon and counter are bound from null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x4 passes both masks in
                // executeBindings and so rewrites all bound views.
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
        // Id 5 goes to the callback and 16 to the data; any other id returns false, and a value of
        // the wrong type throws ClassCastException.
        if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.fragment.home.HomeStickyAdapter.CallBack) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.utils.locale.home.HomeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.home.HomeStickyAdapter.CallBack Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 alone changes no view, since neither mask in executeBindings covers it; the
            // click handler reads mCallback when clicked, so a new callback still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melsavex.arrivia.utils.locale.home.HomeData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.view.fragment.home.HomeStickyAdapter.CallBack mCallback = this.mCallback;
        com.melsavex.arrivia.utils.locale.home.HomeData mData = this.mData;
        java.lang.String dataTitle = null;

        // Mask 0x6 matches a data change (0x2) or a full refresh (0x4); with null data the title
        // stays null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (mData != null) {
                    // read data.title
                    dataTitle = mData.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setHomeIcons(this.imgIcon, mData);
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setHomeCounter(this.tvCount, mData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutHomeListItem.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // data
        com.melsavex.arrivia.utils.locale.home.HomeData mData = this.mData;
        // callback
        com.melsavex.arrivia.view.fragment.home.HomeStickyAdapter.CallBack mCallback = this.mCallback;
        // sourceId is ignored because this binding creates only one click listener; with no
        // callback the click does nothing, otherwise the current item, possibly null, is passed
        // on.
        callbackJavaLangObjectNull = (mCallback) != (null);
        if (callbackJavaLangObjectNull) {


            mCallback.onItemClick(mData);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
