/*
 * Concrete binding for layout_start_end_date that puts a label string into tvLabel and a date
 * string into a second text view. Each setter sets one dirty bit and requests a rebind;
 * executeBindings copies and clears the bits under a lock and updates only the matching views.
 * invalidateAll sets the constant bit 0x4, which every mask includes, so the first pass fills both
 * views.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements no callback interface because this layout has no click handlers.
 */
public class LayoutStartEndDateBindingImpl extends LayoutStartEndDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public LayoutStartEndDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: root container at 0, tvLabel at 1 and the date view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutStartEndDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view at index 1 goes to the superclass so it becomes the public tvLabel.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks in executeBindings, so one full invalidation
                // refreshes label and date.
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
        // Each id matches the one its setter passes to notifyPropertyChanged; other ids return
        // false.
        if (51 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x1 selects the label update through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x2 selects the date update through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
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
            // Clearing while holding the lock keeps a concurrent setter's bit for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mLabel
        java.lang.String mLabel = this.mLabel;
        // mDate
        java.lang.String mDate = this.mDate;

        // Runs on a date change or full invalidation; for example, after only setDate, dirtyFlags
        // is 0x2, so 0x2 & 0x6 is nonzero and 0x2 & 0x5 is zero, leaving the label untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // Formatting of the raw date string is left to this project adapter.
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setCruiseDetailDate(this.mboundView2, mDate);
        }
        // The androidx setText adapter skips text equal to what is already shown.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, mLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): date
        flag 2 (0x4L): null
    flag mapping end*/
}
