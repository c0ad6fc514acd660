/*
 * Keeps the stage-one filter list item in step with its bound item through a dirty-flag bitmask.
 * Each setter stores its value, sets one bit and requests a rebind, and invalidateAll sets the 0x8
 * bit that means "everything". executeBindings takes and clears the mask under a lock, refreshes
 * the title and count when the data bit or the full bit is set, and attaches the container's click
 * listener only on a full pass. A tap reads the current data and position and forwards them to the
 * callback's item-click method when a callback is set.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class ViewCruiseShipsFilter2BindingImpl extends ViewCruiseShipsFilter2Binding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The next-arrow image carries an id rather than a binding tag, so it is mapped by id into
        // slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_next, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback73;

    public ViewCruiseShipsFilter2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the container (also the root), 1 the title, 2 the count and 3 the next arrow.
     */
    private ViewCruiseShipsFilter2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only the tagged views have their tags cleared; the next arrow was found by id and
        // carries no binding tag.
        this.layoutHomeListItem.setTag(null);
        this.tvCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // Makes the first pass bind the texts and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing, since the 0x8 bit alone covers every
                // binding step.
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
        boolean variableSet = true;
        // Maps a variable id to its typed setter; an unknown id returns false, and a value of the
        // wrong type fails on the cast.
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

    /**
     * The 0x1 and 0x2 bits from this setter and the next are outside both masks used in
     * executeBindings, so changing them alone redraws nothing.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseShips.filterStageOne.FilterStageOneDataItem Data) {
        this.mData = Data;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask in the same lock that read it keeps a bit set by a concurrent
            // setter for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick callback = mCallback;
        java.lang.String dataCruiseDescriptorName = null;
        java.lang.String dataFilterValue = null;
        com.melsavex.arrivia.models.cruiseShips.filterStageOne.FilterStageOneDataItem data = mData;

        // The mask 0xc joins the data bit 0x4 and the full bit 0x8, so the texts are read again
        // only when the data changed or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                // Null data leaves both strings null, which clears the title and count texts.
                if (data != null) {
                    // read data.cruiseDescriptorName
                    dataCruiseDescriptorName = data.getCruiseDescriptorName();
                    // read data.filterValue
                    dataFilterValue = data.getFilterValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is set only once on a full pass.
            this.layoutHomeListItem.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataFilterValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataCruiseDescriptorName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.melsavex.arrivia.models.cruiseShips.filterStageOne.FilterStageOneDataItem data = mData;
        // position
        java.lang.Integer position = mPosition;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick callback = mCallback;



        // Fields are copied into locals first so a concurrent setter cannot replace the callback
        // between the null check and the call.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onItemClick(data, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
