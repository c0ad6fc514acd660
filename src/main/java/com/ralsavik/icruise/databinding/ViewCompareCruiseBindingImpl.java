/*
 * Binds one itinerary entry, an option number, a list position, a segment adapter and a click
 * callback to a compare-cruise card. Each setter stores its value, sets its own dirty bit
 * (position 0x1, callback 0x2, data 0x4, option 0x8, adapter 0x10) and requests a rebind.
 * executeBindings then redraws only the view groups whose mask shares a bit with the flags it
 * takes, and bit 0x20 forces a full pass. Three click listeners made in the constructor lead back
 * to _internalCallbackOnClick with source ids 1 to 3, which reads the current callback, data and
 * position at click time. mDirtyFlags is guarded by a lock on this.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseAdapter;
import com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseSegmentAdapter;
import com.ralsavik.icruise.R;

public class ViewCompareCruiseBindingImpl extends ViewCompareCruiseBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The eight cabin price views are found by id in slots 17 to 24; every other bound view is
        // found by its binding tag.
        sViewsWithIds.put(R.id.tv_inside_from, 17);
        sViewsWithIds.put(R.id.tv_inside_view, 18);
        sViewsWithIds.put(R.id.tv_ocean_view_from, 19);
        sViewsWithIds.put(R.id.tv_oceanview_view, 20);
        sViewsWithIds.put(R.id.tv_balcony_from, 21);
        sViewsWithIds.put(R.id.tv_balcony_view, 22);
        sViewsWithIds.put(R.id.tv_suite_from, 23);
        sViewsWithIds.put(R.id.tv_suite_view, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final com.melsavex.arrivia.view.widget.AspectRatioImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public ViewCompareCruiseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover indices 0 to 24: tagged views 0 to 16 and the id-mapped views 17 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ViewCompareCruiseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 16 is the segment list; the price slots follow the superclass parameter order
        // (balcony 21 and 22, inside 17 and 18, ocean view 19 and 20, suite 23 and 24), not slot
        // order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Views 0 to 15 are kept private; clearing each tag removes the marker mapBindings used to
        // find it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.melsavex.arrivia.view.widget.AspectRatioImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvSegment.setTag(null);
        // Links root to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback69 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 2);
        // mCallback69 above gets source id 2, this one id 3 and the next id 1; only the id tells
        // the three listeners apart, and it picks the switch case in _internalCallbackOnClick.
        mCallback70 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
        // The listeners exist before this call, so the first full pass (bit 0x20) attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the only one that attaches click listeners, and it is part of the
                // masks 0x24, 0x28 and 0x30, so every group runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 65, 5, 16, 62 and 1 pick position, callback, data, option number and adapter; an
        // unknown id returns false, and a value of the wrong type fails its cast.
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setCallback((CompareCruiseAdapter.CallBack) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itineraries) variable);
        }
        else if (62 == variableId) {
            setOptionNumber((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseSegmentAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Position is shown in no view, and bit 0x1 is in no mask of executeBindings; it is read
        // only when the remove click fires.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable CompareCruiseAdapter.CallBack Callback) {
        // Bit 0x2 is also in no mask; the click handler reads the callback directly, so the new
        // one applies without any redraw.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itineraries Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 drives the itinerary group (mask 0x24): texts, rating, map and banner.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setOptionNumber(@Nullable Integer OptionNumber) {
        this.mOptionNumber = OptionNumber;
        synchronized(this) {
            // Bit 0x8 drives only the option label (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable CompareCruiseSegmentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 drives only the segment list adapter (mask 0x30).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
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
            // Copy and clear under the setters' lock, so a change made during this pass stays for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when there is no itinerary; widened to long for the number format argument.
        long data_itinerary_id = 0;
        com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itineraries data = mData;
        java.lang.String dataItineraryEndingPort = null;
        java.lang.String dataItineraryDeparturePort = null;
        java.lang.String mboundView31 = null;
        java.lang.String mboundView61 = null;
        java.lang.String mboundView111 = null;
        java.lang.String mboundView121 = null;
        java.lang.String mboundView131 = null;
        java.lang.String mboundView141 = null;
        java.lang.String dataItineraryShipImagePathCombo = null;
        java.lang.String dataItineraryVendor = null;
        java.lang.String dataItineraryEndingDate = null;
        java.lang.String dataItinerarySailDate = null;
        java.lang.String dataItineraryDescription = null;
        java.lang.String dataItineraryShipRating = null;
        java.lang.String dataItineraryShip = null;
        java.lang.String dataItinerarySailingMapImage = null;
        com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary dataItinerary = null;
        java.lang.Integer optionNumber = mOptionNumber;
        com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseSegmentAdapter adapter = mAdapter;

        // Example: only setData since the last pass gives flags 0x4; 0x24 matches, while 0x28,
        // 0x20 and 0x30 do not, so only the itinerary views are updated.
        if ((dirtyFlags & 0x24L) != 0) {

                // With null data or a null itinerary every field stays null and the id stays 0;
                // the format strings below are still built, with those values as arguments.
                if (data != null) {
                    // read data.itinerary
                    dataItinerary = data.getItinerary();
                }


                if (dataItinerary != null) {
                    // read data.itinerary.itineraryDescription
                    dataItineraryDescription = dataItinerary.getItineraryDescription();
                    // read data.itinerary.ship
                    dataItineraryShip = dataItinerary.getShip();
                    // read data.itinerary.endingPort
                    dataItineraryEndingPort = dataItinerary.getEndingPort();
                    // read data.itinerary.sailingMapImage
                    dataItinerarySailingMapImage = dataItinerary.getSailingMapImage();
                    // read data.itinerary.shipRating
                    dataItineraryShipRating = dataItinerary.getShipRating();
                    // read data.itinerary.endingDate
                    dataItineraryEndingDate = dataItinerary.getEndingDate();
                    // read data.itinerary.shipImagePathCombo
                    dataItineraryShipImagePathCombo = dataItinerary.getShipImagePathCombo();
                    // read data.itinerary.id
                    data_itinerary_id = dataItinerary.getId();
                    // read data.itinerary.departurePort
                    dataItineraryDeparturePort = dataItinerary.getDeparturePort();
                    // read data.itinerary.vendor
                    dataItineraryVendor = dataItinerary.getVendor();
                    // read data.itinerary.sailDate
                    dataItinerarySailDate = dataItinerary.getSailDate();
                }


                // read @string/text_return_port
                mboundView141 = mboundView14.getResources().getString(R.string.text_return_port, dataItineraryEndingPort);
                // read @string/text_return
                mboundView121 = mboundView12.getResources().getString(R.string.text_return, dataItineraryEndingDate);
                // read @string/text_cruise_compare_number
                mboundView61 = mboundView6.getResources().getString(R.string.text_cruise_compare_number, data_itinerary_id);
                // read @string/text_depart_from
                mboundView131 = mboundView13.getResources().getString(R.string.text_depart_from, dataItineraryDeparturePort);
                // read @string/text_sail
                mboundView111 = mboundView11.getResources().getString(R.string.text_sail, dataItinerarySailDate);
        }
        // The option number is boxed and is passed to the format as it is, null included.
        if ((dirtyFlags & 0x28L) != 0) {

                // read @string/text_options
                mboundView31 = mboundView3.getResources().getString(R.string.text_options, optionNumber);
        }

        // The listeners never change, so they are attached only on a full pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback68);
            this.mboundView2.setOnClickListener(mCallback69);
            this.mboundView4.setOnClickListener(mCallback70);
        }
        // Rating, map image and banner adapters receive the raw itinerary strings, which may be
        // null.
        if ((dirtyFlags & 0x24L) != 0) {

            com.melsavex.arrivia.utils.dataBinding.RatingBarBindingAdapter.setRatingBar(this.mboundView10, dataItineraryShipRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView111);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView121);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView131);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView141);
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setMapImage(this.mboundView15, dataItinerarySailingMapImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataItineraryDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView61);
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setBannerImage(this.mboundView7, dataItineraryShipImagePathCombo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataItineraryShip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataItineraryVendor);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // mboundView31 is computed above under the same 0x28 mask, so it is current whenever
            // this runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView31);
        }
        // Runs when the adapter changes or on a full pass; a null adapter is set as it is.
        if ((dirtyFlags & 0x30L) != 0) {

            this.rvSegment.setAdapter(adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback::itineraryClick == null
        boolean callbackItineraryClickJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseAdapter.CallBack callback = mCallback;
        // data
        com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itineraries data = mData;



        // The fields are read when the click happens, not when binding runs, so a value set since
        // the last rebind is already used; an unknown source id does nothing.
        switch(sourceId) {
            // Id 1 is the card view mboundView1.
            case 1: {
                // callback::itineraryClick
                // callback
                callbackItineraryClickJavaLangObjectNull = (callback) != (null);
                // With no callback set, the click is ignored.
                if (callbackItineraryClickJavaLangObjectNull) {




                    callback.onItineraryClick(data);
                }
                break;
            }
            // Id 2 is the image mboundView2; it reports removal of this entry.
            case 2: {
                // callback::removeClick
                // callback
                callbackItineraryClickJavaLangObjectNull = (callback) != (null);
                if (callbackItineraryClickJavaLangObjectNull) {




                    // Position is a boxed Integer and may be null when it reaches the callback.
                    callback.onRemoveClick(data, position);
                }
                break;
            }
            // Id 3 is the text mboundView4; it leads to the same itinerary click as the card.
            case 3: {
                // callback::itineraryClick
                // callback
                callbackItineraryClickJavaLangObjectNull = (callback) != (null);
                if (callbackItineraryClickJavaLangObjectNull) {




                    // Same call as case 1, so the card and this text act alike.
                    callback.onItineraryClick(data);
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
        flag 3 (0x8L): optionNumber
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
