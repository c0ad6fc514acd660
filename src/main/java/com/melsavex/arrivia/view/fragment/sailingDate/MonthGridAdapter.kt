/*
 * Shows a list of SailingDate entries in the month item layout and marks as checked any row equal
 * to the current selection. setData replaces the list and redraws every row, while updateSelection
 * stores a new selection and redraws only the old and new selected rows. The callback is handed to
 * each row binding, and the adapter never calls it itself.
 */
package com.melsavex.arrivia.view.fragment.sailingDate

import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.MonthItemBinding

class MonthGridAdapter(private val onSelected: CallBack) :
    BaseRecyclerViewAdapter<MonthItemBinding, List<SailingDate>>() {

    private var monthData: ArrayList<SailingDate> = ArrayList()
    private var selectedMonth: SailingDate? = null


    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.month_item)
    }

    override fun setData(data: List<SailingDate>) {
        this.monthData.clear()
        this.monthData.addAll(data)
        notifyDataSetChanged()
    }

    override fun count(): Int {
        return monthData.size
    }

    override fun onBindViewHolderMethod(holder: MyViewHolder<MonthItemBinding>, position: Int) {
        holder.binding.data = monthData[position]
        // Compared with ==, so an equal entry is checked even when it is a different instance;
        // while selectedMonth is null no row matches.
        holder.binding.check = monthData[position] == selectedMonth
        holder.binding.callBack = onSelected
    }

    fun updateSelection(newSelection: SailingDate) {
        // Both positions are found before selectedMonth changes so the old row can be redrawn
        // unchecked; indexOfFirst returns -1 when nothing matches, as on the first call, and that
        // row is skipped.
        val previousPosition = monthData.indexOfFirst { it == selectedMonth }
        val currentPosition = monthData.indexOfFirst { it == newSelection }

        selectedMonth = newSelection

        if (previousPosition != -1) {
            notifyItemChanged(previousPosition)
        }
        if (currentPosition != -1) {
            notifyItemChanged(currentPosition)
        }
    }

    interface CallBack {
        fun onItemClick(value: SailingDate)
    }
}
