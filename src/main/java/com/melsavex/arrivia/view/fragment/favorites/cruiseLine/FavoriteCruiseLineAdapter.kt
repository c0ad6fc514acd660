/*
 * Binds favorite cruise-line vendors to rows, giving each row its vendor, its position and the
 * optional FavoriteCallback.
 */
package com.melsavex.arrivia.view.fragment.favorites.cruiseLine

import com.melsavex.arrivia.models.favorites.Vendors
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.melsavex.arrivia.view.fragment.favorites.FavoriteCallback
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ViewFavoriteCruiseLineBinding

class FavoriteCruiseLineAdapter : BaseRecyclerViewAdapter<ViewFavoriteCruiseLineBinding, ArrayList<Vendors>>() {

    private var arrayList: ArrayList<Vendors> = ArrayList()
    private var callback: FavoriteCallback? = null

    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.view_favorite_cruise_line)
    }

    override fun count(): Int {
        return arrayList.size
    }

    override fun onBindViewHolderMethod(
        holder: MyViewHolder<ViewFavoriteCruiseLineBinding>,
        position: Int
    ) {
        holder.binding.data = arrayList[position]
        holder.binding.position = position
        // Null when setCallback was never called, in which case rows receive no callback.
        holder.binding.callback = callback
    }

    override fun setData(data: ArrayList<Vendors>) {
        // Keeps the caller's list itself, not a copy, and does not notify the RecyclerView, so new
        // data appears only when rows are next bound.
        arrayList = data
    }

    fun setCallback(callback: FavoriteCallback) {
        this.callback = callback
    }
}
