/*
 * Binds one itinerary row to an ItineraryDetail held as data and to the previous row's
 * ItineraryDetail held as prevData: the segment type, day number, port, country, day description,
 * ship image and two nested arrive/depart date rows. Each setter ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then copies and clears those bits under the lock and
 * recomputes only the view groups whose mask matches. Most views depend on data alone, but the
 * date text and day layout depend on both data and prevData. The two nested date bindings are
 * invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class ItemRatesItinerarySegmentsBindingImpl extends ItemRatesItinerarySegmentsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 16 binding slots. The view in slot 5 includes layout_arrive_depart_date
        // twice: the first include fills slot 11 and the second fills slot 12, and the constructor
        // casts both slots to LayoutArriveDepartDateBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(5, 
            new String[] {"layout_arrive_depart_date", "layout_arrive_depart_date"},
            new int[] {11, 12},
            new int[] {com.ralsavik.icruise.R.layout.layout_arrive_depart_date,
                com.ralsavik.icruise.R.layout.layout_arrive_depart_date});
        // Views that have an id but no bound expression get slots 13 to 15, so mapBindings can
        // find them by id and the constructor can pass them on as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralsavik.icruise.R.id.guide_center, 13);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.view_divider, 14);
        sViewsWithIds.put(com.ralsavik.icruise.R.id.barrierHeading, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views in slots 0 to 4 have no id, so this binding can reach them only through these fields.
     * Slot 1 shows the segment type and is hidden when the type is null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Receives the segment date from setCruiseDetailSegmentDate, which is given both prevData and
     * data.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Receives the segment day from setCruiseDetailSegmentDay, which is given both prevData and
     * data.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Shows the day number string read from data.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * mapBindings walks the inflated root and fills a 16-slot array, using sIncludes for the two
     * nested date rows and sViewsWithIds for the id-only views, and then delegates to the private
     * constructor.
     */
    public ItemRatesItinerarySegmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemRatesItinerarySegmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed local fields, which match cases 0 and 1 in onFieldChange.
        // Each cast assumes the layout puts that view type at that slot, and a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.ralsavik.icruise.databinding.LayoutArriveDepartDateBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.ralsavik.icruise.databinding.LayoutArriveDepartDateBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that marked the views for binding, leaving them unset once the views are
        // mapped.
        this.cardImageViewShip.setTag(null);
        this.imgShip.setTag(null);
        this.layoutDetails.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the nested date binding as contained in this one, so its rebinds are handled
        // through this parent.
        setContainedBinding(this.tvArrive);
        this.tvCountryName.setTag(null);
        this.tvDayDescription.setTag(null);
        setContainedBinding(this.tvDepart);
        this.tvPortName.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind so every view gets its values before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than ORing it, so only the full-refresh bit is set. That bit
                // is included in the 0x14 and 0x1c masks and also drives the label block on its
                // own.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the nested rows as well, so their label and time are rebound along with this
        // row.
        tvArrive.invalidateAll();
        tvDepart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvArrive.hasPendingBindings()) {
            return true;
        }
        if (tvDepart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setData((com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail) variable);
        }
        else if (66 == variableId) {
            setPrevData((com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 matches both the 0x14 field-reading mask and the 0x1c date/day mask, so a new data
     * value refreshes every data-driven view on the next pass. requestRebind schedules
     * executeBindings instead of running it now.
     */
    public void setData(@Nullable com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches only the 0x1c mask. For example, calling setPrevData alone reruns just the
     * date and day adapters for slots 2 and 3, and the port, country and times keep their values.
     */
    public void setPrevData(@Nullable com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail PrevData) {
        this.mPrevData = PrevData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tvArrive.setLifecycleOwner(lifecycleOwner);
        tvDepart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvDepart((com.ralsavik.icruise.databinding.LayoutArriveDepartDateBinding) object, fieldId);
            case 1 :
                return onChangeTvArrive((com.ralsavik.icruise.databinding.LayoutArriveDepartDateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change: it sets bit 0x1 and returns true.
     */
    private boolean onChangeTvDepart(com.ralsavik.icruise.databinding.LayoutArriveDepartDateBinding TvDepart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeTvDepart, but sets bit 0x2 for the arrive row.
     */
    private boolean onChangeTvArrive(com.ralsavik.icruise.databinding.LayoutArriveDepartDateBinding TvArrive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData and mPrevData once into locals, so the whole pass uses the same values even
        // if a setter runs concurrently.
        com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail data = mData;
        int dataTypeVisibility = 0;
        int dataPortImageVisibility = 0;
        int dataCountryDescVisibility = 0;
        int dataDayDescVisibility = 0;
        java.lang.String dataPortImage = null;
        java.lang.String dataCountryDesc = null;
        java.lang.String dataArrivalTime = null;
        java.lang.String dataDayDesc = null;
        java.lang.String dataDayNumberJavaLangString = null;
        int arriveVisibility = 0;
        int departVisibility = 0;
        java.lang.String dataPort = null;
        boolean dataArrivalTimeEqualsDash = false;
        boolean dataArrivalTimeIsEmpty = false;
        boolean dataDepartTimeIsEmpty = false;
        java.lang.String dataItinerarySegmentType = null;
        boolean dataIsEmptyDataCountryDesc = false;
        float dataTypeIsEmptyDataTvDayDescriptionAndroidDimenMarginZeroTvDayDescriptionAndroidDimenDefaultMarginMini = 0;
        boolean dataIsEmptyDataDayDesc = false;
        com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail prevData = mPrevData;
        boolean dataDepartTimeEqualsDash = false;
        java.lang.String dataDepartTime = null;
        boolean dataIsEmptyDataItinerarySegmentType = false;
        boolean dataIsEmptyDataPortImage = false;

        // 0x1c combines data (0x4), prevData (0x8) and full refresh (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {


            // Fields are read only when data changed or on a full refresh. A null data gives null
            // strings, so every TextUtils.isEmpty check below is true and the related views are
            // hidden.
            if ((dirtyFlags & 0x14L) != 0) {
                // read data
                dataArrivalTime = ((data) != null) ? data.getArrivalTime() : null;
                dataDepartTime = ((data) != null) ? data.getDepartTime() : null;
                dataItinerarySegmentType = ((data) != null) ? data.getItinerarySegmentType() : null;
                dataPort = ((data) != null) ? data.getPort() : null;
                dataPortImage = ((data) != null) ? data.getPortImage() : null;
                dataCountryDesc = ((data) != null) ? data.getCountryDesc() : null;
                dataDayDesc = ((data) != null) ? data.getDayDesc() : null;
                dataDayNumberJavaLangString = ((data) != null) ? data.getDayNumber() : null;
                // read data.itinerarySegmentType == null
                dataIsEmptyDataItinerarySegmentType = ((dataItinerarySegmentType) == null);
                // read TextUtils.isEmpty(data.arrivalTime)
                dataArrivalTimeIsEmpty = android.text.TextUtils.isEmpty(dataArrivalTime);
                // read TextUtils.isEmpty(data.portImage)
                dataIsEmptyDataPortImage = android.text.TextUtils.isEmpty(dataPortImage);
                // read TextUtils.isEmpty(data.countryDesc)
                dataIsEmptyDataCountryDesc = android.text.TextUtils.isEmpty(dataCountryDesc);
                // read TextUtils.isEmpty(data.dayDesc)
                dataIsEmptyDataDayDesc = android.text.TextUtils.isEmpty(dataDayDesc);
                // read TextUtils.isEmpty(data.departTime)
                dataDepartTimeIsEmpty = android.text.TextUtils.isEmpty(dataDepartTime);
            }
            // These branches set bits above 0x10 only in the local dirtyFlags, to record which
            // side of each condition was taken. Bits 0x20 and 0x200000 later allow the equals("-")
            // checks. For example, an arrivalTime of "10:00" sets 0x20 and gets checked, while an
            // empty one sets 0x40 and is skipped.
            if ((dirtyFlags & 0x14L) != 0) {
                if(dataIsEmptyDataItinerarySegmentType) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if(dataArrivalTimeIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if(dataIsEmptyDataPortImage) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if(dataIsEmptyDataCountryDesc) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // An empty dayDesc sets two bits because it drives both the bottom padding and the
            // visibility of tvDayDescription.
            if ((dirtyFlags & 0x14L) != 0) {
                if(dataIsEmptyDataDayDesc) {
                        dirtyFlags |= 0x14000L;
                }
                else {
                        dirtyFlags |= 0xa000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if(dataDepartTimeIsEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            // A null type and an empty portImage or countryDesc give GONE. An empty dayDesc gives
            // INVISIBLE instead, so the row keeps its space, and its bottom padding becomes
            // margin_zero rather than default_margin_mini, both read in pixels through
            // getDimension.
            if ((dirtyFlags & 0x14L) != 0) {
                // read data.itinerarySegmentType == null ? View.GONE : View.VISIBLE
                dataTypeVisibility = ((dataIsEmptyDataItinerarySegmentType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.dayDesc) ? @dimen/margin_zero : @dimen/default_margin_mini
                dataTypeIsEmptyDataTvDayDescriptionAndroidDimenMarginZeroTvDayDescriptionAndroidDimenDefaultMarginMini = ((dataIsEmptyDataDayDesc) ? (tvDayDescription.getResources().getDimension(R.dimen.margin_zero)) : (tvDayDescription.getResources().getDimension(R.dimen.default_margin_mini)));
                // read TextUtils.isEmpty(data.portImage) ? View.GONE : View.VISIBLE
                dataPortImageVisibility = ((dataIsEmptyDataPortImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.countryDesc) ? View.GONE : View.VISIBLE
                dataCountryDescVisibility = ((dataIsEmptyDataCountryDesc) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.dayDesc) ? View.INVISIBLE : View.VISIBLE
                dataDayDescVisibility = ((dataIsEmptyDataDayDesc) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
            // Runs only when departTime was non-empty (bit 0x200000), so an empty time is never
            // compared with "-".
            if ((dirtyFlags & 0x200000L) != 0) {
                if ((dataDepartTime) != null) {
                    // read data.departTime.equals("-")
                    dataDepartTimeEqualsDash = (dataDepartTime).equals("-");
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if ((dataArrivalTime) != null) {
                    // read data.arrivalTime.equals("-")
                    dataArrivalTimeEqualsDash = (dataArrivalTime).equals("-");
                }
            }

        // With the two flags forced, arrivalTime values "" and "-" both give a GONE arrive row,
        // and "08:00" gives VISIBLE. The depart row works the same way.
        if ((dirtyFlags & 0x14L) != 0) {
                // an empty time is hidden just like "-"
                if (dataArrivalTimeIsEmpty) {
                        dataArrivalTimeEqualsDash = true;
                }
                if (dataDepartTimeIsEmpty) {
                        dataDepartTimeEqualsDash = true;
                }
                if(dataArrivalTimeEqualsDash) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                if(dataDepartTimeEqualsDash) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // read TextUtils.isEmpty(data.arrivalTime) || data.arrivalTime.equals("-") ? View.GONE : View.VISIBLE
                arriveVisibility = ((dataArrivalTimeEqualsDash) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.departTime) || data.departTime.equals("-") ? View.GONE : View.VISIBLE
                departVisibility = ((dataDepartTimeEqualsDash) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Pushes all data-driven values in one block. The time is set on the nested binding, which
        // draws it when executeBindingsOn runs at the end, while the nested root's visibility is
        // set here directly.
        if ((dirtyFlags & 0x14L) != 0) {

            this.cardImageViewShip.setVisibility(dataPortImageVisibility);
            com.melsavex.arrivia.utils.dataBinding.ImageViewBindingAdapter.setShipImage(this.imgShip, dataPortImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataItinerarySegmentType);
            this.mboundView1.setVisibility(dataTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDayNumberJavaLangString);
            this.tvArrive.setTime(dataArrivalTime);
            this.tvArrive.getRoot().setVisibility(arriveVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, dataCountryDesc);
            this.tvCountryName.setVisibility(dataCountryDescVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayDescription, dataDayDesc);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.tvDayDescription, dataTypeIsEmptyDataTvDayDescriptionAndroidDimenMarginZeroTvDayDescriptionAndroidDimenDefaultMarginMini);
            this.tvDayDescription.setVisibility(dataDayDescVisibility);
            this.tvDepart.setTime(dataDepartTime);
            this.tvDepart.getRoot().setVisibility(departVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPortName, dataPort);
        }
        // Rerun when data, prevData or a full refresh is flagged, because both adapters compare
        // the previous segment with the current one.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.melsavex.arrivia.utils.dataBinding.TextViewBindingAdapter.setCruiseDetailSegmentDate(this.mboundView2, prevData, data);
            com.melsavex.arrivia.utils.dataBinding.LayoutBindingAdapter.setCruiseDetailSegmentDay(this.mboundView3, prevData, data);
        }
        // The labels are constant strings, so they are set only on a full refresh and are never
        // rebound by setData or setPrevData.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvArrive.setLabel(getRoot().getResources().getString(R.string.text_arrive));
            this.tvDepart.setLabel(getRoot().getResources().getString(R.string.text_depart));
        }
        // Runs the nested bindings' pending work now, so the times set above show in the same pass
        // rather than a frame later.
        executeBindingsOn(tvArrive);
        executeBindingsOn(tvDepart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
