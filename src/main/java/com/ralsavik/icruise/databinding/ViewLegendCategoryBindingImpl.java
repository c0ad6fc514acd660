/*
 * Keeps a legend category row in step with a Category and a callback, using dirty bits: 0x1 for
 * the callback, 0x2 for the data and 0x4 for a full refresh. Setters mark a bit and request a
 * rebind. executeBindings copies the code, chip and name into the views and, on a full refresh,
 * attaches the click listener to the root layout. A click hands the current Category to
 * onLegendClick.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public class ViewLegendCategoryBindingImpl extends ViewLegendCategoryBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline carries no binding expression, so it is looked up by id into slot 4;
        // tagged views fill slots 0 to 3.
        sViewsWithIds.put(R.id.guideline_start, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback6;

    public ViewLegendCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, symbol image, code text, name text and the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewLegendCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.imgSymbol.setTag(null);
        // The root ConstraintLayout has no public field; it is kept here because it is the view
        // that receives the click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategoryCode.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // With flag 0x4 and null data, the first pass sets all three views from null and attaches
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the 0x6 and the 0x4 checks in executeBindings, so this single
                // bit rebinds everything.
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
        // Id 5 goes to the callback and 16 to the data; others return false, and a value of the
        // wrong type throws ClassCastException.
        if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.dialogs.legend.LegendCategoryAdapter.Callback) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseShips.legend.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.melsavex.arrivia.view.dialogs.legend.LegendCategoryAdapter.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so setting only the callback updates no
            // view; hasPendingBindings still reports true until the next pass clears the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseShips.legend.Category Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter racing with this pass leaves its bit for the
            // next one rather than losing it.
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.view.dialogs.legend.LegendCategoryAdapter.Callback mCallback = this.mCallback;
        com.melsavex.arrivia.models.cruiseShips.legend.Category mData = this.mData;
        java.lang.String dataCategoryCode = null;
        java.lang.String dataCategoryChip = null;
        java.lang.String dataCategoryName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // All three getters are skipped for null data, so the strings stay null and the
                // views receive null.
                if (mData != null) {
                    // read data.categoryCode
                    dataCategoryCode = mData.getCategoryCode();
                    // read data.categoryChip
                    dataCategoryChip = mData.getCategoryChip();
                    // read data.categoryName
                    dataCategoryName = mData.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The chip string, not the whole Category, is what the symbol image is chosen from.
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setShipColorImage(this.imgSymbol, dataCategoryChip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryCode, dataCategoryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataCategoryName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // data
        com.melsavex.arrivia.models.cruiseShips.legend.Category mData = this.mData;
        // callback
        com.melsavex.arrivia.view.dialogs.legend.LegendCategoryAdapter.Callback mCallback = this.mCallback;
        // sourceId is unused since mCallback6 is the only listener; with a null callback the click
        // is dropped.
        callbackJavaLangObjectNull = (mCallback) != (null);
        if (callbackJavaLangObjectNull) {


            mCallback.onLegendClick(mData);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
