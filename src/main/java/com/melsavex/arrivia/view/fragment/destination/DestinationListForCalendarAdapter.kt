/*
 * Shows a filterable list of destinations in a RecyclerView. setData keeps an untouched copy of
 * the list and fills the displayed list, and filter rebuilds the displayed list from that copy.
 * Each bound row gets its destination, its position and the shared callback.
 */
package com.melsavex.arrivia.view.fragment.destination

import com.melsavex.arrivia.models.cruiseFinder.destination.Destination
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.DestinationListForCalendarItemBinding
import java.util.Locale

class DestinationListForCalendarAdapter :
    BaseRecyclerViewAdapter<DestinationListForCalendarItemBinding, ArrayList<Destination>>() {
    /**
     * Must be set through setListener before any row is bound, because onBindViewHolderMethod
     * reads it and an unset lateinit throws.
     */
    lateinit var callBack: DestinationAdapter.CallBack
    private var cruiseFinderData: ArrayList<Destination> = arrayListOf()
    /**
     * Full list kept apart from cruiseFinderData so that each filter starts from every
     * destination, not from the previous result.
     */
    private var allDestinations: ArrayList<Destination> = arrayListOf()

    fun setListener(callBack: DestinationAdapter.CallBack) {
        this.callBack = callBack
    }

    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.destination_list_for_calendar_item)
    }

    override fun setData(data: ArrayList<Destination>) {
        allDestinations = ArrayList(data)
        cruiseFinderData.clear()
        cruiseFinderData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Case-insensitive substring match on destinationDesc, as in DestinationAdapter.filter. An
     * empty query restores the full list.
     */
    fun filter(query: String) {
        val lowerCaseQuery = query.lowercase(Locale.getDefault())
        cruiseFinderData.clear()
        // A destination with a null destinationDesc is kept only when the query is empty; for
        // example the query "Car" keeps "Caribbean".
        cruiseFinderData.addAll(allDestinations.filter {
            query.isEmpty() || it.destinationDesc?.lowercase(Locale.getDefault())?.contains(lowerCaseQuery) == true
        })
        notifyDataSetChanged()
    }

    override fun count(): Int {
        return cruiseFinderData.size
    }

    override fun onBindViewHolderMethod(
        holder: MyViewHolder<DestinationListForCalendarItemBinding>,
        position: Int
    ) {
        holder.binding.data = cruiseFinderData[position]
        holder.binding.position = position
        holder.binding.callback = callBack
    }
}
