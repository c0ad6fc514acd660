/*
 * Binds a Vendor row. The Vendor's medium image and a number go to the icon adapter, and the
 * Vendor goes to TextViewBindingAdapter.setNightRange for the title. The check mark is visible
 * only when check is true. A row click goes to the callback along with the data and position. Each
 * setter stores its value, ORs one bit into mDirtyFlags and schedules a rebind. executeBindings
 * later takes and clears those bits under the lock, then updates only the views whose inputs
 * changed. Bit 5 stands for a full rebind from invalidateAll, and bits 6 to 9 are scratch bits
 * recording which branch a conditional took during a pass.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor;
import com.melsavex.arrivia.view.fragment.cruiseLine.CruiseLineStickyAdapter;
import com.ralsavik.icruise.generated.callback.OnClickListener;

public class ViewCruiseLineListItemBindingImpl extends ViewCruiseLineListItemBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id table, so all four views are found through the tags that mapBindings reads,
     * and they fill slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewCruiseLineListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewCruiseLineListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout, 1 the icon, 2 the title and 3 the check mark; this order has
        // to match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // mapBindings has already consumed these tags, so they are cleared and no longer carry
        // binding markers.
        this.imgCheck.setTag(null);
        this.imgIcon.setTag(null);
        this.layoutHomeListItem.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // This call must come after mCallback1 is created, because the first pass attaches that
        // listener to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 5 alone; every mask in
                // executeBindings includes 0x20, so the first pass sets every view.
                mDirtyFlags = 0x20L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and leaves the binding unchanged, while a value of the wrong type for a
        // known id fails on the cast.
        if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (30 == variableId) {
            setFromRequestQuote((Boolean) variable);
        }
        else if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.fragment.cruiseLine.CruiseLineStickyAdapter.CallBack) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor) variable);
        }
        else if (8 == variableId) {
            setCheck((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0 is position; the flag mapping at the end of the class lists the bit for each
            // setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        // notifyPropertyChanged informs observers of the binding about id 65, and requestRebind
        // schedules executeBindings instead of updating views right away.
        super.requestRebind();
    }

    @Override
    public void setFromRequestQuote(@Nullable Boolean FromRequestQuote) {
        this.mFromRequestQuote = FromRequestQuote;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable CruiseLineStickyAdapter.CallBack Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable Vendor Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setCheck(@Nullable Boolean Check) {
        this.mCheck = Check;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means that a setter called during the
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Boolean fromRequestQuote = mFromRequestQuote;
        final com.melsavex.arrivia.view.fragment.cruiseLine.CruiseLineStickyAdapter.CallBack callback = mCallback;
        java.lang.String dataImageMedium = null;
        com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor data = mData;
        java.lang.Boolean check = mCheck;
        boolean fromRequestQuoteBoolean0totalCharLengthOfView = false;

        // 0x2b is position, fromRequestQuote, data and the full-rebind bit, which are all the
        // inputs of the icon adapter call.
        long dirtyFlagsAndFromRequestQuote23 = dirtyFlags & 0x2bL;
        if (dirtyFlagsAndFromRequestQuote23 != 0) {
            // safeUnbox turns a null Boolean into false.
            fromRequestQuoteBoolean0totalCharLengthOfView = androidx.databinding.ViewDataBinding.safeUnbox(fromRequestQuote);
            // This repeated test holds whenever the outer one does; it records the branch as bit 9
            // for true or bit 8 for false.
            if((dirtyFlags & 0x2bL) != 0) {
                if(fromRequestQuoteBoolean0totalCharLengthOfView) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        long dirtyFlagsAndFromRequestQuote20 = dirtyFlags & 0x2bL;
        // Uses the same mask as the icon call, so the image URL is read again each time the icon
        // is rebound; a null Vendor gives a null URL.
        if (dirtyFlagsAndFromRequestQuote20 != 0) {
            // read data.imageMedium
            dataImageMedium = data != null ? data.getImageMedium() : null;
        }
        int androidxDatabindingViewDataBindingSafeUnboxCheckInt0totalCharLengthOfView = 0;

        // 0x30 is check plus the full-rebind bit, the only inputs that affect the check mark.
        long dirtyFlagsAndCheck42 = dirtyFlags & 0x30L;
        if (dirtyFlagsAndCheck42 != 0) {
            // read check
            boolean checkBoolean0totalCharLengthOfView = androidx.databinding.ViewDataBinding.safeUnbox(check);
            if((dirtyFlags & 0x30L) != 0) {
                if(checkBoolean0totalCharLengthOfView) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(check) ? View.VISIBLE : View.INVISIBLE
            androidxDatabindingViewDataBindingSafeUnboxCheckInt0totalCharLengthOfView = ((checkBoolean0totalCharLengthOfView) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        int AndroidxDatabindingViewDataBindingSafeUnboxPositionInt = 0;

        // Bit 8 is set only when fromRequestQuote unboxed to false, so position is unboxed only
        // when it will be used; a null position becomes 0.
        long dirtyFlagsAndCheck11 = dirtyFlags & 0x100L;
        if (dirtyFlagsAndCheck11 != 0) {
            AndroidxDatabindingViewDataBindingSafeUnboxPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }
        int imageViewBindingAdapterSetCruiseLineImageLayoutId2totalCharLengthOfView = 0;

        // Example: fromRequestQuote null with position 3 sets bit 8 and gives 3, while
        // fromRequestQuote true gives -1 whatever the position is.
        if ((dirtyFlags & 0x2bL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(fromRequestQuote) ? -1 : androidx.databinding.ViewDataBinding.safeUnbox(position)
            imageViewBindingAdapterSetCruiseLineImageLayoutId2totalCharLengthOfView = ((fromRequestQuoteBoolean0totalCharLengthOfView) ? (-1) : (AndroidxDatabindingViewDataBindingSafeUnboxPositionInt));
        }
            int imageViewBindingAdapterSetCruiseLineImageLayoutId2totalCharLength = imageViewBindingAdapterSetCruiseLineImageLayoutId2totalCharLengthOfView;

        if ((dirtyFlags & 0x30L) != 0) {
            // INVISIBLE rather than GONE keeps the check mark's space in the layout when the row
            // is unchecked.
            this.imgCheck.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCheckInt0totalCharLengthOfView);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setCruiseLineImage(this.imgIcon, dataImageMedium, imageViewBindingAdapterSetCruiseLineImageLayoutId2totalCharLength);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only a full rebind attaches the listener. mCallback1 lasts as long as the binding
            // and reads the current callback on each click, so changing the callback needs no new
            // listener.
            this.layoutHomeListItem.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // 0x28 is data plus the full-rebind bit, because the title depends on nothing but the
            // Vendor.
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setNightRange(this.tvTitle, data);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.melsavex.arrivia.view.fragment.cruiseLine.CruiseLineStickyAdapter.CallBack callback = mCallback;
        // data
        com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor data = mData;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // With a null callback the click does nothing; data and position are passed as they are,
        // even when null.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onItemClick(data, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): fromRequestQuote
        flag 2 (0x4L): callback
        flag 3 (0x8L): data
        flag 4 (0x10L): check
        flag 5 (0x20L): null
        flag 6 (0x40L): check ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): check ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): fromRequestQuote ? -1 : position
        flag 9 (0x200L): fromRequestQuote ? -1 : position
    flag mapping end*/
}
