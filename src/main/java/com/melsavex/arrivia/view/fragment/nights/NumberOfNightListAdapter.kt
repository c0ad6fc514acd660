/*
 * Binds the plain night-range list used in request-quote mode. Each row gets its Range, its
 * position and the shared callback, and check is always false, so no row appears selected.
 */
package com.melsavex.arrivia.view.fragment.nights

import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.NumberOfNightListItemBinding

class NumberOfNightListAdapter :
    BaseRecyclerViewAdapter<NumberOfNightListItemBinding, ArrayList<Range>>() {

    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.number_of_night_list_item)
    }

    private var nightsRange: ArrayList<Range> = arrayListOf()

    /**
     * setListener must be called before any row is bound; otherwise reading this lateinit field
     * throws.
     */
    lateinit var callBack: CallBack

    fun setListener(callBack: CallBack) {
        this.callBack = callBack
    }

    override fun setData(data: ArrayList<Range>) {
        // Keeps the caller's list itself, not a copy, so count and binding read whatever that list
        // holds later.
        nightsRange = data
    }

    override fun count(): Int {
        return nightsRange.size
    }

    override fun onBindViewHolderMethod(
        holder: MyViewHolder<NumberOfNightListItemBinding>,
        position: Int
    ) {
        holder.binding.data = nightsRange.get(position)
        holder.binding.position = position
        holder.binding.callback = callBack

        holder.binding.check = false
    }
}
