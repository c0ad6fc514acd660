/*
 * Adapter that binds each itinerary segment together with the segment before it, so a row's layout
 * can compare neighbouring segments.
 */
package com.melsavex.arrivia.view.fragment.cruiseDetails.ratesItinerary

import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ItemRatesItinerarySegmentsBinding

class RatesItinerarySegmentAdapter :
    BaseRecyclerViewAdapter<ItemRatesItinerarySegmentsBinding, List<ItineraryDetail>>() {

    private var segmentData = listOf<ItineraryDetail>()

    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.item_rates_itinerary_segments)
    }

    override fun count(): Int {
        return segmentData.size
    }

    override fun onBindViewHolderMethod(
        holder: MyViewHolder<ItemRatesItinerarySegmentsBinding>,
        position: Int
    ) {
        holder.binding.data = segmentData[position]
        // Holders are reused, so position 0 must reset prevData to null. Otherwise a holder that
        // last showed position 3 would keep segment 2. For example, position 2 gets segment 1.
        if (position > 0) {
            holder.binding.prevData = segmentData[position - 1]
        } else {
            holder.binding.prevData = null
        }
    }

    /**
     * Does not notify; the fragment attaches a new adapter after setting the data.
     */
    override fun setData(data: List<ItineraryDetail>) {
        this.segmentData = data
    }
}
