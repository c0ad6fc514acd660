/*
 * Adapter that shows alternative sailing dates as item_other_date rows. It binds each row to its
 * OtherDate and to one callback shared by all rows.
 */
package com.melsavex.arrivia.view.fragment.cruiseDetails.otherDate

import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.OtherDate
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ItemOtherDateBinding

class OtherDateAdapter : BaseRecyclerViewAdapter<ItemOtherDateBinding, ArrayList<OtherDate>>() {

    private var otherDates = ArrayList<OtherDate>()
    private var callback: OtherDatesCallback? = null

    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.item_other_date)
    }

    /**
     * Keeps the caller's list itself rather than a copy, and does not notify, so rows change only
     * when the owner reattaches the adapter.
     */
    override fun setData(data: ArrayList<OtherDate>) {
        this.otherDates = data
    }

    fun setCallback(callback: OtherDatesCallback?) {
        this.callback = callback
    }

    override fun count(): Int {
        return otherDates.size
    }

    override fun onBindViewHolderMethod(holder: MyViewHolder<ItemOtherDateBinding>, position: Int) {
        holder.binding.data = otherDates[position]
        holder.binding.callback = this.callback
    }

    /**
     * Empties the list given to setData, so the caller's list is emptied too.
     */
    fun clearData() {
        this.otherDates.clear()
        this.notifyDataSetChanged()
    }
}
