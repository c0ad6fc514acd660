/*
 * Lists the day segments of one itinerary inside a comparison card. CompareCruiseAdapter fills it
 * on each bind by calling setData, setListener and setItineraryData. Every row binding then reads
 * these fields: the segment, the shared CompareCruiseAdapter.CallBack, the parent itinerary, and
 * the segment's day number. Rows can therefore pass the whole itinerary, not just the segment,
 * back through the callback.
 */
package com.melsavex.arrivia.view.activity.compareCruise

import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itineraries
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ItemDaysSegmentsBinding

class CompareCruiseSegmentAdapter : BaseRecyclerViewAdapter<ItemDaysSegmentsBinding, List<ItineraryDetail>>() {
    /**
     * Nullable: when it is never set, rows are bound with a null callback.
     */
    private var callBack: CompareCruiseAdapter.CallBack? = null
    private var itineraryData: Itineraries? = null
    /**
     * Starts empty, so count() is 0 until setData is called.
     */
    private var segmentData: List<ItineraryDetail> = ArrayList()

    fun setListener(callBack: CompareCruiseAdapter.CallBack?) {
        this.callBack = callBack
    }

    fun setItineraryData(data: Itineraries?) {
        itineraryData = data
    }

    override fun getBindingRecyclerView(): RecyclerViewBinding =
        RecyclerViewBinding(R.layout.item_days_segments)

    override fun count(): Int {
        return segmentData.size
    }

    override fun onBindViewHolderMethod(holder: MyViewHolder<ItemDaysSegmentsBinding>, position: Int) {
        (holder.binding as ItemDaysSegmentsBinding).data = segmentData[position]
        (holder.binding as ItemDaysSegmentsBinding).callback = callBack
        (holder.binding as ItemDaysSegmentsBinding).itineraryData = itineraryData
        (holder.binding as ItemDaysSegmentsBinding).day = segmentData[position]?.dayNumber?.toInt()
    }

    override fun setData(data: List<ItineraryDetail>) {
        // Keeps the given list by reference and sends no change notification. CompareCruiseAdapter
        // calls it on a new adapter before handing that adapter to the card binding.
        segmentData = data
    }
}
