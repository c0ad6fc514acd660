/*
 * Keeps a full ship list plus a filtered copy for display and tracks the chosen ships separately,
 * matching them by WMPHShipCode. setData fills both lists, filter rebuilds the displayed one, and
 * each bound row calls toggleSelection on tap. toggleSelection updates the selection and passes it
 * to callBack, which is lateinit and must be set through setListener before any row is tapped.
 * Because the selection is kept apart from both lists, it survives filtering, and getSelectedItems
 * returns it in full-list order.
 */
package com.melsavex.arrivia.view.fragment.shipName

import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.CruiseFinderShipNameListItemBinding
import java.util.Locale

class ShipNameCruiseFinderAdapter :
    BaseRecyclerViewAdapter<CruiseFinderShipNameListItemBinding, ArrayList<Ship?>>() {
    lateinit var callBack: CallBack
    /**
     * Full list as last given to setData; filter always rebuilds from this list, never from
     * filteredDestinations.
     */
    private var cruiseFinderData = ArrayList<Ship?>()
    /**
     * Rows currently shown; count, getItemAt and binding all index this list, so positions are in
     * filtered order.
     */
    private var filteredDestinations = ArrayList<Ship?>()
    /**
     * Matched by WMPHShipCode rather than by identity, so a ship stays checked after the list is
     * filtered or reloaded.
     */
    private val selectedDestinations = ArrayList<Ship>()
    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.cruise_finder_ship_name_list_item)
    }

    fun setListener(callBack: CallBack) {
        this.callBack = callBack

    }

    override fun setData(data: ArrayList<Ship?>) {
        cruiseFinderData.clear()
        cruiseFinderData.addAll(data)
        filteredDestinations.clear()
        filteredDestinations.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Replaces the selection without the three-ship cap and without refreshing, so rows already
     * bound keep their old check state until the next notify.
     */
    fun setSelectedShips(destinations: ArrayList<Ship>) {
        selectedDestinations.clear()
        selectedDestinations.addAll(destinations)
    }

    override fun count(): Int {
        return filteredDestinations.size
    }

    fun getItemAt(position: Int): Ship? {
        return filteredDestinations[position]
    }

    /**
     * Returns the selected ships in list order, those hidden by the filter too.
     */
    fun getSelectedItems(): List<Ship> {
        return cruiseFinderData
            .filter { destination ->
                selectedDestinations.any { it.WMPHShipCode == destination?.WMPHShipCode }
            }
            .filterNotNull()
    }

    fun filter(query: String) {
        filteredDestinations.clear()
        if (query.isEmpty()) {
            filteredDestinations.addAll(cruiseFinderData)
        } else {
            // Both sides are lowercased with the default locale, so a query "Star" matches "star";
            // ships with a null shipDesc never appear while a query is set.
            val lowerQuery = query.lowercase(Locale.getDefault())
            for (destination in cruiseFinderData) {
                destination?.shipDesc?.lowercase(Locale.getDefault())?.let {
                    if (it.contains(lowerQuery)) {
                        filteredDestinations.add(destination)
                    }
                }
            }
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolderMethod(
        holder: MyViewHolder<CruiseFinderShipNameListItemBinding>,
        position: Int
    ) {
        val item = filteredDestinations[position]
        holder.binding.data = filteredDestinations[position]
        holder.binding.position = position
        // Set checkbox state
        val isChecked = selectedDestinations.any { it.WMPHShipCode == item?.WMPHShipCode }
        holder.binding.check = isChecked

        // Disable item if max selections are reached
        val isEnabled = isChecked || selectedDestinations.size < 3

        holder.binding.root.isEnabled = isEnabled
        holder.binding.root.alpha = if (isEnabled) 1.0f else 0.4f // Fade effect
        holder.binding.checkBoxShip.isEnabled = isEnabled

        // Handle click events on both item layout and checkbox
        holder.binding.layoutHomeListItem.setOnClickListener {
            toggleSelection(item)
        }
        holder.binding.checkBoxShip.setOnClickListener {
            toggleSelection(item)
        }
    }

    fun getSelectedDestinationCount(): Int {
        return selectedDestinations.size
    }

    // Toggle selection logic
    fun toggleSelection(item: Ship?) {
        if (item == null) return
        val itemCode = item.WMPHShipCode
        if (selectedDestinations.any { it.WMPHShipCode == itemCode }) {
            selectedDestinations.removeAll { it.WMPHShipCode == itemCode }
        } else {
            // A fourth pick returns early, so no callback fires and nothing redraws.
            if (selectedDestinations.size >= 3) {
                return
            }
            selectedDestinations.add(item)
        }
        // Position is always 0 here, and the listener gets the adapter's own selection list.
        callBack.onItemClick(selectedDestinations, 0, item)
        // Every row is refreshed because reaching or leaving three selections changes the enabled
        // state of all unchecked rows.
        notifyDataSetChanged() // Refresh UI
    }

    fun clearSelection() {
        selectedDestinations.clear()
        notifyDataSetChanged()
    }

    fun interface CallBack {
        fun onItemClick(shipArray: ArrayList<Ship>, position: Int, ship: Ship)
    }
}
