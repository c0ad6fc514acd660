/*
 * Keeps a growing list of ships and binds each row's layout to one ship and the shared callback.
 * setData only appends and sends no change notice, so the caller notifies inserts itself;
 * clearData empties the list and redraws everything.
 */
package com.melsavex.arrivia.view.fragment.cruiseLinesDetails.ships

import com.melsavex.arrivia.models.cruiseShips.Ship
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ViewCruisesLinesShipBinding

class CruiseLinesShipsStickyAdapter : BaseRecyclerViewAdapter<ViewCruisesLinesShipBinding, List<Ship>>() {
    private var callBack: ShipCallBack? = null
    private val arrShipData: ArrayList<Ship> = ArrayList()

    override fun getBindingRecyclerView(): RecyclerViewBinding =
        RecyclerViewBinding(R.layout.view_cruises_lines_ship)

    override fun count(): Int {
        return arrShipData.size
    }

    override fun onBindViewHolderMethod(holder: MyViewHolder<ViewCruisesLinesShipBinding>, position: Int) {
        holder.binding.setData(arrShipData[position])
        holder.binding.setCallback(callBack)
    }


    override fun setData(data: List<Ship>) {
        // Appends rather than replaces. The fragment notifies the inserted range after calling
        // this, using the size it read beforehand.
        arrShipData.addAll(data)
    }

    fun clearData() {
        arrShipData.clear()
        notifyDataSetChanged()
    }

    fun setListener(callBack: ShipCallBack) {
        this.callBack = callBack
    }
}
