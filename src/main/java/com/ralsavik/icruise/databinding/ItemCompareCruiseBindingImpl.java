/*
 * Binds one row of the cruise comparison list: it takes an itinerary holder, a view model, an
 * option number and a segment adapter, and pushes them into the row's text views, images, rating
 * bar, button and nested RecyclerView. Each setter stores its value, raises one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the object lock
 * and refreshes only the view groups whose bits are set. Clicks on the title text and on the
 * button both go through _internalCallbackOnClick to the view model, which receives whatever
 * itinerary holder is stored at click time.
 */
package com.ralsavik.icruise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralsavik.icruise.R;
import com.ralsavik.icruise.generated.callback.OnClickListener;

public class ItemCompareCruiseBindingImpl extends ItemCompareCruiseBinding implements OnClickListener.Listener {

    /**
     * The row includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each id maps to its slot in the
        // bindings array, slots 16 to 23, after slots 0 to 15, which hold the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_inside_from, 16);
        sViewsWithIds.put(R.id.tv_inside_view, 17);
        sViewsWithIds.put(R.id.tv_ocean_view_from, 18);
        sViewsWithIds.put(R.id.tv_oceanview_view, 19);
        sViewsWithIds.put(R.id.tv_balcony_from, 20);
        sViewsWithIds.put(R.id.tv_balcony_view, 21);
        sViewsWithIds.put(R.id.tv_suite_from, 22);
        sViewsWithIds.put(R.id.tv_suite_view, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final com.melsavex.arrivia.view.widget.AspectRatioImageView mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bits are 0x1 view model, 0x2 data, 0x4 option number, 0x8 adapter and 0x10 full refresh;
     * starting at all ones means every group counts as dirty until the constructor narrows it to
     * 0x10 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemCompareCruiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the row's views into a 24-slot array, tagged views by their tag number and the
        // views in sViewsWithIds by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemCompareCruiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the RecyclerView in slot 15 and the eight id-only text views to the base binding
        // in the order its constructor declares them; the slot order 20, 21, 16, 17, 18, 19, 22,
        // 23 differs from the sViewsWithIds order, so the casts must stay aligned with that
        // parameter list.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that let mapBindings find this view; every bound view below, including
        // rvSegment, gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.melsavex.arrivia.view.widget.AspectRatioImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[9];
        this.mboundView9.setTag(null);
        this.rvSegment.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The numbers 1 and 2 are the source ids _internalCallbackOnClick switches on;
        // executeBindings gives mCallback1 to the title text and mCallback2 to the button.
        mCallback2 = new OnClickListener(this, 2);
        // Requests a full refresh so the first pass fills every view and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because 0x10 alone is enough: every group mask in
            // executeBindings includes it, 0x12 for the itinerary views, 0x14 for the option label
            // and 0x18 for the adapter.
            mDirtyFlags = 0x10L;
        }
        // Schedules a binding pass rather than binding on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the view-model bit 0x1, which no update mask in
            // executeBindings contains.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.cruiseCompare.CompareCruiseVM) variable);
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

    /**
     * The view model is read only when a click arrives, so setting it changes nothing on screen;
     * its bit 0x1 still makes a pass run.
     */
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.cruiseCompare.CompareCruiseVM Vm) {
        // The field is written before the bit is raised under the lock, so a pass that sees the
        // bit also sees the new value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 0x2 redraws every itinerary-driven view on the next pass; for example 0x2 & 0x12 = 0x2,
     * so the itinerary block runs while 0x2 & 0x14 and 0x2 & 0x18 are both 0 and those blocks are
     * skipped.
     */
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itineraries Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * A null option number still raises bit 0x4, and the label is then formatted with a null
     * argument.
     */
    public void setOptionNumber(@Nullable java.lang.Integer OptionNumber) {
        this.mOptionNumber = OptionNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only re-runs rvSegment.setAdapter; no text is touched.
     */
    public void setAdapter(@Nullable com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseSegmentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the base was given a local field count of 0,
        // so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step; a setter that runs during the pass
        // raises its bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so one pass works from one consistent set of values even if
        // a setter replaces a field midway.
        com.melsavex.arrivia.viewModel.cruiseCompare.CompareCruiseVM mVm = this.mVm;
        com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itineraries mData = this.mData;
        java.lang.Integer mOptionNumber = this.mOptionNumber;
        com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseSegmentAdapter mAdapter = this.mAdapter;

        // Defaults for a missing holder or itinerary: strings stay null and the id stays 0, so a
        // row with no itinerary overwrites the old values rather than keeping them.
        long mDataItineraryId = 0L;
        java.lang.String mDataItineraryItineraryDescription = null;
        java.lang.String mDataItineraryShip = null;
        java.lang.String mDataItineraryEndingPort = null;
        com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary mDataItinerary = null;
        java.lang.String mDataItinerarySailingMapImage = null;
        java.lang.String mDataItineraryShipRating = null;
        java.lang.String mDataItineraryEndingDate = null;
        java.lang.String mDataItineraryShipImagePathCombo = null;
        java.lang.String mDataItineraryDeparturePort = null;
        java.lang.String mDataItineraryVendor = null;
        java.lang.String mDataItinerarySailDate = null;
        java.lang.String mboundView13AndroidStringTextReturnPortMDataItineraryEndingPort = null;
        java.lang.String mboundView11AndroidStringTextReturnMDataItineraryEndingDate = null;
        java.lang.String mboundView4AndroidStringTextCruiseCompareNumberMDataItineraryId = null;
        java.lang.String mboundView12AndroidStringTextDepartFromMDataItineraryDeparturePort = null;
        java.lang.String mboundView10AndroidStringTextSailMDataItinerarySailDate = null;
        java.lang.String mboundView1AndroidStringTextOptionsMOptionNumber = null;

        // Non-zero when bit 0x2 or 0x10 is set; the same value decides below whether the itinerary
        // values are pushed to the views.
        long dataItineraryId = (dirtyFlags & 0x12L);
        if (dataItineraryId != 0) {

                // A null holder leaves mDataItinerary null, which then skips every getter below.
                if (mData != null) {
                    // read data.itinerary
                    mDataItinerary = mData.getItinerary();
                }

            // All eleven values come from this one itinerary read; when it is null they keep their
            // defaults, yet the five labels after this block are still formatted from those
            // defaults, e.g. the compare number from id 0.
            if (mDataItinerary != null) {
                // read data.itinerary.id
                mDataItineraryId = mDataItinerary.getId();
                // read data.itinerary.itineraryDescription
                mDataItineraryItineraryDescription = mDataItinerary.getItineraryDescription();
                // read data.itinerary.ship
                mDataItineraryShip = mDataItinerary.getShip();
                // read data.itinerary.endingPort
                mDataItineraryEndingPort = mDataItinerary.getEndingPort();
                // read data.itinerary.sailingMapImage
                mDataItinerarySailingMapImage = mDataItinerary.getSailingMapImage();
                // read data.itinerary.shipRating
                mDataItineraryShipRating = mDataItinerary.getShipRating();
                // read data.itinerary.endingDate
                mDataItineraryEndingDate = mDataItinerary.getEndingDate();
                // read data.itinerary.shipImagePathCombo
                mDataItineraryShipImagePathCombo = mDataItinerary.getShipImagePathCombo();
                // read data.itinerary.departurePort
                mDataItineraryDeparturePort = mDataItinerary.getDeparturePort();
                // read data.itinerary.vendor
                mDataItineraryVendor = mDataItinerary.getVendor();
                // read data.itinerary.sailDate
                mDataItinerarySailDate = mDataItinerary.getSailDate();
            }

            // read @string/text_return_port
            mboundView13AndroidStringTextReturnPortMDataItineraryEndingPort = mboundView13.getResources().getString(R.string.text_return_port, mDataItineraryEndingPort);
            // read @string/text_return
            mboundView11AndroidStringTextReturnMDataItineraryEndingDate = mboundView11.getResources().getString(R.string.text_return, mDataItineraryEndingDate);
            // read @string/text_cruise_compare_number
            mboundView4AndroidStringTextCruiseCompareNumberMDataItineraryId = mboundView4.getResources().getString(R.string.text_cruise_compare_number, mDataItineraryId);
            // read @string/text_depart_from
            mboundView12AndroidStringTextDepartFromMDataItineraryDeparturePort = mboundView12.getResources().getString(R.string.text_depart_from, mDataItineraryDeparturePort);
            // read @string/text_sail
            mboundView10AndroidStringTextSailMDataItinerarySailDate = mboundView10.getResources().getString(R.string.text_sail, mDataItinerarySailDate);
        }
        // Bit 0x4 or 0x10; the option label is a resource string formatted with the option number,
        // so a lone 0x4 rebuilds only this label.
        long optionNumber = (dirtyFlags & 0x14L);
        if (optionNumber != 0) {

            // read @string/text_options
            mboundView1AndroidStringTextOptionsMOptionNumber = mboundView1.getResources().getString(R.string.text_options, mOptionNumber);
        }
        // Bit 0x8 or 0x10; it gates only the RecyclerView adapter assignment.
        long adapter = (dirtyFlags & 0x18L);
        // Building the label and setting it are split over two checks of the same mask, so they
        // always run together.
        if (optionNumber != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringTextOptionsMOptionNumber);
        }
        // Applies the itinerary group: five formatted labels, three plain texts, the map and
        // banner images and the ship rating.
        if (dataItineraryId != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringTextSailMDataItinerarySailDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11AndroidStringTextReturnMDataItineraryEndingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12AndroidStringTextDepartFromMDataItineraryDeparturePort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13AndroidStringTextReturnPortMDataItineraryEndingPort);
            // Image loading is left to the app's binding adapter, which receives null when there
            // is no itinerary.
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setMapImage(this.mboundView14, mDataItinerarySailingMapImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mDataItineraryItineraryDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringTextCruiseCompareNumberMDataItineraryId);
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setBannerImage(this.mboundView5, mDataItineraryShipImagePathCombo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mDataItineraryShip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mDataItineraryVendor);
            // The rating is handed over as a string; turning it into a bar value is up to the
            // app's rating bar adapter.
            com.melsavex.arrivia.utils.dataBinding.RatingBarBindingAdapter.setRatingBar(this.mboundView9, mDataItineraryShipRating);
        }
        // Listeners are attached only on a full refresh; they never need replacing because each
        // click reads the current fields instead of captured values.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
        if (adapter != 0) {

            // A null adapter is passed through, which detaches any adapter the nested list had.
            this.rvSegment.setAdapter(mAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources forward the stored itinerary holder, possibly null, to the view model; a
        // click before a view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itineraries mData = ItemCompareCruiseBindingImpl.this.mData;
                // vm
                com.melsavex.arrivia.viewModel.cruiseCompare.CompareCruiseVM mVm = ItemCompareCruiseBindingImpl.this.mVm;



                if (mVm != null) {
                    // Uses mData as stored now, not as last drawn, so a click between setData and
                    // the next pass reports the new itinerary.
                    mVm.onItineraryClick(mData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itineraries mData = ItemCompareCruiseBindingImpl.this.mData;
                // vm
                com.melsavex.arrivia.viewModel.cruiseCompare.CompareCruiseVM mVm = ItemCompareCruiseBindingImpl.this.mVm;



                if (mVm != null) {
                    // Same action as source 1, triggered by the button.
                    mVm.onItineraryClick(mData);
                }
                break;
            }
        }
    }
}
