/*
 * Backs a list of ship-size filter rows. setData rebuilds the list as a blank leading entry
 * followed by the given sizes, and binding passes each row its item, the shared callback, its
 * position and the stage-one position. updateItemTick moves the isSelected tick onto the entry
 * whose tonnage range matches. If it is called before setData, the list is empty and it does
 * nothing.
 */
package com.melsavex.arrivia.view.fragment.cruiseShips.filter

import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.models.cruiseShips.filter.ShipSize
import com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ViewCruiseShipsSizeFilterBinding

class SizeFilterAdapter : BaseRecyclerViewAdapter<ViewCruiseShipsSizeFilterBinding, List<ShipSize>>() {
    private val arrShipSize = arrayListOf<ShipSize>()
    /**
     * Starts as NO_POSITION (-1) and is only read while binding rows.
     */
    private var selectedPositionStageOne = RecyclerView.NO_POSITION
    var callback: ShipFilterClick? = null

    fun setListener(callback: ShipFilterClick) {
        this.callback = callback
    }

    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.view_cruise_ships_size_filter)
    }

    override fun count(): Int {
        return arrShipSize.size
    }

    override fun onBindViewHolderMethod(holder: MyViewHolder<ViewCruiseShipsSizeFilterBinding>, position: Int) {
        holder.binding.data = arrShipSize[position]
        holder.binding.callback = callback
        holder.binding.position = position
        holder.binding.stageOnePosition = selectedPositionStageOne

    }

    override fun setData(data: List<ShipSize>) {
        arrShipSize.clear()
        // Leading entry with an empty name and a zero tonnage range
        arrShipSize.add(ShipSize(shipSizeTonnageMin = 0, shipSizeTonnageMax = 0, shipSizeDesc = "",
            isSelected = false))
        // Because of the blank entry, item i of the given data sits at adapter position i + 1.
        arrShipSize.addAll(data as List<ShipSize>)
        notifyDataSetChanged()
    }

    /**
     * Example: min=100, max=200 matching index 3 with lastSelectedPosition=1 clears item 1, ticks
     * item 3, and refreshes both rows. A zero bound or no match ticks index 0, the blank entry. A
     * negative lastSelectedPosition skips the clearing step.
     */
    fun updateItemTick(min:Int, max:Int, lastSelectedPosition:Int){
        if (arrShipSize.isNotEmpty()) {
            // Falls back to the first item when no entry matches the range
            val position=if(min!=0 && max!=0){
                arrShipSize.indexOfFirst {
                    it?.shipSizeTonnageMin==min && it?.shipSizeTonnageMax==max
                }.takeIf { it >= 0 } ?: 0
            } else {
                0
            }

            if(lastSelectedPosition!=position && lastSelectedPosition>= 0) {
                arrShipSize[lastSelectedPosition]?.isSelected=false
                notifyItemChanged(lastSelectedPosition)
            }
            arrShipSize[position]?.isSelected=true
            notifyItemChanged(position)
        }
    }

    fun setSelectedPositionStageOne(pos: Int) {
        // Nothing is notified here, so rows already on screen keep the old value until they are
        // bound again.
        selectedPositionStageOne = pos
    }
}
