/*
 * Binds one month cell: a LinearLayoutCompat root holding a text view that shows the month from a
 * SailingDate and is styled by a check flag. Setters record a bit in mDirtyFlags (data 0x1, check
 * 0x2, callBack 0x4) and request a rebind. executeBindings consumes the bits and applies the month
 * text for mask 0x9, text colour and background for 0xa, and the click listener for 0x8, the
 * full-refresh bit set by invalidateAll. A click reaches _internalCallbackOnClick, which passes
 * the current data to the callback if one is set.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class MonthItemBindingImpl extends MonthItemBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: no included layouts and no id-only views to resolve.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    // runtime flag ("or'd" by each of the binding adapters)
    private long mDirtyFlags = -1L;

    public MonthItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two mapped slots: the root layout at 0 and the month text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MonthItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask tested later (0x9, 0xa, 0x8), so the first pass sets
                // text, colours, background and listener.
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
        // Ids 16, 8 and 4 map to data, check and callBack; any other id returns false.
        boolean variableSet = true;
        if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate) variable);
        }
        else if (8 == variableId) {
            setCheck((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setCallBack((com.melsavex.arrivia.view.fragment.sailingDate.MonthGridAdapter.CallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in mask 0x9, so the next pass rewrites the month text.
     */
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in mask 0xa, so the next pass restyles the cell.
     */
    public void setCheck(@Nullable java.lang.Boolean Check) {
        this.mCheck = Check;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches no mask, so a new callback changes no view; the click path reads mCallBack
     * at click time.
     */
    public void setCallBack(@Nullable com.melsavex.arrivia.view.fragment.sailingDate.MonthGridAdapter.CallBack CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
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
            // Taken and cleared together under the lock so a setter racing this pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate data = mData;
        java.lang.Boolean check = mCheck;
        int checkMboundView1AndroidColorWhiteMboundView1AndroidColorColorAccent = 0;
        boolean checkBoolean = false;
        com.melsavex.arrivia.view.fragment.sailingDate.MonthGridAdapter.CallBack callBack = mCallBack;
        java.lang.String dataGetMonth = null;
        android.graphics.drawable.Drawable checkMboundView1AndroidDrawableBgSelectedMonthMboundView1AndroidDrawableBgUnselectedMonth = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null SailingDate leaves dataGetMonth null, and that null is still passed to
                // the text adapter.
                if (data != null) {
                    // read data.getMonth()
                    dataGetMonth = data.getMonth();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                    // read check
                    checkBoolean = androidx.databinding.ViewDataBinding.safeUnbox(check);
                if((dirtyFlags & 0xaL) != 0) {
                    if(checkBoolean) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }


                    // read check ? @color/white : @color/colorAccent
                    checkMboundView1AndroidColorWhiteMboundView1AndroidColorColorAccent = ((checkBoolean) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.colorAccent)));
                    // read check ? @drawable/bg_selected_month : @drawable/bg_unselected_month
                    checkMboundView1AndroidDrawableBgSelectedMonthMboundView1AndroidDrawableBgUnselectedMonth = ((checkBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_selected_month)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_unselected_month)));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.textDepartureMonth(this.mboundView1, dataGetMonth);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener sits on the text view rather than the root, so only taps on the text
            // reach the callback.
            this.mboundView1.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Colour and background are set together so the text stays matched to its background.
            this.mboundView1.setTextColor(checkMboundView1AndroidColorWhiteMboundView1AndroidColorColorAccent);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, checkMboundView1AndroidDrawableBgSelectedMonthMboundView1AndroidDrawableBgUnselectedMonth);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // data
        com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate data = mData;
        // callBack
        com.melsavex.arrivia.view.fragment.sailingDate.MonthGridAdapter.CallBack callBack = mCallBack;

        // callBack and data are read into locals once; data may still be null when passed on.
        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {




            callBack.onItemClick(data);
        }
    }
}
