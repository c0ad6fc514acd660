/*
 * Shows a filterable list of destinations where up to three can be checked. Selections are
 * identified by WMPHDestinationCode and kept apart from the filtered list, so they survive
 * filtering. A click on a row or its checkbox goes to toggleSelection(). It adds or removes the
 * code, reports the selection list to callBack, and rebinds every row. That rebind is what
 * disables and dims the unchecked rows once three are chosen. setListener must come before the
 * first toggle, since callBack is lateinit.
 */
package com.melsavex.arrivia.view.fragment.destination

import com.melsavex.arrivia.models.cruiseFinder.destination.Destination
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.CruiseFinderDestinationListItemBinding
import java.util.Locale

class DestinationCruiseFinderAdapter : BaseRecyclerViewAdapter<CruiseFinderDestinationListItemBinding, ArrayList<Destination>>() {

    fun interface CallBack {
        fun onItemClick(destinationArray: ArrayList<Destination>,position: Int,destination:Destination)

    }



    /**
     * The unfiltered list. filter() and getSelectedItems() both read from it.
     */
    private var cruiseFinderData = ArrayList<Destination>()

    private var filteredDestinations = ArrayList<Destination>()

    private val selectedDestinations = ArrayList<Destination>() // Holds only selected items

    lateinit var callBack: CallBack

    fun setListener(callBack: CallBack) {
        this.callBack = callBack

    }

    override fun getBindingRecyclerView(): RecyclerViewBinding =
        RecyclerViewBinding(R.layout.cruise_finder_destination_list_item)

    override fun setData(data: ArrayList<Destination>) {
        cruiseFinderData.clear()
        cruiseFinderData.addAll(data)
        filteredDestinations.clear()
        filteredDestinations.addAll(data) // Show all by default
        notifyDataSetChanged() // Ensure RecyclerView updates
    }

    /**
     * Set pre-selected destinations before binding data
     */
    fun setSelectedDestinations(destinations: ArrayList<Destination>) {
        // Replaces the selection without notifying the list. refresh() redraws rows that are
        // already shown.
        selectedDestinations.clear()
        selectedDestinations.addAll(destinations)
    }

    override fun count(): Int {
        return filteredDestinations.size
    }

    fun getItemAt(position: Int): Destination {
        return filteredDestinations[position]
    }

    /**
     * Get only the items that are currently selected
     */
    fun getSelectedItems(): List<Destination> {
        // Selections hidden by the current filter are returned too, matched by code.
        return cruiseFinderData.filter {
            // The result follows cruiseFinderData order, not selection order. For example,
            // selections [B, A] against data [A, B, C] give [A, B]. A selected code missing from
            // the data is dropped.
            selectedDestinations.map {
                it.WMPHDestinationCode
            }.contains(it?.WMPHDestinationCode)
        }.filterNotNull()
    }


    fun filter(query: String) {
        filteredDestinations.clear()
        if (query.isEmpty()) {
            filteredDestinations.addAll(cruiseFinderData)
        } else {
            val lowerCaseQuery = query.lowercase(Locale.getDefault())
            for (destination in cruiseFinderData) {
                destination?.destinationDesc?.lowercase(Locale.getDefault())?.let { desc ->
                    if (desc.contains(lowerCaseQuery)) {
                        filteredDestinations.add(destination)
                    }
                }
            }
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolderMethod(holder: MyViewHolder<CruiseFinderDestinationListItemBinding>, position: Int) {
        val destination = filteredDestinations[position]
        holder.binding.data = filteredDestinations[position]
        holder.binding.position = position

      // Compares codes rather than object identity, so a different instance passed to
      // setSelectedDestinations still shows as checked.
      val isChecked =  selectedDestinations.map {
            it.WMPHDestinationCode
        }.contains(destination?.WMPHDestinationCode)

        holder.binding.check = isChecked

        // Determine if this item should be enabled
        val isEnabled = isChecked || selectedDestinations.size < 3

        // Once three are selected, each unchecked row and its checkbox is disabled and drawn at
        // 0.4 alpha. Checked rows stay enabled so they can be deselected.
        holder.binding.root.isEnabled = isEnabled
        holder.binding.root.alpha = if (isEnabled) 1.0f else 0.4f
        holder.binding.checkBoxDestination.isEnabled = isEnabled

        // Handle UI toggle
        holder.binding.layoutHomeListItem.setOnClickListener {
            // Each bind replaces the listener, so a recycled row toggles the destination at its
            // current position.
            toggleSelection(destination)
        }

        // Handle checkbox click
        holder.binding.checkBoxDestination.setOnClickListener {
            toggleSelection(destination)
        }
    }

    fun getSelectedDestinationCount(): Int = selectedDestinations.size

    /**
     * Refresh the adapter UI to ensure checkboxes update properly
     */
    fun refresh() {
        notifyDataSetChanged()
    }

    /**
     * Toggle selection for a destination
     */
    fun toggleSelection(destination: Destination?) {
    // A null destination is ignored, with no callback and no redraw.
    destination?: return

        val currentStatus = destination.WMPHDestinationCode
        val destinationCodes=     selectedDestinations.map {
            it.WMPHDestinationCode
        }
        if (destinationCodes.contains(currentStatus)) {
            // Removes every entry with this code, including duplicates that came in through
            // setSelectedDestinations.
            selectedDestinations.removeAll{
                it.WMPHDestinationCode == currentStatus
            }
        } else{
        // Prevent selecting more than 3 items
        if (selectedDestinations.size >= 3) {
            // A fourth pick returns before the callback and the redraw, so the listener never
            // hears about it.
            return
        }
            selectedDestinations.add(destination)
        }
        // Notify the callback with the updated selected destinations
        callBack.onItemClick(selectedDestinations, 0,destination)
        // A full redraw is needed because reaching or leaving three selections changes the enabled
        // state of every row.
        notifyDataSetChanged()
    }

    /**
     * Reset all selections
     */
    fun clearSelection() {
        // Clears without calling callBack.
        selectedDestinations.clear()
        notifyDataSetChanged()
    }

}
