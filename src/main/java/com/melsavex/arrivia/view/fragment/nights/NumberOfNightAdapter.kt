package com.melsavex.arrivia.view.fragment.nights

import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.NumberOfNightListItemBinding

class NumberOfNightAdapter : BaseRecyclerViewAdapter<NumberOfNightListItemBinding, ArrayList<Range>>() {

    /**
     * setListener must run before any row is bound; otherwise reading callBack throws.
     */
    lateinit var  callBack: CallBack

    private var nightsRange = arrayListOf<Range>()

    /**
     * Starts at 0, the blank range that setData inserts, so that entry shows as checked first.
     */
    private var selectedPosition = 0

    fun setListener(callBack : CallBack) {
        this.callBack = callBack
    }

    /**
     * creating view for recyclerView
     * */
    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.number_of_night_list_item)
    }

    /**
     * adding data to card
     * */
    override fun setData(data: ArrayList<Range>) {

        // an empty range is placed first in the list
        val rows = ArrayList(data)
        rows.add(0, Range("",""))

        // Keeps a copy of the caller's list, with the blank first entry added to it; no refresh is
        // triggered here.
        this@NumberOfNightAdapter.nightsRange = rows;
    }

    /**
     * way to get the no of items in recyclerView
     * */
    override fun count(): Int {
        return nightsRange.size
    }

    /**
     * way to bind data to each card
     * */
    override fun onBindViewHolderMethod(holder: MyViewHolder<NumberOfNightListItemBinding>, position: Int) {
        holder.binding.data = nightsRange[position]
        holder.binding.position = position
        holder.binding.callback = callBack

        // handling checkbox postion and initial value
        holder.binding.check = (selectedPosition == position);

    }

    fun updateCheckPosition(data: Range) {
        // If nothing matches, the selection falls back to index 0, the blank entry.
        var index = 0;
        for (i in 0 until nightsRange.size) {
            if (nightsRange[i].to == data.to &&
                nightsRange[i].from == data.from
            ) {
                index = i;
                break;
            }
        }
        val previousItem = selectedPosition
        selectedPosition = index
        // refresh the previously and the newly selected item
        notifyItemChanged(previousItem)
        notifyItemChanged(selectedPosition)
    }
}
