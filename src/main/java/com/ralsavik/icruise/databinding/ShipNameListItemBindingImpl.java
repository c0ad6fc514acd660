/*
 * Keeps one ship list row in step with four variables: the ship, a position, a click callback and
 * a check flag. Each setter stores its value, sets its own dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the lock and updates only the views whose
 * inputs changed. Position and callback feed no view, so their bits cause no view update; the
 * single click listener reads them, with the ship, at tap time. The constructor ends by
 * invalidating everything, so the first pass sets the listener and every view.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship;
import com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter;
import com.melsavex.arrivia.view.fragment.shipName.ShipNameAdapter;
import com.ralsavik.icruise.generated.callback.OnClickListener;

/**
 * Binds one ship row. The title comes from data through setShipName, the arrow shows only
 * when check is true, and a click reports data and position to the callback.
 */
public class ShipNameListItemBindingImpl extends ShipNameListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final View.OnClickListener mCallback24;

    public ShipNameListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots from the layout: 0 the row container, 1 the title, 2 the arrow image, with
        // no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShipNameListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            );
        this.imgNext.setTag(null);
        this.layoutHomeListItem.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Source id 1 is the only clickable view, the row, so the click handler does not switch on
        // the id.
        mCallback24 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: 0x10 alone makes the next pass redo the
                // listener, arrow and title, since every view test includes it.
                mDirtyFlags = 0x10L;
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

    /**
     * Unknown ids return false; a value of the wrong type fails the cast in its branch.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (5 == variableId) {
            setCallback((ShipNameAdapter.CallBack) variable);
        }
        else if (16 == variableId) {
            setData((Ship) variable);
        }
        else if (8 == variableId) {
            setCheck((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setCallback(@Nullable ShipNameAdapter.CallBack Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setData(@Nullable Ship Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setCheck(@Nullable Boolean Check) {
        this.mCheck = Check;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets its bit again and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        ShipNameAdapter.CallBack callback = mCallback;
        Ship data = mData;
        java.lang.Boolean check = mCheck;
        int ifCheckVisibility3 = 0;

        // 0x18 is check (0x8) or full rebind (0x10). safeUnbox turns a null check into false, so
        // the arrow is INVISIBLE and keeps its space.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read check ? View.VISIBLE : View.INVISIBLE
                    ifCheckVisibility3 = ((ViewDataBinding.safeUnbox(check)) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.layoutHomeListItem.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.imgNext.setVisibility(ifCheckVisibility3);
        }
        // 0x14 is data (0x4) or full rebind; a data change alone leaves the arrow and listener
        // untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setShipName(this.tvTitle, data);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        java.lang.Integer position = mPosition;
        // mCallback != null
        boolean mCallbackJavaLangObjectNull = false;
        // mCallback
        ShipNameAdapter.CallBack callback = mCallback;
        // mData
        Ship data = mData;

        mCallbackJavaLangObjectNull = (callback) != (null);
        // With no callback a tap does nothing; data and position are passed as they are, even when
        // null.
        if (mCallbackJavaLangObjectNull) {
            callback.onItemClick(data, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): callback
        flag 2 (0x4L): data
        flag 3 (0x8L): check
        flag 4 (0x10L): null
    flag mapping end*/
}
