/*
 * Binds a list of cabin categories to view_ship_cabin rows, giving each row its item, its position
 * and the click callback. setData copies into the adapter's own list without notifying, so callers
 * must call notifyDataSetChanged themselves. getData returns that same internal list, not a copy.
 */
package com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins

import com.melsavex.arrivia.models.cruiseShips.cabin.Category
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ViewShipCabinBinding

class ShipCabinAdapter :
    BaseRecyclerViewAdapter<ViewShipCabinBinding, ArrayList<Category>>() {
    private var callback: Callback? = null
    private val arrData: ArrayList<Category> = ArrayList()

    fun interface Callback {
        fun onCabinClick(position: Int)
    }
    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.view_ship_cabin)
    }

    override fun count(): Int {
        return arrData.size
    }

    override fun onBindViewHolderMethod(
        holder: MyViewHolder<ViewShipCabinBinding>,
        position: Int
    ) {
        holder.binding.data = arrData[position]
        holder.binding.position = position
        holder.binding.callback = callback
    }

    /**
     * Clears first, so each call replaces rather than extends the shown items; later changes to
     * the caller's list are not seen until the next call.
     */
    override fun setData(data: ArrayList<Category>) {
        arrData.clear()
        arrData.addAll(data)
    }

    fun getData(): List<Category> {
        return arrData
    }
}
