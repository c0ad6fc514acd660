/*
 * Binds one row of the stage-one cruise ship filter list. A text view shows the item's cruise
 * descriptor name, a tick image is visible only while the item is selected, and a tap on the text
 * passes the current item and position to a ShipFilterClick. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * then updates only the views whose inputs changed. The click path reads the fields at tap time,
 * so a change of position or callback needs no view update.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewCruiseShipsFilterBindingImpl extends ViewCruiseShipsFilterBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Dirty bits are 0x1 position, 0x2 callback, 0x4 data and 0x8 full rebind. The field starts
     * with every bit set (-1L) until the constructor's invalidateAll replaces it with 0x8. Every
     * read and write of it is done under the lock on this.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public ViewCruiseShipsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three bound views into an array indexed by binding
        // position. The private constructor below then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewCruiseShipsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
        // Each view's tag is cleared once it has been taken from the bindings array. Index 2 is
        // the tick, index 0 is the root layout and index 1 is the text.
        this.imgTick.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which attaches the click listener and renders the initial null
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit instead of OR-ing it, because executeBindings treats 0x8
                // alone as covering both the data block and the listener block.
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

    /**
     * Routes a value by id to its typed setter and returns false for any other id. A value of the
     * wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setCallback((com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseShips.filterStageOne.FilterStageOneDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 falls outside both masks used in executeBindings (0xc and 0x8), so changing
            // the position refreshes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is also outside both masks, so a new callback takes effect on the next tap
            // without redrawing anything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseShips.filterStageOne.FilterStageOneDataItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is inside the 0xc mask, so a new data item refreshes the text and the tick
            // on the next bind.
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
        // The bits are copied and cleared under the lock. A setter that runs during this bind then
        // marks a fresh pending change instead of having it lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick callback = mCallback;
        com.melsavex.arrivia.models.cruiseShips.filterStageOne.FilterStageOneDataItem data = mData;

        int dataViewVISIBLEViewGONE = 0;
        boolean dataIsSelected = false;
        java.lang.String dataCruiseDescriptorName = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the defaults stay in place: the name is null and the item counts
                // as not selected, so the tick is GONE and the text is cleared.
                if (data != null) {
                    // read data.isSelected()
                    dataIsSelected = data.isSelected();
                    // read data.getCruiseDescriptorName()
                    dataCruiseDescriptorName = data.getCruiseDescriptorName();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.isSelected() ? View.VISIBLE : View.GONE
                dataViewVISIBLEViewGONE = ((dataIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.imgTick.setVisibility(dataViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCruiseDescriptorName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full rebind, which the constructor triggers once.
            this.mboundView1.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick callback = mCallback;
        // data
        com.melsavex.arrivia.models.cruiseShips.filterStageOne.FilterStageOneDataItem data = mData;



        // With no callback set, a tap is ignored. Otherwise data and position are passed as they
        // are, and either may be null.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onItemClick(data, position);
        }
    }
}
