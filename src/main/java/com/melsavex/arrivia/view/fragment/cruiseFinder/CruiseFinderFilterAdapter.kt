/*
 * Shows the filter rows for a cruise search by handing each CruiseFinderFilterData and the shared
 * callback to the row's data binding, which then fills the text and handles clicks. Screens change
 * the selection a row displays through the update methods, which find the row by its
 * CruiseFinderFilterEvent and redraw only that position. setListener must run before rows are
 * bound, because the lateinit callback is read on every bind.
 */
package com.melsavex.arrivia.view.fragment.cruiseFinder

import com.melsavex.arrivia.models.cruiseFinder.filter.CruiseFinderFilterData
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.CruiseFinderFilterItemBinding

class CruiseFinderFilterAdapter :
    BaseRecyclerViewAdapter<CruiseFinderFilterItemBinding, ArrayList<CruiseFinderFilterData>>() {
    private var cruiseFinderData: ArrayList<CruiseFinderFilterData> = arrayListOf()

    private lateinit var callBack: CallBack
    fun setListener(callBack: CallBack) {
        this.callBack = callBack
    }

    override fun getBindingRecyclerView(): RecyclerViewBinding =
            RecyclerViewBinding(R.layout.cruise_finder_filter_item)


    /**
     * Keeps the caller's list object rather than a copy, so the update methods below edit the
     * caller's filter entries in place.
     */
    override fun setData(data: ArrayList<CruiseFinderFilterData>) {
        cruiseFinderData = data
    }

    override fun count() = cruiseFinderData.size

    override fun onBindViewHolderMethod(
        holder: MyViewHolder<CruiseFinderFilterItemBinding>,
        position: Int,
    ) {
        holder.binding.data = cruiseFinderData[position]
        holder.binding.callback = callBack
    }

    // Each lookup falls back to the first item when no filter with the event exists.
    fun updateDestinationSelection(selection: String){
        val index = cruiseFinderData.indexOfFirst {it.event == CruiseFinderFilterEvent.DESTINATION}.coerceAtLeast(0)
        cruiseFinderData[index].selection = selection
        notifyItemChanged(index)
    }

    /**
     * Example: with the list from getDestinationFilters, SAILING_DATE sits at index 1, so only row
     * 1 is changed and notified.
     */
    fun updateSailingDateSelection(selection: String){
        val index = cruiseFinderData.indexOfFirst {it.event == CruiseFinderFilterEvent.SAILING_DATE}.coerceAtLeast(0)
        updateItemForPosition(selection, index)
    }

    /**
     * Skips the redraw when the text is unchanged; the destination and ship updaters bypass this
     * check and always notify.
     */
    private fun updateItemForPosition(selection: String, index: Int) {
        if (cruiseFinderData[index].selection != selection) {
            cruiseFinderData[index].selection = selection
            notifyItemChanged(index)
        }
    }

    fun updateNumberOfNightSelection(selection: String){
        val index = cruiseFinderData.indexOfFirst {it.event == CruiseFinderFilterEvent.NUMBER_OF_NIGHT}.coerceAtLeast(0)
        updateItemForPosition(selection, index)
    }

    fun updateCruiseLineSelection(selection: String){
        val index = cruiseFinderData.indexOfFirst {it.event == CruiseFinderFilterEvent.CRUISE_LINE}.coerceAtLeast(0)
        updateItemForPosition(selection, index)
    }

    fun updatePortSelection(selection: String){
        val index = cruiseFinderData.indexOfFirst {it.event == CruiseFinderFilterEvent.DEPARTURE_PORTS}.coerceAtLeast(0)
        updateItemForPosition(selection, index)
    }

    /**
     * Only the list from getModifyFilters contains a SHIP_NAME entry, so with any other list built
     * in CruiseFinderFilters this writes into the first row.
     */
    fun updateShipSelection(selection: String){
        val index = cruiseFinderData.indexOfFirst {it.event == CruiseFinderFilterEvent.SHIP_NAME}.coerceAtLeast(0)
        cruiseFinderData[index].selection = selection
        notifyItemChanged(index)
    }

    fun interface CallBack {
        fun onItemClick(value: CruiseFinderFilterData)
    }
}
