/*
 * Shows a single-choice list of ports. Each row gets its Port, its position and the shared
 * callBack, and the layout reports taps itself. updateCheckPosition finds a port by portName and
 * redraws only the old and new checked rows.
 */
package com.melsavex.arrivia.view.fragment.port

import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.PortListItemBinding

class PortAdapter : BaseRecyclerViewAdapter<PortListItemBinding, ArrayList<Port>>() {

   fun interface CallBack {
        // The "show all" first row has no port: it reports null.
        fun onItemClick(value: Port?, position: Int)
    }

    lateinit var callBack: CallBack

    private var cruiseFinderData = arrayListOf<Port>()
    /**
     * -1 means no row is checked.
     */
    private var selectedPosition: Int = -1

    fun setListener(callBack: CallBack) {
        this.callBack = callBack
    }

    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.port_list_item)
    }

    /**
     * Keeps the caller's list itself rather than a copy, and does not redraw.
     */
    override fun setData(data: ArrayList<Port>) {
        cruiseFinderData = data
    }

    override fun count(): Int {
        return cruiseFinderData.size
    }

    override fun onBindViewHolderMethod(holder: MyViewHolder<PortListItemBinding>, position: Int) {
        holder.binding.data = cruiseFinderData[position]
        holder.binding.position = position
        holder.binding.callback = callBack
        holder.binding.check = (position == selectedPosition)
    }

    /**
     * Example: with row 2 checked and a matching name at row 5, rows 2 and 5 are redrawn. An
     * unknown name leaves the check unchanged. Matching is by portName, so duplicate names resolve
     * to the first one.
     */
    fun updateCheckPosition(data: Port?) {
        // Calculate the position to update the check mark
        val position = cruiseFinderData.indexOfFirst { it?.portName == data?.portName }
        if (position != -1) {
            val previousPosition = selectedPosition
            selectedPosition = position
            notifyItemChanged(previousPosition)
            notifyItemChanged(selectedPosition)
        }
    }


}
