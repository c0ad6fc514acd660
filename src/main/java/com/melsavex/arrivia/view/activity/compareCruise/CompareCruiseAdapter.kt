/*
 * Shows the compared itineraries as cards. It keeps its own list, filled by setData and shrunk by
 * removeItem. Each bind gives the card its itinerary, its position, a 1-based option number, the
 * callback, and a new CompareCruiseSegmentAdapter that holds the same callback and that card's
 * itinerary.
 */
package com.melsavex.arrivia.view.activity.compareCruise

import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itineraries
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ViewCompareCruiseBinding

class CompareCruiseAdapter : BaseRecyclerViewAdapter<ViewCompareCruiseBinding, List<Itineraries>>() {
    private var callBack: CallBack? = null
    private var cruiseList = arrayListOf<Itineraries>()

    interface CallBack {
        fun onRemoveClick(data: Itineraries, position : Int)
        fun onItineraryClick(data: Itineraries)

    }

    override fun getBindingRecyclerView(): RecyclerViewBinding =
        RecyclerViewBinding(R.layout.view_compare_cruise)

    override fun setData(data: List<Itineraries>) {
        // Appends rather than replaces, so calling it twice shows each itinerary twice.
        cruiseList.addAll(data)
    }

    fun setListener(callBack: CallBack) {
        this.callBack = callBack
    }

    override fun count(): Int {
        return cruiseList.size
    }

    override fun onBindViewHolderMethod(holder: MyViewHolder<ViewCompareCruiseBinding>, position: Int) {
        (holder.binding as ViewCompareCruiseBinding).data = cruiseList[position]
        (holder.binding as ViewCompareCruiseBinding).position = position
        (holder.binding as ViewCompareCruiseBinding).optionNumber = position+1
        (holder.binding as ViewCompareCruiseBinding).callback = callBack
        // A new segment adapter is made on every bind, so nothing from a recycled card carries
        // over.
        val adapter = CompareCruiseSegmentAdapter()
        cruiseList[position]?.itineraryDetail?.let { adapter.setData(it.filterNotNull()) }
        adapter.setListener(callBack)
        adapter.setItineraryData(cruiseList[position])
        (holder.binding as ViewCompareCruiseBinding).adapter = adapter
    }

    fun removeItem(position: Int) {
        cruiseList.removeAt(position)
        notifyItemRemoved(position)
        // Rebinds the cards after the removed one so their positions and option numbers shift
        // down. For example, removing position 0 of 3 makes the others positions 0 and 1, shown as
        // options 1 and 2. A position outside the list throws.
        notifyItemRangeChanged(position, cruiseList.size)
    }
}
