/*
 * RecyclerView adapter that shows one view_ships_stats row for each StatsData, setting each row's
 * data variable to the item at its position. The list lives in arrData, and setData replaces it
 * completely.
 */
package com.melsavex.arrivia.view.fragment.cruiseShipDetails.stats

import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ViewShipsStatsBinding

class ShipStatsAdapter :
    BaseRecyclerViewAdapter<ViewShipsStatsBinding, List<StatsData>>() {
    val arrData = ArrayList<StatsData>()
    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.view_ships_stats)
    }

    override fun count(): Int {
        return arrData.size
    }

    override fun onBindViewHolderMethod(holder: MyViewHolder<ViewShipsStatsBinding>, position: Int) {
        holder.binding.data = arrData[position]
    }

    /**
     * Empties arrData and then refills it from the given list, so count and onBindViewHolderMethod
     * read only the newest list.
     */
    override fun setData(data: List<StatsData>) {
        arrData.clear()
        notifyDataSetChanged()
        arrData.addAll(data)
        notifyDataSetChanged()
    }
}
