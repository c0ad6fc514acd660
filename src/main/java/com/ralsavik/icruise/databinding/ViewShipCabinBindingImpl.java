/*
 * Binds one cabin-category row: a Category's chip, medium image, code, name, occupancy and square
 * footage go into two image views and four text views, and a click on the root layout reports the
 * row's position to the adapter Callback. Each setter stores its value, raises its bit in
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits under the
 * object's lock and updates only what those bits cover. The position and callback bits touch no
 * view because both values are read only when a click arrives, while the 0x8 bit set by
 * invalidateAll refreshes everything and attaches the listener.
 */
package com.ralsavik.icruise.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

@SuppressLint("RestrictedApi")
public class ViewShipCabinBindingImpl extends ViewShipCabinBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // imgArrow is found by id and placed in slot 7, while the other views are found by tag,
        // which is why imgArrow is the one view left out of the setTag(null) calls below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_arrow, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ViewShipCabinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root, 1 and 2 the cabin and category images, 3 to 6 the
        // text views, and 7 the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewShipCabinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arrow in slot 7 is exposed to callers but receives no value anywhere in this class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imgCategory.setTag(null);
        this.imgShipCabin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // This must follow the listener assignment, because the first pass hands mCallback23 to
        // the root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value and any pending bits with 0x8. Since
                // 0x8 lies inside both the 0xc and 0x8 masks, the next pass rebinds all six views
                // and the click listener.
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
        // Ids 65, 5 and 16 route to the position, callback and data setters. An unknown id returns
        // false and nothing is stored.
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins.ShipCabinAdapter.Callback) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseShips.cabin.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 lies outside both 0xc and 0x8, so a new position redraws nothing; the click
            // handler reads it instead. Example: after setPosition(3), a click calls
            // onCabinClick(3).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins.ShipCabinAdapter.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseShips.cabin.Category Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData alone gives flags of 0x4. Because 0x4 & 0xc is nonzero, all six
            // views refresh; because 0x4 & 0x8 is zero, the listener is left as it was.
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
        // The snapshot and reset happen under the setters' lock, so a setter that runs mid-pass
        // raises a new bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins.ShipCabinAdapter.Callback callback = mCallback;
        com.melsavex.arrivia.models.cruiseShips.cabin.Category data = mData;
        java.lang.String dataCategoryCode = null;
        java.lang.String dataCabinSqFt = null;
        java.lang.String dataCategoryChip = null;
        java.lang.String dataOccupancy = null;
        java.lang.String dataImageMED = null;
        java.lang.String dataCategoryName = null;

        if ((dirtyFlags & 0xcL) != 0) {

                // A null Category leaves all six strings null, and they are still handed to the
                // adapters, so the views receive null instead of keeping earlier values.
                if (data != null) {
                    // read data.categoryCode
                    dataCategoryCode = data.getCategoryCode();
                    // read data.categoryChip
                    dataCategoryChip = data.getCategoryChip();
                    // read data.occupancy
                    dataOccupancy = data.getOccupancy();
                    // read data.imageMED
                    dataImageMED = data.getImageMED();
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                    // read data.cabinSqFt
                    dataCabinSqFt = data.getCabinSqFt();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The chip and medium-image strings go through the app's own ImageView adapters, and
            // the category code through its own text adapter. The other three texts use the
            // standard TextViewBindingAdapter.setText.
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setShipColorImage(this.imgCategory, dataCategoryChip);
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setShipCabinImage(this.imgShipCabin, dataImageMED);
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setCategoryText(this.mboundView3, dataCategoryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataOccupancy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCabinSqFt);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins.ShipCabinAdapter.Callback callback = mCallback;

        // With no callback the click is ignored, and position is passed exactly as read.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.onCabinClick(position);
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
