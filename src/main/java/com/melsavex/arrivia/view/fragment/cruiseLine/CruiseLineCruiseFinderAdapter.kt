/*
 * Shows a searchable, multi-select list of cruise-line vendors that allows at most three picks.
 * setData fills both the full and the filtered list, filter rebuilds the filtered list from the
 * full one, and binding reads only the filtered list. The selection is kept apart and matched by
 * WMPHVendorCode, so it survives filtering and reloads. Each toggle reports the whole selection
 * through CallBack, which setListener must set before any tap.
 */
package com.melsavex.arrivia.view.fragment.cruiseLine

import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.CruiseFinderCruiseLineListItemBinding
import java.util.Locale

class CruiseLineCruiseFinderAdapter :
    BaseRecyclerViewAdapter<CruiseFinderCruiseLineListItemBinding, ArrayList<Vendor>>() {

    lateinit var callBack: CallBack
    /**
     * Full list from setData; filter only reads it, so clearing a query can restore every vendor.
     */
    private var cruiseFinderData: ArrayList<Vendor?> = ArrayList()
    private var filteredCruiseLine: ArrayList<Vendor?> = ArrayList()
    private val selectedCruiseLine = ArrayList<Vendor>()

    override fun getBindingRecyclerView(): RecyclerViewBinding =
        RecyclerViewBinding(
            R.layout.cruise_finder_cruise_line_list_item
        )

    fun setListener(callBack: CallBack) {
        this.callBack = callBack
    }

    override fun setData(data: ArrayList<Vendor>) {
        cruiseFinderData.clear()
        cruiseFinderData.addAll(data)
        filteredCruiseLine.clear()
        filteredCruiseLine.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Replaces the selection without notifying, so rows show it only after the next refresh.
     */
    fun setSelectedDestinations(destinations: ArrayList<Vendor>) {
        selectedCruiseLine.clear()
        selectedCruiseLine.addAll(destinations)
    }

    override fun count(): Int = filteredCruiseLine.size

    fun getItemAt(position: Int): Vendor? = filteredCruiseLine[position]

    /**
     * Vendors hidden by the current filter are returned too.
     */
    fun getSelectedItems(): List<Vendor> =
        cruiseFinderData.filter { selectedCruiseLine.map { it.WMPHVendorCode }
            .contains(it?.WMPHVendorCode) }.filterNotNull()

    /**
     * An empty query restores all vendors; otherwise both sides are lowercased, so "sea" matches a
     * vendorDesc of "Blue Seas".
     */
    fun filter(query: String) {
        filteredCruiseLine.clear()
        if (query.isEmpty()) {
            filteredCruiseLine.addAll(cruiseFinderData)
        } else {
            val lowercaseQuery = query.lowercase(Locale.getDefault())
            for (destination in cruiseFinderData) {
                if (destination?.vendorDesc?.lowercase(Locale.getDefault())?.contains(lowercaseQuery) == true) {
                    filteredCruiseLine.add(destination)
                }
            }
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolderMethod(
        holder: BaseRecyclerViewAdapter.MyViewHolder<CruiseFinderCruiseLineListItemBinding>,
        position: Int
    ) {
        val destination = filteredCruiseLine[position]
        holder.binding.setData(filteredCruiseLine[position])
        holder.binding.setPosition(position)

        // Matching by code rather than object identity keeps rows checked when setData supplies
        // new Vendor instances.
        val isSelected = selectedCruiseLine.map { it.WMPHVendorCode }.contains(destination?.WMPHVendorCode)
        holder.binding.check = isSelected
        // With three picks, unselected rows are disabled and dimmed to 0.4, while selected rows
        // stay enabled so they can be cleared.
        val enabled = isSelected || selectedCruiseLine.size < 3
        holder.binding.root.isEnabled = enabled
        holder.binding.root.alpha = if (enabled) 1.0f else 0.4f
        holder.binding.checkBoxCruiseLine.isEnabled = enabled

        holder.binding.layoutHomeListItem.setOnClickListener {
            toggleSelection(destination)
        }

        holder.binding.checkBoxCruiseLine.setOnClickListener {
            toggleSelection(destination)
        }
    }

    fun getSelectedDestinationCount(): Int = selectedCruiseLine.size

    fun toggleSelection(destination: Vendor?) {
        destination ?: return
        val wmphVendorCode = destination.WMPHVendorCode

        // Check if destination is already selected
        if (selectedCruiseLine.map { it.WMPHVendorCode }.contains(wmphVendorCode)) {
            // Removes every entry with that code, including duplicates passed to
            // setSelectedDestinations.
            selectedCruiseLine.removeAll { it.WMPHVendorCode == wmphVendorCode }
        } else {
            // Returns before the callback and refresh, so a rejected fourth pick changes nothing.
            if (selectedCruiseLine.size >= 3) {
                return // Do not allow selecting more than 3
            }
            selectedCruiseLine.add(destination)
        }
        // Position is always 0, and the listener gets the live selection list itself.
        callBack.onItemClick(selectedCruiseLine, 0, destination)
        notifyDataSetChanged()
    }

    fun clearSelection() {
        selectedCruiseLine.clear()
        notifyDataSetChanged()
    }

    fun interface CallBack {
        fun onItemClick(cruiseFinderArray: ArrayList<Vendor>, position: Int, destination: Vendor)
    }
}
