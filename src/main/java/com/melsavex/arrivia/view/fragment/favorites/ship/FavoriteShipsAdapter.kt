/*
 * Shows favorite ships in a RecyclerView, binding each row's Ships item, its position and the
 * parent's FavoriteCallback, so row clicks go straight to that callback. The owning fragment
 * supplies the list through setData and the callback through setCallback.
 */
package com.melsavex.arrivia.view.fragment.favorites.ship

import com.melsavex.arrivia.models.favorites.Ships
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.melsavex.arrivia.view.fragment.favorites.FavoriteCallback
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ViewFavoriteShipBinding

class FavoriteShipsAdapter : BaseRecyclerViewAdapter<ViewFavoriteShipBinding, ArrayList<Ships>>() {

    private var callback: FavoriteCallback? = null
    private var arrItinerary = ArrayList<Ships>()

    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.view_favorite_ship)
    }

    override fun count(): Int {
        return arrItinerary.size
    }

    override fun onBindViewHolderMethod(
        holder: MyViewHolder<ViewFavoriteShipBinding>,
        position: Int
    ) {
        holder.binding.data = arrItinerary[position]
        holder.binding.position = position
        holder.binding.callback = callback
    }

    override fun setData(data: ArrayList<Ships>) {
        // Keeps the caller's list object itself instead of making a copy.
        arrItinerary = data
    }

    fun setCallback(callback: FavoriteCallback) {
        this.callback = callback

    }
}
