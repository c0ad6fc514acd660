/*
 * Drives one favorites list screen from a single Boolean, noData. setNoData, or setVariable with
 * id 57, stores the value, sets dirty bit 0x1 and asks for a rebind. executeBindings later reads
 * and clears the dirty bits under the object's lock, then sets the visibility of the list and the
 * no-data text. The constructor maps the three views, clears the binding tags that mapBindings
 * used to find them, and calls invalidateAll, so the first pass always runs with bit 0x2 set. No
 * observable fields are watched, so the views change only after a setter call or an invalidate.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one favorites tab (itineraries, ships or cruise lines). noData swaps the list for
 * the no-data text. Dirty bits: 0x1 noData, 0x2 full invalidate.
 */
public class FragmentFavoriteItinsBindingImpl extends FragmentFavoriteItinsBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentFavoriteItinsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 the list, 2 the no-data text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteItinsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false; slot 1 becomes the base class's rvItinerary field.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvItinerary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2 alone makes executeBindings apply
                // everything, so a pending noData bit adds nothing.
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
        // Only id 57, the same id that setNoData notifies, is accepted; any other id returns
        // false, telling the caller that this layout has no such variable.
        if (57 == variableId) {
            setNoData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoData(@Nullable java.lang.Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost while executeBindings reads and
            // clears mDirtyFlags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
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
            // Snapshot then clear: a setter that runs during this pass sets a fresh bit and
            // triggers its own rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean noData = mNoData;
        int noDataViewVISIBLEViewGONE = 0;
        int noDataViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoData = false;

        // Mask 0x3 covers the noData bit and the full-invalidate bit. Example: noData true gives
        // the text VISIBLE and the list GONE; false or null gives the reverse.
        if ((dirtyFlags & 0x3L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(noData); null counts as false
                androidxDatabindingViewDataBindingSafeUnboxNoData = androidx.databinding.ViewDataBinding.safeUnbox(noData);

                // read noData ? View.VISIBLE : View.GONE
                noDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read noData ? View.GONE : View.VISIBLE
                noDataViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNoData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The list and the no-data text always get opposite visibility.
            this.mboundView2.setVisibility(noDataViewVISIBLEViewGONE);
            this.rvItinerary.setVisibility(noDataViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noData
        flag 1 (0x2L): null
    flag mapping end*/
}
