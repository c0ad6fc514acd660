/*
 * Shows a year string in one text view that is also the layout's root. setYear marks bit 0x1 and
 * requests a rebind. executeBindings copies and clears the flags under the lock, then writes the
 * text when either the year bit or the full-refresh bit 0x2 is set.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DateYearItemBindingImpl extends DateYearItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped because the only view is the root at slot 0, so mapBindings fills a
        // one-slot array.
        sViewsWithIds = null;
    }

    public DateYearItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 1, sIncludes, sViewsWithIds));
    }
    private DateYearItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.tvYear.setTag(null);
        setRootTag(root);
        // Forces a first pass so the text view is written even if setYear is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it falls in the 0x3 mask that rewrites tvYear.
                mDirtyFlags = 0x2L;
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
        // 103 is the id setYear reports to notifyPropertyChanged; any other id returns false.
        if (103 == variableId) {
            setYear((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYear(@Nullable String Year) {
        this.mYear = Year;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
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
            // Clearing under the lock lets a concurrent setYear set its bit again and trigger
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String year = mYear;

        // A null year is passed to setText unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, year);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): year
    flag mapping end*/
}
