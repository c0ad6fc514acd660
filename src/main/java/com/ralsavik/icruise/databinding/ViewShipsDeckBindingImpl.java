/*
 * Binds one deck row: the Deck's name is shown in a text view, and a click on the root layout
 * reports the row's position to the adapter Callback. Setters store a value, raise a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the object's
 * lock, attaches the listener only on the 0x8 full-refresh bit, and refreshes the name on the 0x4
 * or 0x8 bit. Position and callback changes redraw nothing because the click handler reads both
 * when the click occurs.
 */
package com.ralsavik.icruise.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressLint("RestrictedApi")
public class ViewShipsDeckBindingImpl extends ViewShipsDeckBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id lookups, both views are located by tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    public ViewShipsDeckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root LinearLayoutCompat, which also serves as
        // layoutHomeListItem, and 1 is the deck name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewShipsDeckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.layoutHomeListItem.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // This comes after the listener is built, since the first pass attaches mCallback138.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with 0x8. Since 0x8 lies in both the 0x8
                // and 0xc masks, one pass sets both the listener and the name.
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
        // Ids 65, 5 and 16 route to the position, callback and data setters, and any other id
        // returns false.
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.fragment.cruiseShipDetails.deck.ShipDeckAdapter.Callback) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseShips.deck.Deck) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.cruiseShipDetails.deck.ShipDeckAdapter.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseShips.deck.Deck Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData alone gives flags of 0x4. Because 0x4 & 0xc is nonzero, the name
            // refreshes; because 0x4 & 0x8 is zero, the listener stays as it was.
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
        // The snapshot and reset happen under the setters' lock, so a change made during this pass
        // raises a new bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.melsavex.arrivia.view.fragment.cruiseShipDetails.deck.ShipDeckAdapter.Callback callback = mCallback;
        com.melsavex.arrivia.models.cruiseShips.deck.Deck data = mData;
        java.lang.String dataDeckName = null;

        if ((dirtyFlags & 0xcL) != 0) {

                // A null Deck leaves the name null, and it is still set on the text view,
                // replacing any earlier text.
                if (data != null) {
                    // read data.deckName
                    dataDeckName = data.getDeckName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutHomeListItem.setOnClickListener(mCallback138);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDeckName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.melsavex.arrivia.view.fragment.cruiseShipDetails.deck.ShipDeckAdapter.Callback callback = mCallback;

        // Without a callback the click does nothing, and position is passed as read, possibly
        // null.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.onDeckClick(position);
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
