/*
 * Keeps the cruise line filter row in step with its bound values through a bitmask of dirty flags.
 * Each setter stores its value, sets its own bit and requests a rebind, and invalidateAll sets the
 * 0x10 bit that means "everything". executeBindings takes and clears the mask under a lock, then
 * refreshes the logo, tick, label and visibilities only when the data bit or the full bit is set;
 * the click listener is attached only on a full pass. A tap on the root layout reads the current
 * data, position and stage-one position at that moment and forwards them to the callback if one is
 * set.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

/**
 * Implements the click listener interface so one shared listener object can route taps back into
 * _internalCallbackOnClick.
 */
public class ViewCruiseShipsCruiseLineFilterBindingImpl extends ViewCruiseShipsCruiseLineFilterBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views located by id, so every bound view is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout and the label have no public field, so they are kept privately here for
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback17;

    public ViewCruiseShipsCruiseLineFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views into an array, and the private constructor below reads them by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root layout, 1 the filter logo, 2 the label and 3 the tick; the superclass
     * receives indices 1 and 3.
     */
    private ViewCruiseShipsCruiseLineFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Tags served only to locate views during mapping, so they are cleared once each view is
        // held in a field.
        this.imgCruiseFilter.setTag(null);
        this.imgTick.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to run over every view and to attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it, because the 0x10 bit alone already
                // covers every binding step.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and executeBindings use, so a flag set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its numeric id to the typed setter; an unknown id returns false and
        // changes nothing, and a value of the wrong type fails on the cast.
        if (95 == variableId) {
            setStageOnePosition((java.lang.Integer) variable);
        }
        else if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setCallback((com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseShips.filter.CruiseLineFilterData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The 0x1, 0x2 and 0x4 bits set by this setter and the next two are not in the 0x18 mask, so a
     * rebind for them alone updates no view; the values matter only when the row is clicked.
     */
    public void setStageOnePosition(@Nullable java.lang.Integer StageOnePosition) {
        this.mStageOnePosition = StageOnePosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        // The rebind is requested after the listeners are notified, so observers see the new value
        // before the views refresh.
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseShips.filter.CruiseLineFilterData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound value is an observable field, so there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask inside one lock means a setter that runs during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer stageOnePosition = mStageOnePosition;
        java.lang.Integer position = mPosition;
        com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick callback = mCallback;
        com.melsavex.arrivia.models.cruiseShips.filter.CruiseLineFilterData data = mData;
        java.lang.String dataVendorName = null;
        java.lang.String dataVendorLogoIcon = null;
        int tickVisibility = 0;
        boolean dataIsSelected = false;
        java.lang.String dataMboundView2AndroidStringTextAllMboundView2AndroidStringTextALL = null;
        boolean isDataVendorNameEmpty = false;
        int imgCruiseFilterVisibility = 0;

        // The mask 0x18 joins the data bit 0x8 and the full bit 0x10, so the view values below are
        // worked out only when the data changed or everything was invalidated.
        if ((dirtyFlags & 0x18L) != 0) {



                // With null data the name and logo stay null and selection stays false, so the
                // tick is hidden and the label falls back to the "all" string.
                if (data != null) {
                    // read data.vendorName
                    dataVendorName = data.getVendorName();
                    // read data.vendorLogoIcon
                    dataVendorLogoIcon = data.getVendorLogoIcon();
                    // read data.isSelected
                    dataIsSelected = data.isSelected();
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(dataIsSelected) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read data.isSelected ? VISIBLE : GONE
                tickVisibility = ((dataIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(data.vendorName)
                isDataVendorNameEmpty = android.text.TextUtils.isEmpty(dataVendorName);
            if((dirtyFlags & 0x18L) != 0) {
                if(isDataVendorNameEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read isDataVendorNameEmpty ? GONE : VISIBLE
                imgCruiseFilterVisibility = ((isDataVendorNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isDataVendorNameEmpty ? @string/text_all : data.vendorName
                dataMboundView2AndroidStringTextAllMboundView2AndroidStringTextALL = ((isDataVendorNameEmpty) ? (mboundView2.getResources().getString(R.string.text_all)) : (dataVendorName));
        }
        // batch finished

        if ((dirtyFlags & 0x18L) != 0) {

            // The logo is loaded through the app's own adapter from the vendor logo value, which
            // may be null when data is null.
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setFilterCruiseLine(this.imgCruiseFilter, dataVendorLogoIcon);
            this.imgCruiseFilter.setVisibility(imgCruiseFilterVisibility);
            this.imgTick.setVisibility(tickVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMboundView2AndroidStringTextAllMboundView2AndroidStringTextALL);
        }
        // Attached only on a full pass, because the listener object never changes and reads its
        // values when the click happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // data
        com.melsavex.arrivia.models.cruiseShips.filter.CruiseLineFilterData data = mData;
        // position
        java.lang.Integer position = mPosition;
        // stageOnePosition
        java.lang.Integer stageOnePosition = mStageOnePosition;
        // callback
        com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick callback = mCallback;



        // Values are copied into locals first so a concurrent setter cannot swap them between the
        // null check and the call.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // Position and stage-one position may be null if they were never set, and they are
            // passed through as they are.
            callback.onCruiseLineSelect(data, position, stageOnePosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
