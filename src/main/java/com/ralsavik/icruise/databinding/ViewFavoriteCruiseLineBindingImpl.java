/*
 * Shows a favourite cruise line's image and name and reports clicks on the whole row. The three
 * setters store their value, set a dirty bit (0x1 for position, 0x2 for callback, 0x4 for data)
 * and request a rebind; the constructor sets 0x8 for a full first pass. executeBindings redraws
 * the two views only when the data bit or the full-rebind bit is set, and sets the click listener
 * only on a full rebind. A click calls onVendorClick with the vendor and position held at that
 * moment.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melsavex.arrivia.models.favorites.Vendors;
import com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter;
import com.melsavex.arrivia.view.fragment.favorites.FavoriteCallback;

public class ViewFavoriteCruiseLineBindingImpl extends ViewFavoriteCruiseLineBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ViewFavoriteCruiseLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds the root and the two bound views, in the order the private constructor
        // casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFavoriteCruiseLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imgShip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShipTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // This is the last step, after the listener is created, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies both masks in executeBindings, so replacing other pending
                // bits loses no work.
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
        // 65 is position, 5 is callback and 16 is data; any other id returns false and leaves the
        // state unchanged.
        if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (5 == variableId) {
            setCallback((FavoriteCallback) variable);
        }
        else if (16 == variableId) {
            setData((Vendors) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The position and callback bits are outside the 0xc view mask; they only matter to
            // clicks, which read the fields directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setCallback(@Nullable FavoriteCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setData(@Nullable Vendors Data) {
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
            // Copy and clear happen under one lock, so a setter running during binding keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer mPosition = this.mPosition;
        FavoriteCallback mCallback = this.mCallback;
        Vendors mData = this.mData;
        String dataVendorImage = null;
        String dataVendorName = null;
        // 0xc means data (0x4) or full rebind (0x8). Example: setPosition then setData after a
        // finished pass give 0x5; 0x5 & 0xc = 0x4 rebinds the image and name, and 0x5 & 0x8 = 0
        // leaves the listener alone.
        if ((dirtyFlags & 0xcL) != 0) {
            // without a bound vendor the views are bound to null values
            if (mData != null) {
                dataVendorImage = mData.getVendorImage();
                dataVendorName = mData.getVendorName();
            }

            // A null vendor sends null for both the image and the name.
            ImageViewBindingAdapter.setShipImage(this.imgShip, dataVendorImage);
            TextViewBindingAdapter.setText(this.tvShipTitle, dataVendorName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // position
        java.lang.Integer mPosition = this.mPosition;
        // callback
        FavoriteCallback mCallback = this.mCallback;
        // data
        Vendors mData = this.mData;

        // The locals keep the null check and the call on the same callback reference; the vendor
        // and position may each be null when passed on.
        callbackJavaLangObjectNull = (mCallback) != (null);
        if (callbackJavaLangObjectNull) {
            mCallback.onVendorClick(mData, mPosition);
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
