/*
 * Binds a ship stats item (a StatsData with a name and a value) to a layout made of a
 * LinearLayoutCompat root and two text views. Setting the data, or invalidating everything, sets
 * bits in a dirty mask and asks for a rebind. executeBindings later copies and clears that mask
 * under the instance lock, reads name and value from the data, and writes them into the two views.
 * The value goes through a dash adapter for empty text. The setter and the binding pass share the
 * mask, so each touch of it is synchronized on this binding.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewShipsStatsBindingImpl extends ViewShipsStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nameView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView valueView;

    public ViewShipsStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views of this layout into an array: index 0 is the root
        // layout, 1 the name view and 2 the value view, and the private constructor relies on that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewShipsStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Clears the tag each mapped view carried so mapBindings could locate it.
        this.layoutHomeListItem.setTag(null);
        this.nameView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.nameView.setTag(null);
        this.valueView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.valueView.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setData is never called, so both views are written once with
        // null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), which still falls inside the 0x3 test in
                // executeBindings: with no data set, 0x2 & 0x3 is 2, data is null, and both views
                // receive null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidation until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16: data
        if (16 == variableId) {
            // Variable id 16 is the only one this layout accepts; any other id returns false so
            // the caller knows it was not applied.
            setData((com.melsavex.arrivia.view.fragment.cruiseShipDetails.stats.StatsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melsavex.arrivia.view.fragment.cruiseShipDetails.stats.StatsData Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs the flag in rather than assigning it, so a pending full invalidation (0x2) is
            // not lost.
            mDirtyFlags |= 0x1L;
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
            // Copies then zeroes the mask inside the lock; a setData call that lands during the
            // pass sets its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.view.fragment.cruiseShipDetails.stats.StatsData data = mData;
        java.lang.String dataName = null;
        java.lang.String dataValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null, so the name is blanked and the value
                // adapter receives null.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataName);
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setEmptyTextWithDash(this.valueView, dataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
