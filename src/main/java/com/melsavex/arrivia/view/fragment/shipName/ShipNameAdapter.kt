package com.melsavex.arrivia.view.fragment.shipName

import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ShipNameListItemBinding

class ShipNameAdapter :
    BaseRecyclerViewAdapter<ShipNameListItemBinding, ArrayList<Ship?>>() {
    lateinit var callBack: CallBack
    /**
     * Starts at 0, which is the empty row added in setData.
     */
    private var selectedPosition = 0


    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.ship_name_list_item)
    }

    fun setListener(callBack: CallBack) {
        this.callBack = callBack
    }

    interface CallBack {
        // The "show all" first row has no ship: it reports null.
        fun onItemClick(value: Ship?, position: Int)
    }

    private var shipsData = ArrayList<Ship?>()
    /**
     * Copies the caller's list and inserts a null at index 0 of the copy, so there is one leading
     * empty row. Index 0 is always that row.
     */
    override fun setData(data: ArrayList<Ship?>) {
        // The first row is an empty entry placed before the ships
        shipsData = ArrayList(data)
        shipsData.add(0, null)

    }

    override fun count(): Int {
        return shipsData.size
    }

    override fun onBindViewHolderMethod(holder: MyViewHolder<ShipNameListItemBinding>, position: Int) {
        holder.binding.data = shipsData[position]
        holder.binding.position = position
        holder.binding.callback = callBack
        holder.binding.check = selectedPosition == position
    }

    fun updateCheckPosition(data: Ship?) {
        // When nothing matches, position stays 0, the empty row. A null argument, or a ship whose
        // shipDesc is null, also matches index 0 first.
        var position = 0
        for (i in 0 until shipsData.size) {
            if (shipsData[i]?.shipDesc == data?.shipDesc) {
                position = i
                break
            }
        }
        val previousSelectedPosition = selectedPosition
        selectedPosition = position
        notifyItemChanged(previousSelectedPosition)
        notifyItemChanged(selectedPosition)
    }

}
