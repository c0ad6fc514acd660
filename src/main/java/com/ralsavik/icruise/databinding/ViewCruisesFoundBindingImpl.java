/*
 * Binds one itinerary row: it fills the price button, compare checkbox, ship image, rating, port
 * texts, bonus label, title and vendor text from an Itinerary, and sends clicks on five views to
 * the adapter's CallBack. Each setter stores its value, raises a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, then pushes data into
 * the views. Click handling reads the current fields at click time, so changes to callback and
 * position need no view update.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewCruisesFoundBindingImpl extends ViewCruisesFoundBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 13 to 17 in the bindings
        // array, after the bound views in slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralsavik.icruise.R.id.card_image_view_ship, 13);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.cb_container, 14);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.layout_from, 15);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.layout_to, 16);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.layout_port_call, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The ConstraintLayout in slot 1 carries the row-wide click listener that dispatches as source
     * id 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slots 9, 10 and 11 show the departure port, ending port and ports of call; they are not
     * passed to the base constructor, so these fields are the only handles to them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on; the numbers in
     * the field names differ from those ids: 139 uses 1, 140 uses 2, 141 uses 3, 142 uses 4 and
     * 143 uses 5.
     */
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback141;

    public ViewCruisesFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 18-slot array (indices 0 to 17) with
        // the tagged views plus the id-mapped views from sViewsWithIds; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewCruisesFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false; views are passed by slot, for example btnPrice from slot 8
        // and cbCruise from slot 5.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag on each bound view once mapBindings has located it.
        this.btnPrice.setTag(null);
        this.cbCruise.setTag(null);
        this.imgShip.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shipRating.setTag(null);
        this.tvBonus.setTag(null);
        this.tvCompareLabel.setTag(null);
        this.tvShipDescription.setTag(null);
        this.tvShipTitle.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback142 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 4);
        mCallback140 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 5);
        mCallback141 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings attaches listeners and binds data
        // even while all variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, the full-refresh bit, replacing any pending bits; this covers
                // data as well, because the data mask 0xc in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by id: 65 goes to setPosition, 5 to setCallback and 16 to setData. A value of the
        // wrong type fails the cast with ClassCastException, and an unknown id returns false
        // without changing anything.
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFoundAdapter.CallBack) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseFinder.cruisesList.Itinerary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position has no view binding: 0x1 falls in neither the 0x8 nor the 0xc mask, so the
        // rebind changes no views, and the new value is read when the checkbox or compare label is
        // clicked.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFoundAdapter.CallBack Callback) {
        // Like position, the callback is read only at click time; its 0x2 bit triggers no view
        // update.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseFinder.cruisesList.Itinerary Data) {
        // 0x4 lies inside mask 0xc, so the next pass rereads every Itinerary field; with null data
        // the texts get null, the checkbox gets unchecked and the bonus-offer count gets 0.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change events never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // raises bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFoundAdapter.CallBack callback = mCallback;
        // Data is read into a local once, so every view in this pass is filled from the same
        // Itinerary.
        com.melsavex.arrivia.models.cruiseFinder.cruisesList.Itinerary data = mData;
        java.lang.String dataDeparturePort = null;
        // These defaults are what the views receive when data is null.
        int dataHasBonusOffers = 0;
        boolean dataSelected = false;
        java.lang.String dataShip = null;
        java.lang.String dataEndingPort = null;
        java.lang.String dataShipImagePathCombo = null;
        java.lang.String dataLowestPrice = null;
        java.lang.String dataPortsOfCall = null;
        java.lang.String dataVendorName = null;
        java.lang.String dataPromoLabel = null;
        java.lang.String dataShipRating = null;

        // Mask 0xc is data (0x4) plus full refresh (0x8). After setData alone the flags are 0x4,
        // and 0x4 & 0xc is 0x4, so the fields are read; after setPosition alone, 0x1 & 0xc is 0,
        // so nothing is read.
        if ((dirtyFlags & 0xcL) != 0) {
            if (data != null) {
                // read data.hasBonusOffers
                dataHasBonusOffers = data.getHasBonusOffers();
                // read data.departurePort
                dataDeparturePort = data.getDeparturePort();
                // read data.vendor
                dataVendorName = data.getVendor();
                // read data.endingPort
                dataEndingPort = data.getEndingPort();
                // read data.isSelected()
                dataSelected = data.isSelected();
                // read data.ship
                dataShip = data.getShip();
                // read data.ShipImagePathCombo
                dataShipImagePathCombo = data.getShipImagePathCombo();
                // read data.lowestPrice
                dataLowestPrice = data.getLowestPrice();
                // read data.portsOfCall
                dataPortsOfCall = data.getPortsOfCall();
                // read data.promoLabel
                dataPromoLabel = data.getPromoLabel();
                // read data.shipRating
                dataShipRating = data.getShipRating();
            }
        }
        // Listeners are attached only on a full refresh, which happens from the constructor and
        // from any later invalidateAll; data changes alone skip this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnPrice.setOnClickListener(mCallback142);
            this.cbCruise.setOnClickListener(mCallback141);
            this.mboundView1.setOnClickListener(mCallback139);
            this.tvBonus.setOnClickListener(mCallback143);
            this.tvCompareLabel.setOnClickListener(mCallback140);
        }
        // Uses the same mask as the read above, so views are written exactly when fresh values
        // were read; the bonus view's adapter gets both the promo label and the bonus-offer count.
        if ((dirtyFlags & 0xcL) != 0) {
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setPrice(this.btnPrice, dataLowestPrice);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCruise, dataSelected);
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setShipImage(this.imgShip, dataShipImagePathCombo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataEndingPort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataPortsOfCall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataDeparturePort);
            com.melsavex.arrivia.utils.dataBinding.RatingBarBindingAdapter.setRatingBar(this.shipRating, dataShipRating);
            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setBonus(this.tvBonus, dataPromoLabel, dataHasBonusOffers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipDescription, dataVendorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipTitle, dataShip);
        }
    }
    // callback impls
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 (row layout) and 4 (price button) call onCruiseClick. Ids 2 (compare label)
        // and 3 (checkbox) call setOnCheckedChangeListener with data and position. Id 5 (bonus
        // label) calls onBonusOfferClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback
                com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFoundAdapter.CallBack callback = mCallback;
                // data
                com.melsavex.arrivia.models.cruiseFinder.cruisesList.Itinerary data = mData;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                // Clicks that arrive before a callback is set are dropped; data may still be null
                // and is passed as it is.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onCruiseClick(data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFoundAdapter.CallBack callback = mCallback;
                // data
                com.melsavex.arrivia.models.cruiseFinder.cruisesList.Itinerary data = mData;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // Position is passed boxed, and is null if setPosition was never called.
                    callback.setOnCheckedChangeListener(data, position);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFoundAdapter.CallBack callback = mCallback;
                // data
                com.melsavex.arrivia.models.cruiseFinder.cruisesList.Itinerary data = mData;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // A checkbox click reports through the same callback method and arguments as a
                    // compare-label click.
                    callback.setOnCheckedChangeListener(data, position);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callback
                com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFoundAdapter.CallBack callback = mCallback;
                // data
                com.melsavex.arrivia.models.cruiseFinder.cruisesList.Itinerary data = mData;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // Tapping the price triggers the same callback as tapping the whole row.
                    callback.onCruiseClick(data);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // callback
                com.melsavex.arrivia.view.fragment.cruisesFound.CruisesFoundAdapter.CallBack callback = mCallback;
                // data
                com.melsavex.arrivia.models.cruiseFinder.cruisesList.Itinerary data = mData;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // The clicked view argument is ignored in every case; only the itinerary
                    // reaches the callback.
                    callback.onBonusOfferClick(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): callback
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
