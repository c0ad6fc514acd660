/*
 * Binds one row for an alternative sailing. setData and setCallback store their value, set a dirty
 * bit and request a rebind. executeBindings later copies the dirty bits, reads the data's fields
 * and hands them to text adapters for the row's views. Three click listeners are created once in
 * the constructor and all lead back into _internalCallbackOnClick, which reads the current data
 * and callback when the click happens. Every read and write of mDirtyFlags is done while
 * synchronized on the binding object.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class ItemOtherDateBindingImpl extends ItemOtherDateBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11, 12 and 13 of the bindings array are filled through these ids. They reach the
        // superclass as the date layout, the centre guideline and the details layout, and no
        // binding expression writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_date, 11);
        sViewsWithIds.put(R.id.guide_center, 12);
        sViewsWithIds.put(R.id.layout_details, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    public ItemOtherDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, slots 0 through 13, which covers the highest
        // index (13) read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOtherDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because neither variable is observed for changes, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Tags on the bound views are cleared once mapBindings has found the views through them.
        this.btnPrice.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBonus.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 3);
        mCallback144 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        mCallback145 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 2);
        // Field initializers run before this constructor body, so mDirtyFlags is all ones here
        // until invalidateAll replaces it with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending 0x1 or 0x2 bits are dropped.
                // Nothing is lost, because 0x4 alone passes both the 0x4 test and the 0x6 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still set, which is until executeBindings clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 goes to setCallback and id 16 goes to setData. Any other id changes nothing and
        // returns false.
        if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.fragment.cruiseDetails.otherDate.OtherDatesCallback) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.OtherDate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which is not in either mask tested by executeBindings (0x6 and 0x4), so a new
     * callback rebinds no views. Clicks still use it, because the listener reads mCallback when it
     * fires.
     */
    public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.cruiseDetails.otherDate.OtherDatesCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which is inside the 0x6 mask, so the next pass rebinds every text view from
     * the new data.
     */
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.OtherDate Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataHasBonusOffers = null;
        com.melsavex.arrivia.view.fragment.cruiseDetails.otherDate.OtherDatesCallback callback = mCallback;
        java.lang.String dataLowestPrice = null;
        int dataHasBonusOffersGetZero = 0;
        java.lang.String dataDeparturePort = null;
        com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.OtherDate data = mData;
        java.lang.String dataPromoLabel = null;
        java.lang.String dataPortsOfCall = null;
        java.lang.String dataSailDate = null;
        java.lang.String dataItineraryDescription = null;

        // 0x6 means new data (0x2) or a full invalidation (0x4). If data is null, every string
        // stays null and the bonus flag ends up 0.
        if ((dirtyFlags & 0x6L) != 0) {


                if (data != null) {
                    // read data.hasBonusOffers
                    dataHasBonusOffers = data.getHasBonusOffers();
                    // read data.lowestPrice
                    dataLowestPrice = data.getLowestPrice();
                    // read data.departurePort
                    dataDeparturePort = data.getDeparturePort();
                    // read data.portsOfCall
                    dataPortsOfCall = data.getPortsOfCall();
                    // read data.sailDate
                    dataSailDate = data.getSailDate();
                    // read data.itineraryDescription
                    dataItineraryDescription = data.getItineraryDescription();
                    // read data.promoLabel
                    dataPromoLabel = data.getPromoLabel();
                }


                // unbox data.hasBonusOffers, null becomes 0
                dataHasBonusOffersGetZero = androidx.databinding.ViewDataBinding.safeUnbox(dataHasBonusOffers);
        }
        // Listeners are attached only on a full invalidation, for example the first pass after
        // construction. The listener objects never change after that.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnPrice.setOnClickListener(mCallback145);
            this.mboundView1.setOnClickListener(mCallback144);
            this.tvBonus.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One sailDate string feeds four different adapters, for views 2 to 5.
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setPrice(this.btnPrice, dataLowestPrice);
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setMonthName(this.mboundView2, dataSailDate);
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setDate(this.mboundView3, dataSailDate);
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setWeekName(this.mboundView4, dataSailDate);
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setCruiseDetailYear(this.mboundView5, dataSailDate);
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setItineraryDepart(this.mboundView7, dataDeparturePort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataPortsOfCall);
            // setBonus receives the promo label and the unboxed flag. A null hasBonusOffers
            // arrives here as 0.
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setBonus(this.tvBonus, dataPromoLabel, dataHasBonusOffersGetZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataItineraryDescription);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.OtherDate data = mData;
        // data.getId()
        java.lang.String dataId = null;
        // callback
        com.melsavex.arrivia.view.fragment.cruiseDetails.otherDate.OtherDatesCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // data != null && callback != null
        boolean dataJavaLangObjectNullAnddataJavaLangObjectNull = false;



        // Every case needs both data and callback to be non-null, otherwise the click is ignored.
        // Case 3, the bonus label, calls onBonusClick. Cases 1 and 2, the row and the price
        // button, both call onOtherDateClick with the same id.
        switch(sourceId) {
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // data != null && callback != null
                dataJavaLangObjectNullAnddataJavaLangObjectNull = (dataJavaLangObjectNull) && (callbackJavaLangObjectNull);


                if (dataJavaLangObjectNullAnddataJavaLangObjectNull) {
                    // data.getId()
                    dataId = data.getId();


                    callback.onBonusClick(dataId);
                }
                break;
            }
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // data != null && callback != null
                dataJavaLangObjectNullAnddataJavaLangObjectNull = (dataJavaLangObjectNull) && (callbackJavaLangObjectNull);


                if (dataJavaLangObjectNullAnddataJavaLangObjectNull) {
                    // data.getId()
                    dataId = data.getId();


                    callback.onOtherDateClick(dataId);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // data != null && callback != null
                dataJavaLangObjectNullAnddataJavaLangObjectNull = (dataJavaLangObjectNull) && (callbackJavaLangObjectNull);


                if (dataJavaLangObjectNullAnddataJavaLangObjectNull) {
                    // data.getId()
                    dataId = data.getId();


                    callback.onOtherDateClick(dataId);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
