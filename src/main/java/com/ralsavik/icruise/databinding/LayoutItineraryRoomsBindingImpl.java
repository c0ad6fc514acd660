/*
 * Concrete binding for an itinerary room row. It holds the row's views, seven variables each with
 * its own dirty bit, and a click listener on a LinearLayoutCompat that forwards to the callback.
 * Each setter stores its value, ORs its bit into mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the bits, derives the visibilities and the formatted price
 * only for changed inputs, and writes just the affected views. The click path reads the current
 * fields at click time, so the itinerary data and room type reach the callback even though no view
 * displays them.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;

public class LayoutItineraryRoomsBindingImpl extends LayoutItineraryRoomsBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so every bound view is found by its tag and
        // placed at indices 0 to 5.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback189;

    public LayoutItineraryRoomsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 tvTitle, 2 the clickable section, 3 the price text, 4 the view
        // shown when includedFair is true, and 5 the view shown when enablePleaseCall is true.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItineraryRoomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone satisfies every mask below (0x81, 0x90, 0xc0, 0x84). It is also the
                // only bit that satisfies the 0x80 test that attaches the click listener.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id maps to one setter. Unknown ids return false without touching any state.
        if (27 == variableId) {
            setEnablePleaseCall((Boolean) variable);
        }
        else if (77 == variableId) {
            setRoomItineraryType((com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment.ItineraryRoomType) variable);
        }
        else if (78 == variableId) {
            setRoomType((String) variable);
        }
        else if (49 == variableId) {
            setItineraryData((com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary) variable);
        }
        else if (41 == variableId) {
            setIncludedFair((Boolean) variable);
        }
        else if (5 == variableId) {
            setCallback((com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment.RatesItineraryCallback) variable);
        }
        else if (67 == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnablePleaseCall(@Nullable Boolean EnablePleaseCall) {
        this.mEnablePleaseCall = EnablePleaseCall;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setRoomItineraryType(@Nullable com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment.ItineraryRoomType RoomItineraryType) {
        // Bits follow the flag mapping at the end of the class. The roomItineraryType (0x2),
        // itineraryData (0x8) and callback (0x20) bits match no mask in executeBindings, so these
        // three setters change no view and their values are read only when a click arrives.
        this.mRoomItineraryType = RoomItineraryType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setRoomType(@Nullable String RoomType) {
        this.mRoomType = RoomType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setItineraryData(@Nullable com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary ItineraryData) {
        this.mItineraryData = ItineraryData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setIncludedFair(@Nullable Boolean IncludedFair) {
        this.mIncludedFair = IncludedFair;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment.RatesItineraryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running mid-pass queues its bit for
            // the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enablePleaseCall = mEnablePleaseCall;
        com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment.ItineraryRoomType roomItineraryType = mRoomItineraryType;
        java.lang.String roomType = mRoomType;
        com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary itineraryData = mItineraryData;
        java.lang.Boolean includedFair = mIncludedFair;
        com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment.RatesItineraryCallback callback = mCallback;
        java.lang.String price = mPrice;
        boolean enablePleaseCall1 = false;
        int enablePleaseCallViewVISIBLEViewGONE = 0;
        int enablePleaseCallViewGONEViewVISIBLE = 0;
        boolean includedFair1 = false;
        int includedFairViewVISIBLEViewGONE = 0;
        java.lang.String textPriceWithDollarPriceMboundView3AndroidStringTextPriceWithDollar = null;

        if ((dirtyFlags & 0x81L) != 0) {



                // A null Boolean leaves enablePleaseCall1 false, so the clickable section shows
                // and mboundView5 hides.
                if (enablePleaseCall != null) {
                    // read enablePleaseCall
                    enablePleaseCall1 = enablePleaseCall;
                }
            if((dirtyFlags & 0x81L) != 0) {
                if(enablePleaseCall1) {
                        dirtyFlags |= 0xa00L;
                }
                else {
                        dirtyFlags |= 0x500L;
                }
            }


                // read enablePleaseCall ? View.VISIBLE : View.GONE
                enablePleaseCallViewVISIBLEViewGONE = ((enablePleaseCall1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read enablePleaseCall ? View.GONE : View.VISIBLE
                enablePleaseCallViewGONEViewVISIBLE = ((enablePleaseCall1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: setIncludedFair(true) sets 0x10. The 0x90 mask matches, includedFair1 becomes
        // true and mboundView4 is made visible, while the other blocks are skipped unless their
        // bits are also set.
        if ((dirtyFlags & 0x90L) != 0) {

                if (includedFair != null) {
                    // read includedFair
                    includedFair1 = includedFair;
                }
            if((dirtyFlags & 0x90L) != 0) {
                if(includedFair1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read includedFair ? View.VISIBLE : View.GONE
                includedFairViewVISIBLEViewGONE = ((includedFair1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The price string is passed as the format argument to the text_price_with_dollar
        // resource. This runs on a full pass or whenever bit 0x40 is set.
        if ((dirtyFlags & 0xc0L) != 0) {



                // read @string/text_price_with_dollar
                textPriceWithDollarPriceMboundView3AndroidStringTextPriceWithDollar = mboundView3.getResources().getString(R.string.text_price_with_dollar, price);
        }
        // The same listener instance is reused, so it is attached only on a full invalidation.
        // Later variable changes never reattach it.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback189);
        }
        // These two views swap. When enablePleaseCall is true, mboundView5 shows and mboundView2,
        // with its click listener, is gone. When it is false or null, the reverse holds.
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView2.setVisibility(enablePleaseCallViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(enablePleaseCallViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textPriceWithDollarPriceMboundView3AndroidStringTextPriceWithDollar);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView4.setVisibility(includedFairViewVISIBLEViewGONE);
        }
        // The room type text goes straight to tvTitle on a full pass or when roomType has changed.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, roomType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reached through the click listener created with source id 1. sourceId is not checked
        // because this layout has a single click callback.
        com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment.ItineraryRoomType roomItineraryType = mRoomItineraryType;
        com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary itineraryData = mItineraryData;
        com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary.RatesItineraryFragment.RatesItineraryCallback callback = mCallback;



        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // With no callback set, the click does nothing. itineraryData and roomItineraryType may
        // still be null and are passed on as they are.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onItineraryRoomClick(itineraryData, roomItineraryType);
        }
    }

    /**
     * No observable fields are registered, since the local field count is 0, so field changes
     * never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enablePleaseCall
        flag 1 (0x2L): roomItineraryType
        flag 2 (0x4L): roomType
        flag 3 (0x8L): itineraryData
        flag 4 (0x10L): includedFair
        flag 5 (0x20L): callback
        flag 6 (0x40L): price
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
