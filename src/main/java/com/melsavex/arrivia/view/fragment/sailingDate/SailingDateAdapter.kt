/*
 * Lists sailing dates in the sailing date row layout, with a blank entry added as the first row by
 * setData, and checks the row at selectedPosition. Every bind hands callBack to the row binding,
 * so setListener must run before any row is bound. setData itself does not notify the
 * RecyclerView; only updateCheckPosition redraws rows.
 */
package com.melsavex.arrivia.view.fragment.sailingDate

import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.SailingDateListItemBinding

class SailingDateAdapter() :
    BaseRecyclerViewAdapter<SailingDateListItemBinding, ArrayList<SailingDate>>() {

    private var sailingDates: ArrayList<SailingDate> = ArrayList()
    /**
     * Starts at 0, so until updateCheckPosition is called the blank leading row shows as checked.
     */
    private var selectedPosition = 0

    /**
     * Binding a row before setListener throws UninitializedPropertyAccessException, because this
     * is lateinit.
     */
    lateinit var callBack: CallBack

    fun setListener(callBack: CallBack) {
        this.callBack = callBack
    }

    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.sailing_date_list_item)
    }

    /**
     * Copies the passed list and inserts a blank SailingDate at index 0 of the copy, so there is
     * one leading blank row however often the same list is set; position 0 is always that row.
     */
    override fun setData(data: ArrayList<SailingDate>) {
        this.sailingDates = ArrayList(data)
        this.sailingDates.add(0, SailingDate("", ""))
    }

    override fun count(): Int {
        return sailingDates.size
    }

    override fun onBindViewHolderMethod(
        holder: MyViewHolder<SailingDateListItemBinding>,
        position: Int
    ) {
        holder.binding.data = sailingDates[position]
        holder.binding.position = position
        holder.binding.callback = callBack
        holder.binding.check = selectedPosition == position

    }

    fun updateCheckPosition(data: SailingDate) {
        var index = 0
        // Matches on month and year only, and the first match wins; if nothing matches, index
        // stays 0 and the blank row becomes checked.
        for (i in 0 until sailingDates.size) {
            if (sailingDates[i].month == data.month && sailingDates[i].year == data.year) {
                index = i
                break
            }
        }
        val lastPos = this.selectedPosition
        this.selectedPosition = index
        // Both the old and the new row are redrawn; when they are the same position, that row is
        // simply notified twice.
        notifyItemChanged(lastPos)
        notifyItemChanged(this.selectedPosition)
    }

    interface CallBack {
        fun onItemClick(value: SailingDate, position: Int)
    }
}
