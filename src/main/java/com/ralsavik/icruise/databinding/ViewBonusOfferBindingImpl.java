/*
 * Binds a promo object to a bonus-offer layout. setData stores the promo, sets dirty bit 0x1 and
 * asks for a rebind. executeBindings later reads the action link and the expanded state, sets the
 * text and the visibility of two views, and hands the whole promo to a web-view adapter and an
 * arrow adapter. mDirtyFlags is shared by the setters, invalidateAll and executeBindings under a
 * lock on this. executeBindings takes and clears it in one step, so a change that arrives during a
 * pass is kept for the next pass.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public class ViewBonusOfferBindingImpl extends ViewBonusOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only parent_view is found by id and goes to slot 5, and every other
        // bound view is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_view, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ViewBonusOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 6-slot array, indices 0 to 5,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewBonusOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; slots 4, 2 and 5 are passed in the superclass parameter
        // order, not in slot order.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clearing the tags drops the markers mapBindings used to find these views, so later
        // lookups by tag cannot hit them.
        this.childView.setTag(null);
        this.imgDownArrow.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links root to this binding so it can be looked up again from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, even before
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR; 0x2 falls inside the 0x3 mask in executeBindings, so a
                // full pass runs even with mData null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value of mDirtyFlags.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the variable id for data; any other id returns false so the caller knows the
        // layout has no such variable, and an object of the wrong type fails the cast.
        if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseFinder.bonusOffer.Promo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseFinder.bonusOffer.Promo Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits that are still pending from earlier changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the same lock the setters use, so a bit set during this pass is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIsExpendedViewVisibleViewGONE = 0;
        com.melsavex.arrivia.models.cruiseFinder.bonusOffer.Promo data = mData;
        java.lang.String dataActionLink = null;
        boolean dataIsExpended = false;

        // 0x3 covers a new promo (0x1) and a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the link stays null and the expanded state false, so the text is
                // cleared and both views become GONE.
                if (data != null) {
                    // read data.actionLink
                    dataActionLink = data.getActionLink();
                    // read data.isExpended
                    dataIsExpended = data.isExpended();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsExpended) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.isExpended ? View.VISIBLE : View.GONE
                dataIsExpendedViewVisibleViewGONE = ((dataIsExpended) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a promo with isExpended true gives VISIBLE for childView and mboundView3
        // together; false hides both.
        if ((dirtyFlags & 0x3L) != 0) {

            this.childView.setVisibility(dataIsExpendedViewVisibleViewGONE);
            // Both adapters receive the promo itself, which may be null.
            com.melsavex.arrivia.utils.dataBinding.WebViewBindingAdapter.setHomeOffer(this.childView, data);
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setBonusArrow(this.imgDownArrow, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataActionLink);
            this.mboundView3.setVisibility(dataIsExpendedViewVisibleViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isExpended ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.isExpended ? View.VISIBLE : View.GONE
    flag mapping end*/
}
