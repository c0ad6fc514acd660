/*
 * Keeps a legend symbol row in step with a Legend. setData stores it, sets bit 0x1 and requests a
 * rebind, and executeBindings later writes the symbol image and the description text. Bit 0x2
 * marks a full refresh from invalidateAll. There is no click handling, so this binding implements
 * no listener interface.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public class ViewLegendSymbolBindingImpl extends ViewLegendSymbolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline alone has no binding expression; it lands in slot 3 after tagged slots 0
        // to 2.
        sViewsWithIds.put(R.id.guideline_start, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The description text view has no public handle and is reached only through this field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ViewLegendSymbolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewLegendSymbolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imgSymbol.setTag(null);
        // Root and description views are cast from slots 0 and 2, matching the tags mapBindings
        // read.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with flag 0x2 and null data, so the image adapter gets null and the
        // text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 16 is accepted; any other id returns false, and a non-Legend value throws
        // ClassCastException.
        if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseShips.legend.Legend) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseShips.legend.Legend Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.models.cruiseShips.legend.Legend mData = this.mData;
        java.lang.String dataLegendDesc = null;
        java.lang.String dataSymbolImage = null;

        // Mask 0x3 joins a data change (0x1) with a full refresh (0x2); null data skips both
        // getters.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mData != null) {
                    // read data.legendDesc
                    dataLegendDesc = mData.getLegendDesc();
                    // read data.symbolImage
                    dataSymbolImage = mData.getSymbolImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image comes from the symbolImage string through setShipColorImage, the same
            // adapter the category row feeds with its chip string.
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setShipColorImage(this.imgSymbol, dataSymbolImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLegendDesc);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
