/*
 * Binds one favourite-ship row. It writes a Ships object's image, rating, name, vendor and
 * tons/guest details into the row's views and forwards clicks on the root layout to a
 * FavoriteCallback. Setters store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits and redraws the data views only when the data bit
 * or the full-invalidation bit is set. The single click listener reads position, data and callback
 * when the click happens.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewFavoriteShipBindingImpl extends ViewFavoriteShipBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    /**
     * No includes and no id-only views: every mapped view takes part in a binding, so mapBindings
     * fills six slots, 0 to 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    /**
     * mapBindings fills a 6-slot array that the private constructor unpacks.
     */
    public ViewFavoriteShipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewFavoriteShipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: 1 image, 3 rating, 4 description, 2 title, 5
        // tons/guest, and 0 is the root layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tag that mapBindings used to find each view.
        this.imgShip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shipRating.setTag(null);
        this.tvShipDescription.setTag(null);
        this.tvShipTitle.setTag(null);
        this.tvTonsGuest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which needs the click listener built just above because
        // it attaches it under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8 lies in both masks executeBindings tests (0xc and 0x8), so this single bit refreshes
        // the data views and attaches the listener.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero value means a bind pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids match those the setters pass to notifyPropertyChanged; any other id returns false,
        // and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.fragment.favorites.FavoriteCallback) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.favorites.Ships) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x1 is in no tested mask, so position redraws nothing and matters only when a click
        // reads it.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.favorites.FavoriteCallback Callback) {
        // Bit 0x2 also redraws nothing; clicks pick up the current callback because they read it
        // when they fire.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melsavex.arrivia.models.favorites.Ships Data) {
        // Bit 0x4 falls in mask 0xc, so a new Ships rewrites every data-driven view.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no outside change marks bits here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter racing with this pass leaves its bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.melsavex.arrivia.view.fragment.favorites.FavoriteCallback callback = mCallback;
        com.melsavex.arrivia.models.favorites.Ships data = mData;
        java.lang.String imgShipShipImageMobile = null;
        java.lang.String shipName = null;
        java.lang.String dataWMPHShipRating = null;
        java.lang.String vendorName = null;

        // Example: after setData the bits are 0x4. 0x4 & 0xc is nonzero, so the views refresh. 0x4
        // & 0x8 is zero, so the listener is not reattached.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the four strings stay null, and the views receive nulls.
                if (data != null) {
                    // read data.getShipImageMobile()
                    imgShipShipImageMobile = data.getShipImageMobile();
                    // read data.getShipName()
                    shipName = data.getShipName();
                    // read data.getWMPHShipRating()
                    dataWMPHShipRating = data.getWMPHShipRating();
                    // read data.getVendorName()
                    vendorName = data.getVendorName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setShipImage(this.imgShip, imgShipShipImageMobile);
            com.melsavex.arrivia.utils.dataBinding.RatingBarBindingAdapter.setRatingBar(this.shipRating, dataWMPHShipRating);
            // tvShipDescription shows the vendor name; the Ships object supplies no separate
            // description here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipDescription, vendorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipTitle, shipName);
            // Gets the whole Ships object, null included, instead of one field, so the adapter
            // builds the tons/guest text itself.
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setFavoriteShipToneGuest(this.tvTonsGuest, data);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback67);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.melsavex.arrivia.view.fragment.favorites.FavoriteCallback callback = mCallback;
        // data
        com.melsavex.arrivia.models.favorites.Ships data = mData;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // No check on sourceId: only one listener is registered, so every click goes to
        // onShipClick, and a null callback makes it a no-op.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onShipClick(data, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
