/*
 * Shows a list of cruise lines and keeps one row ticked as selected. setData rebuilds the list
 * with an extra blank entry before sorting. Each bind hands the row its data, the shared
 * ShipFilterClick callback, its index and the stage-one position. updateItemTick moves the
 * isSelected flag from the caller's last position to the row with a given vendor code, redrawing
 * only those rows.
 */
package com.melsavex.arrivia.view.fragment.cruiseShips

import com.melsavex.arrivia.models.cruiseShips.filter.CruiseLineFilterData
import com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick
import com.melsavex.arrivia.utils.extension.sortAlphabetically
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ViewCruiseShipsCruiseLineFilterBinding

class CruiseLineFilterAdapter : BaseRecyclerViewAdapter<ViewCruiseShipsCruiseLineFilterBinding, List<CruiseLineFilterData>>() {

    override fun getBindingRecyclerView() =
        RecyclerViewBinding(R.layout.view_cruise_ships_cruise_line_filter)

    private val arrCruiseLine = ArrayList<CruiseLineFilterData>()
    var callback: ShipFilterClick? = null
    /**
     * Starts at -1. setSelectedPositionStageOne changes it without notifying, so rows show a new
     * value only when they are next bound.
     */
    private var selectedPositionStageOne = -1

    fun setListener(callback: ShipFilterClick) {
        this.callback = callback
    }

    override fun count() = arrCruiseLine.size

    override fun onBindViewHolderMethod(holder: MyViewHolder<ViewCruiseShipsCruiseLineFilterBinding>, position: Int) {
        holder.binding.data = arrCruiseLine[position]
        holder.binding.callback = callback
        holder.binding.position = position
        holder.binding.stageOnePosition = selectedPositionStageOne
    }

    override fun setData(data: List<CruiseLineFilterData>) {
        arrCruiseLine.clear()
        // The blank entry is added before sorting, so its final index depends on
        // sortAlphabetically.
        arrCruiseLine.add(CruiseLineFilterData("", "", 0, false))
        arrCruiseLine.addAll(data)
        arrCruiseLine.sortAlphabetically()
        notifyDataSetChanged()
    }

    fun updateItemTick(vendorId: Int, lastSelectedPosition: Int) {
        if (arrCruiseLine.isNotEmpty()) {
            // Stays at 0 when vendorId is 0 or no row has that vendor code. For example, vendorId
            // 0 skips the search and ticks row 0.
            var position = 0
            if (vendorId != 0)
                for (index in arrCruiseLine.indices) {
                    if (arrCruiseLine[index]?.WMPHVendorCode == vendorId) {
                        position = index
                        break
                    }
                }
            // lastSelectedPosition comes from the caller. A negative value such as -1 means there
            // is nothing to untick.
            if (position != lastSelectedPosition && lastSelectedPosition >= 0) {
                arrCruiseLine[lastSelectedPosition]?.isSelected = false
                notifyItemChanged(lastSelectedPosition)
            }
            arrCruiseLine[position]?.isSelected = true
            notifyItemChanged(position)
        }
    }

    fun setSelectedPositionStageOne(selectedPositionStageOne: Int) {
        this.selectedPositionStageOne = selectedPositionStageOne
    }
}
