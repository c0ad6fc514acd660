/*
 * Concrete binding for the recent-view item: it maps the inflated view tree to fields, records in
 * a bit mask which bound values changed, and on each rebind pushes only the affected values into
 * the views. Each setter stores its value, sets its dirty bit and requests a rebind.
 * executeBindings then takes and clears the mask under the object lock. It derives arrow
 * visibility from position and size, and the texts and image from data. Clicks on the card body
 * and on both arrows share one dispatch method, which forwards the current values to the CallBack.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.generated.callback.OnClickListener;

public class RecentViewItemBindingImpl extends RecentViewItemBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views mapped only by id;
     * every bound view comes from a slot in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 1 is the card
     * body, 3 the next arrow and 2 the previous arrow. They are built once and attached on the
     * first full refresh.
     */
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;

    public RecentViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 the CardView root, 1 the inner ConstraintLayout, 2 the previous arrow, 3
        // the ship image, 4 to 6 the three texts and 7 the next arrow. The private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecentViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.imgCruiseShip.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCruiseName.setTag(null);
        this.tvDatePortName.setTag(null);
        this.tvShipCruiseName.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        mCallback8 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 2);
        // The listeners must exist before this call, because the full refresh it schedules
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so this one bit makes the next pass rewrite arrow visibility, texts, image and
                // listeners. Assigning rather than OR-ing drops any pending bits, but the full
                // refresh covers them all.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the mask, and again
            // after each setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids: 65 is position, 5 is callback, 16 is data and 93 is size. Any other id
        // leaves the bindings untouched and returns false, so the caller can tell the variable is
        // not part of this layout.
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.fragment.recentView.RecentViewAdapter.CallBack) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable) variable);
        }
        else if (93 == variableId) {
            setSize((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value before setting its own bit (position 0x1, callback 0x2, data
     * 0x4, size 0x8), then notifies property listeners and schedules a rebind. The callback bit
     * feeds no view update, because the callback is only read on click.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.recentView.RecentViewAdapter.CallBack Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setData(@Nullable com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSize(@Nullable java.lang.Integer Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setter called during this pass
            // sets a fresh bit, which is applied on the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals gives the whole pass one consistent snapshot.
        java.lang.Integer position = mPosition;
        com.melsavex.arrivia.view.fragment.recentView.RecentViewAdapter.CallBack callback = mCallback;
        com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable data = mData;
        java.lang.Integer size = mSize;

        java.lang.String dataShipCruiseImageURL = null;
        java.lang.String dataItineraryDescription = null;
        int positionValue = 0;
        int positionGetValueSizeValueMinus1 = 0;
        int positionGetValueSizeValue = 0;
        int positionValueFloat180f = 0;
        boolean positionGetValue0 = false;
        int sizeValue = 0;
        boolean positionValueSizeValueMinus1 = false;

        if ((dirtyFlags & 0x19L) != 0) {
                    // safeUnbox turns a null position or size into 0. Example: with both null,
                    // position is 0 and size-1 is -1, so the previous arrow is hidden and the next
                    // arrow is shown.
                    positionValue = androidx.databinding.ViewDataBinding.safeUnbox(position);
                    sizeValue = androidx.databinding.ViewDataBinding.safeUnbox(size);
            // Reached only on a position change (0x1) or a full refresh, so changing size alone
            // leaves the previous arrow untouched. 8 is View.GONE and 0 is View.VISIBLE.
            if ((dirtyFlags & 0x11L) != 0) {
                    // read position == 0
                    positionGetValue0 = (positionValue == 0);
                if(positionGetValue0) {
                        // The branch bits 0x20 to 0x100 are set only in the local copy; the view
                        // updates below do not test them.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                    // first item: hide the previous button
                    positionValueFloat180f = ((positionGetValue0) ? (8) : (0));
            }
                    // read size-1
                    positionGetValueSizeValueMinus1 = sizeValue - 1;
                    // read position == (size-1)
                    positionValueSizeValueMinus1 = (positionValue == positionGetValueSizeValueMinus1);
            if((dirtyFlags & 0x19L) != 0) {
                if(positionValueSizeValueMinus1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // last item: hide the next button
                positionGetValueSizeValue = ((positionValueSizeValueMinus1) ? (8) : (0));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // With null data both strings stay null, so the cruise name text is cleared and the
            // image adapter receives null; the date/port and ship/cruise adapters still receive
            // the null object.
            if (data != null) {
                    // read data.shipImagePathCombo
                    dataShipCruiseImageURL = data.getShipImagePathCombo();
                    // read data.itineraryDescription
                    dataItineraryDescription = data.getItineraryDescription();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.btnPrevious.setVisibility(positionValueFloat180f);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.btnNext.setVisibility(positionGetValueSizeValue);
        }
        // Listeners are set only on a full refresh, since they never change after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnNext.setOnClickListener(mCallback10);
            this.btnPrevious.setOnClickListener(mCallback9);
            // The card body listener sits on the inner ConstraintLayout, not on the CardView root.
            this.mboundView1.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCruiseName, dataItineraryDescription);
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setRecentViewDatePortName(this.tvDatePortName, data);
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setRecentViewShipCruiseName(this.tvShipCruiseName, data);
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setShipImage(this.imgCruiseShip, dataShipCruiseImageURL);
        }
    }

    /**
     * Each case reads the fields when the click happens, so it sees values set since the last
     * rebind, and does nothing while no callback is set. Position and size are passed boxed and
     * may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.melsavex.arrivia.view.fragment.recentView.RecentViewAdapter.CallBack callback = mCallback;
                com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable data = mData;
                boolean callbackJavaLangObjectNull = false;
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onItemClick(data);
                }
                break;
            }
            case 2: {
                com.melsavex.arrivia.view.fragment.recentView.RecentViewAdapter.CallBack callback = mCallback;
                java.lang.Integer position = mPosition;
                java.lang.Integer size = mSize;
                boolean callbackJavaLangObjectNull = false;
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onPreviousClick(position, size);
                }
                break;
            }
            case 3: {
                com.melsavex.arrivia.view.fragment.recentView.RecentViewAdapter.CallBack callback = mCallback;
                java.lang.Integer position = mPosition;
                java.lang.Integer size = mSize;
                boolean callbackJavaLangObjectNull = false;
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onNextClick(position, size);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x10 before any
     * binding runs. Bits 0 to 3 mark per-variable changes and bit 4 is the full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): callback
        flag 2 (0x4L): data
        flag 3 (0x8L): size
        flag 4 (0x10L): null
        flag 5 (0x20L): position == (size-1) ? 8 : 0, false branch
        flag 6 (0x40L): position == (size-1) ? 8 : 0, true branch
        flag 7 (0x80L): position == 0 ? 8 : 0, false branch
        flag 8 (0x100L): position == 0 ? 8 : 0, true branch
    flag mapping end*/
}
