/*
 * Binds one cruise ship to a row made of a root ConstraintLayout, an image, a rating bar and five
 * text views. setCallback and setData store their value, set a dirty bit and request a rebind.
 * executeBindings later takes and clears those bits, pushes the ship's fields through the binding
 * adapters, and wires the root click listener on a full rebind. A click reaches
 * _internalCallbackOnClick through the listener built with id 1, which hands the ship current at
 * click time to the callback. The dirty bits are 0x1 for callback, 0x2 for data and 0x4 for a full
 * rebind.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseShips.Ship;
import com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter;
import com.melsavex.arrivia.utils.dataBinding.RatingBarBindingAdapter;
import com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter;
import com.melsavex.arrivia.view.fragment.cruiseShips.CruiseShipsStickyAdapter;

public class ViewCruisesShipBindingImpl extends ViewCruisesShipBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public ViewCruisesShipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and its seven bound views into an array of 8, in the index
        // order that the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewCruisesShipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing here is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.imgShip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shipRating.setTag(null);
        this.tvBuiltDate.setTag(null);
        this.tvRefurbishedDate.setTag(null);
        this.tvShipDescription.setTag(null);
        this.tvShipTitle.setTag(null);
        this.tvTonsGuest.setTag(null);
        // The tags on the bound views are cleared first, then setRootTag ties this binding to the
        // root view.
        setRootTag(root);
        // listeners
        mCallback89 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listener exists, so the first executeBindings can set it on the
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: 0x4 alone already passes both masks in
                // executeBindings, so any pending bits it replaces are still covered.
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
        // Ids 5 and 16 are the callback and data variables; any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type fails at the
        // cast with a ClassCastException.
        if (5 == variableId) {
            setCallback((CruiseShipsStickyAdapter.CallBack) variable);
        }
        else if (16 == variableId) {
            setData((Ship) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable CruiseShipsStickyAdapter.CallBack Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The callback bit is outside the 0x6 view mask, so a new callback alone redraws
            // nothing; clicks read the field when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setData(@Nullable Ship Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // The bits are copied and cleared under the lock, so a setter that runs during binding
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CruiseShipsStickyAdapter.CallBack mCallback = this.mCallback;
        Ship mData = this.mData;
        String dataDomanufacture = null;
        String dataDateRefurbished = null;
        String dataShipName = null;
        String dataVendorDesc = null;
        String dataShipImagePathCombo = null;
        String dataShipRating = null;
        // 0x6 means data (0x2) or full rebind (0x4). Example: after construction (0x4),
        // setCallback and setData make 0x7; 0x7 & 0x6 = 0x6 binds the views, and 0x7 & 0x4 sets
        // the listener.
        if ((dirtyFlags & 0x6L) != 0) {
            // without a bound ship the views are bound to null values
            if (mData != null) {
                dataDomanufacture = mData.getDomanufacture();
                dataDateRefurbished = mData.getDateRefurbished();
                dataShipName = mData.getShipName();
                dataVendorDesc = mData.getVendorDesc();
                dataShipImagePathCombo = mData.getShipImagePathCombo();
                dataShipRating = mData.getShipRating();
            }

            ImageViewBindingAdapter.setShipImage(this.imgShip, dataShipImagePathCombo);
            RatingBarBindingAdapter.setRatingBar(this.shipRating, dataShipRating);
            TextViewBindingAdapter.setBuiltText(this.tvBuiltDate, dataDomanufacture);
            TextViewBindingAdapter.setRefurbishedText(this.tvRefurbishedDate, dataDateRefurbished);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipDescription, dataVendorDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipTitle, dataShipName);
            // This adapter gets the whole ship, which may be null, rather than a single field.
            TextViewBindingAdapter.setShipToneGuest(this.tvTonsGuest, mData);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on a full rebind: the listener object never changes, so setting it
            // once is enough.
            this.mboundView0.setOnClickListener(mCallback89);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        CruiseShipsStickyAdapter.CallBack mCallback = this.mCallback;
        // data
        Ship mData = this.mData;

        // The fields are read into locals first so the null check and the call see the same
        // callback. The ship passed on may be null, and sourceId is not checked.
        callbackJavaLangObjectNull = (mCallback) != (null);
        if (callbackJavaLangObjectNull) {
            mCallback.onItemClick(mData);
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
