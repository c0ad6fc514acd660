/*
 * Shows favorite itineraries in a RecyclerView. Each row gets its itinerary, the sail-date months
 * and days, its position and the click callback. The owner fills the list through setData and
 * setCallback before rows bind. It then calls stopTrackCruise to drop a row or startTrackCruise to
 * mark one active, and both keep the list and the bound positions in step.
 */
package com.melsavex.arrivia.view.fragment.favorites.itinerary

import com.melsavex.arrivia.models.favorites.Itin
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.melsavex.arrivia.view.fragment.favorites.FavouriteRefreshUI
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ViewFavoriteItinsBinding
import unnamed.getFavoriteSailDateMonthDayHour

class FavoriteItineraryAdapter :
    BaseRecyclerViewAdapter<ViewFavoriteItinsBinding, ArrayList<Itin>>() {
    private var callback: FavoriteItineraryCallback? = null
    /**
     * Holds a copy of the list given to setData, so removals here leave the caller's list
     * untouched.
     */
    private var arrItinerary = ArrayList<Itin>()

    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.view_favorite_itins)
    }

    override fun count(): Int {
        return arrItinerary.size
    }

    interface FavoriteItineraryCallback {
        fun onItemClick(data: Itin?, position: Int)
        fun onStopCruise(data: Itin?, position: Int)
    }

    override fun onBindViewHolderMethod(
        holder: MyViewHolder<ViewFavoriteItinsBinding>,
        position: Int
    ) {
        holder.binding.data = arrItinerary[position]
        // A missing sail date or a missing key in the map falls back to "0" for months or days.
        val map = arrItinerary[position]?.sailDate?.let {
            it.getFavoriteSailDateMonthDayHour()
        }
        holder.binding.months = map?.get("months") ?: "0"
        holder.binding.days = map?.get("days") ?: "0"
        holder.binding.position = position
        holder.binding.callback = callback
    }

    override fun setData(data: ArrayList<Itin>) {
        arrItinerary.clear()
        arrItinerary = ArrayList(data)
    }

    fun setCallback(callback: FavoriteItineraryCallback) {
        this.callback = callback

    }

    fun stopTrackCruise(position: Int, callback: FavouriteRefreshUI) {
        if (position >= 0) {
            try {
                if (position <= arrItinerary.size) {
                    arrItinerary.removeAt(position)
                    notifyItemRemoved(position)
                    // Rebinds the rows after the removed one so their bound position matches. For
                    // example, removing index 1 of 3 leaves size 2 and rebinds from index 1 on.
                    notifyItemRangeChanged(position, arrItinerary.size)
                }
            } catch (e: IndexOutOfBoundsException) {
                // Out-of-range removal falls back to a full refresh
                notifyDataSetChanged()
            }
            // Runs after any removal attempt, including the fallback refresh, but never for a
            // negative position.
            callback.onRefreshUI()
        }
    }

    fun startTrackCruise(position: Int) {
        // The position must be a valid index. The row is rebound so its layout shows the active
        // flag.
        arrItinerary[position]?.isActiveCruise = true
        notifyItemChanged(position)
    }
}
