/*
 * Shows a list of destinations that can be narrowed by a text query, with at most one row checked.
 * setData keeps a full copy and a filtered copy of the data. Counting, item lookup and binding all
 * read the filtered copy. filter() rebuilds the filtered copy by a case-insensitive substring
 * match on destinationDesc, then moves selectedPosition to wherever the chosen destination now
 * sits. updateCheckPosition() moves the check mark to the row whose description matches.
 */
package com.melsavex.arrivia.view.fragment.destination

import com.melsavex.arrivia.models.cruiseFinder.destination.Destination
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.DestinationListItemBinding
import java.util.Locale

class DestinationAdapter : BaseRecyclerViewAdapter<DestinationListItemBinding, ArrayList<Destination>>() {

    interface CallBack {
        fun onItemClick(value: Destination?, position: Int)
    }

    /**
     * Indexes filteredDestinations; filter() remaps it to the same destination, or -1 when that
     * destination is not in the filtered list.
     */
    private var selectedPosition: Int = 0

    private var selectedDestination: Destination? = null

    private var cruiseFinderData = ArrayList<Destination>()

    private var filteredDestinations = ArrayList<Destination>()

    lateinit var callBack: CallBack

    /**
     * Call this before any row is bound, because binding reads the lateinit callBack, and an unset
     * lateinit throws on access.
     */
    fun setListener(callBack: CallBack) {
        this.callBack = callBack
    }

    override fun getBindingRecyclerView(): RecyclerViewBinding =
        RecyclerViewBinding(R.layout.destination_list_item)

    /**
     * Both lists get their own copy, so filter("") can later restore everything. selectedPosition
     * is not touched here.
     */
    override fun setData(data: ArrayList<Destination>) {
        cruiseFinderData.clear()
        cruiseFinderData.addAll(data)
        filteredDestinations.clear()
        filteredDestinations.addAll(data)
    }

    override fun count(): Int {
        return filteredDestinations.size
    }

    fun getItemAt(position: Int): Destination {
        return filteredDestinations[position]
    }


    fun filter(query: String) {
        // Remembers the checked destination before the list is cleared. If selectedPosition is -1
        // or out of range, the destination remembered by an earlier call is kept.
        filteredDestinations.getOrNull(selectedPosition)?.let { selectedDestination = it }
        filteredDestinations.clear()
        if (query.isEmpty()) {
            filteredDestinations.addAll(cruiseFinderData)
        } else {
            val lowerCaseQuery = query.lowercase(Locale.getDefault())
            for (destination in cruiseFinderData) {
                // Check if destination and its properties are not null
                destination?.destinationDesc?.lowercase(Locale.getDefault())?.let { lowerCaseDestination ->
                    if (lowerCaseDestination.contains(lowerCaseQuery)) {
                        filteredDestinations.add(destination)
                    }
                }
            }
        }
        // indexOf uses equals. For example, if the checked item was at 5 and it is the only match
        // for the query, it moves to 0. If it is filtered out, the index becomes -1 and no row
        // shows as checked.
        selectedPosition = selectedDestination?.let { filteredDestinations.indexOf(it) } ?: -1
        notifyDataSetChanged()
    }


    override fun onBindViewHolderMethod(holder: MyViewHolder<DestinationListItemBinding>, position: Int) {
        holder.binding.data = filteredDestinations[position]
        holder.binding.position = position
        holder.binding.callback = callBack
        // Only the row whose index equals selectedPosition is shown checked, and -1 checks none.
        holder.binding.check = selectedPosition == position
    }


    fun updateCheckPosition(data: Destination?){
        // If no description matches, pos stays 0, so the first row becomes checked.
        var pos = 0
        for (i in 0 until filteredDestinations.size){
            if (filteredDestinations[i]?.destinationDesc == data?.destinationDesc) {
                pos = i
                break
            }
        }
        val previouseCheckOnPosition = selectedPosition
        selectedPosition = pos
        // Redraws the old row and the new row, so the check moves without rebinding the whole
        // list.
        notifyItemChanged(previouseCheckOnPosition)
        notifyItemChanged(selectedPosition)
    }
}
