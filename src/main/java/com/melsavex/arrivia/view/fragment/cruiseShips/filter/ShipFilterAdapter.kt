/*
 * Drives the first-stage ship filter list, holding FilterStageOneDataItem rows in arrData and
 * showing each with one of two data-bound layouts chosen by its filterType. getItemViewType picks
 * the layout, onCreateViewHolder inflates the matching binding, and onBindViewHolder hands the
 * row, the shared callback and its position to that binding. The host loads rows with setData and
 * sets the callback before the list is attached. Afterwards, updateItemTick moves the selection
 * flag, and updateCruiseItem and updateSizeItem rewrite the shown value of the type-1 and type-3
 * rows, each refreshing only the rows it changed.
 */
package com.melsavex.arrivia.view.fragment.cruiseShips.filter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.melsavex.arrivia.models.cruiseShips.filterStageOne.FilterStageOneDataItem
import com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ViewCruiseShipsFilter2Binding
import com.ralsavik.icruise.databinding.ViewCruiseShipsFilterBinding

class ShipFilterAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Single backing list for every method here; every position passed in or out indexes straight
     * into it.
     */
    val arrData = ArrayList<FilterStageOneDataItem>()
    /**
     * Shared by every bound row; rows bound while it is null get a null callback until they are
     * bound again.
     */
    var callback: ShipFilterClick? = null

    enum class ViewType {
        ITEM_TEXT,
        ITEM_NEXT
    }

    /**
     * Appends without clearing and without notifying, so a second call duplicates the rows, and
     * the data should be in place before the RecyclerView first lays out.
     */
    fun setData(data: List<FilterStageOneDataItem>) {
        arrData.addAll(data)
    }

    fun setListener(callback: ShipFilterClick) {
        this.callback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Compares against enum ordinals, the same Int values getItemViewType returns: 0 gives the
        // plain layout, anything else gives the second one.
        return if (viewType == ViewType.ITEM_TEXT.ordinal) {
            val binding =
                DataBindingUtil.inflate<ViewCruiseShipsFilterBinding>(
                    inflater,
                    R.layout.view_cruise_ships_filter,
                    parent,
                    false
                )
            ItemViewHolder(binding)
        } else {
            val binding =
                DataBindingUtil.inflate<ViewCruiseShipsFilter2Binding>(
                    inflater,
                    R.layout.view_cruise_ships_filter_2,
                    parent,
                    false
                )
            ItemViewHolder2(binding)
        }
    }

    override fun getItemCount(): Int = arrData.size

    /**
     * Both branches set the same three variables; executePendingBindings applies them at once so a
     * recycled view does not keep the previous row's values.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            holder.binding.data = arrData[position]
            holder.binding.callback = callback
            holder.binding.position = position
            holder.binding.executePendingBindings()
        } else
            if (holder is ItemViewHolder2) {
                holder.binding.data = arrData[position]
                holder.binding.callback = callback
                holder.binding.position = position
                holder.binding.executePendingBindings()
            }

    }

    /**
     * filterType 2 maps to ITEM_TEXT; any other value, or null, maps to ITEM_NEXT, so types 1 and
     * 3 both use the second layout.
     */
    override fun getItemViewType(position: Int): Int =
        arrData[position].filterType?.let {
            if (it == 2) {
                ViewType.ITEM_TEXT.ordinal
            } else {
                ViewType.ITEM_NEXT.ordinal
            }
        } ?: ViewType.ITEM_NEXT.ordinal

    // define an inner class which extends RecyclerView.ViewHolder
    inner class ItemViewHolder(val binding: ViewCruiseShipsFilterBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class ItemViewHolder2(val binding: ViewCruiseShipsFilter2Binding) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * Finds the first row whose cruiseDescriptorID equals the given id, clears the previous row if
     * it is a different one, then flags the found row. With ids [5, 7, 9], id 9 and last position
     * 0, row 0 is cleared and row 2 set; if no id matches, only the old row is cleared.
     */
    fun updateItemTick(selectedDescriptorId: Int, lastSelectedPosition: Int) {
        var selectedPositionStageOne = -1
        for (j in 0 until arrData.size) {
            if (arrData[j].cruiseDescriptorID!! == selectedDescriptorId) {
                selectedPositionStageOne = j
                break;
            }
        }

        if (lastSelectedPosition != selectedPositionStageOne && lastSelectedPosition >= 0) {
            arrData[lastSelectedPosition].apply {
                isSelected = false
                notifyItemChanged(lastSelectedPosition)
            }
        }
        if (selectedPositionStageOne >= 0) {
            arrData[selectedPositionStageOne].apply {
                isSelected = true
                notifyItemChanged(selectedPositionStageOne)
            }
        }

    }

    /**
     * Targets only the first row with filterType 1; if there is none, nothing changes.
     */
    fun updateCruiseItem(value: String) {
        var idx = -1
        for (j in 0 until arrData.size) {
            if (arrData[j].filterType?.let {
                    if (it == 1) {
                        return@let true
                    }
                    false
                } == true) {
                idx = j
                break
            }
        }
        if (idx != -1) {
            arrData[idx].apply {
                this.filterValue = value
                notifyItemChanged(idx)
            }
        }
    }

    /**
     * Same search as updateCruiseItem, but for the first row with filterType 3.
     */
    fun updateSizeItem(value: String) {
        var idx = -1
        for (j in 0 until arrData.size) {
            if (arrData[j].filterType?.let {
                    if (it == 3) {
                        return@let true
                    }
                    false
                } == true) {
                idx = j
                break
            }
        }
        if (idx != -1) {
            arrData[idx].apply {
                this.filterValue = value
                notifyItemChanged(idx)
            }
        }
    }

}
