/*
 * Fills a ship row from a Ship and forwards taps on the whole row to a ShipCallBack. setCallback
 * and setData store their value, set 0x1 or 0x2 and request a rebind. executeBindings takes and
 * clears the flags under the lock, reads the Ship's name, dates, image path and rating, and hands
 * them to the views and binding adapters. The row's click listener is attached on a full refresh
 * and reads the current callback and data at click time.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewCruisesLinesShipBindingImpl extends ViewCruisesLinesShipBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views and no includes, every slot of the bindings array holds a bound
        // view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback130;

    public ViewCruisesLinesShipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots, 0 to 6: the root ConstraintLayout in 0, then imgShip in 1,
        // tvShipTitle 2, shipRating 3, tvTonsGuest 4, tvBuiltDate 5 and tvRefurbishedDate 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewCruisesLinesShipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means onFieldChange never receives events from observable
        // fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.imgShip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shipRating.setTag(null);
        this.tvBuiltDate.setTag(null);
        this.tvRefurbishedDate.setTag(null);
        this.tvShipTitle.setTag(null);
        this.tvTonsGuest.setTag(null);
        // Stores this binding on the root view, so a later lookup on it returns this instance.
        setRootTag(root);
        // listeners
        mCallback130 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh flag so the first executeBindings attaches the root click
        // listener; without it the row would not respond to taps.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it matches both the 0x6 data mask and the 0x4
                // listener mask.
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
        // Id 5 goes to setCallback and 16 to setData; other ids return false, and a value of the
        // wrong type throws ClassCastException on the cast.
        if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.fragment.cruiseLinesDetails.ships.ShipCallBack) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseShips.Ship) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.cruiseLinesDetails.ships.ShipCallBack Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x1 matches neither 0x6 nor 0x4, so a new callback changes no view; it takes effect
            // on the next tap, because the handler reads mCallback then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseShips.Ship Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 lies in mask 0x6: flags 0x2 & 0x6 give 0x2, which is nonzero, so the next pass
            // rereads every Ship field.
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
        // Taking and clearing the flags under the lock keeps bits set by a setter during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.view.fragment.cruiseLinesDetails.ships.ShipCallBack callback = mCallback;
        com.melsavex.arrivia.models.cruiseShips.Ship data = mData;
        java.lang.String dataDomanufacture = null;
        java.lang.String dataDateRefurbished = null;
        java.lang.String dataShipName = null;
        java.lang.String dataShipImagePathCombo = null;
        java.lang.String dataShipRating = null;

        // When data is null the locals stay null, and the views and adapters are given null
        // strings.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // read data.domanufacture
                dataDomanufacture = data.getDomanufacture();
                // read data.dateRefurbished
                dataDateRefurbished = data.getDateRefurbished();
                // read data.shipName
                dataShipName = data.getShipName();
                // read data.ShipImagePathCombo
                dataShipImagePathCombo = data.getShipImagePathCombo();
                // read data.shipRating
                dataShipRating = data.getShipRating();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setShipImage(this.imgShip, dataShipImagePathCombo);
            com.melsavex.arrivia.utils.dataBinding.RatingBarBindingAdapter.setRatingBar(this.shipRating, dataShipRating);
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setBuiltText(this.tvBuiltDate, dataDomanufacture);
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setRefurbishedText(this.tvRefurbishedDate, dataDateRefurbished);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipTitle, dataShipName);
            // The tons-and-guests view receives the whole Ship, possibly null, rather than a
            // single field.
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setShipToneGuest(this.tvTonsGuest, data);
        }
        // Only a full refresh (0x4) attaches the listener, so it is set after construction and
        // after invalidateAll, not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback130);
        }
    }
    // callback impls
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.melsavex.arrivia.view.fragment.cruiseLinesDetails.ships.ShipCallBack callback = mCallback;
        // data
        com.melsavex.arrivia.models.cruiseShips.Ship data = mData;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // One listener feeds this handler, so sourceId is ignored; taps before setCallback do
        // nothing, and data is passed even when it is null.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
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
