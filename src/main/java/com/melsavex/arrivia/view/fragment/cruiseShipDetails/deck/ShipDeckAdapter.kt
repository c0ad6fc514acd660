/*
 * Holds the decks shown in a RecyclerView and binds each row's deck, index and click callback.
 * setData replaces the whole contents. allData returns the backing list itself, so a caller
 * holding it sees later replacements.
 */
package com.melsavex.arrivia.view.fragment.cruiseShipDetails.deck

import com.melsavex.arrivia.models.cruiseShips.deck.Deck
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ViewShipsDeckBinding

class ShipDeckAdapter : BaseRecyclerViewAdapter<ViewShipsDeckBinding, List<Deck>>() {
    private var callback: Callback? = null
    override fun getBindingRecyclerView() = RecyclerViewBinding(R.layout.view_ships_deck)
    private val arrData = ArrayList<Deck>()
    override fun count(): Int {
        return arrData.size
    }

    override fun onBindViewHolderMethod(holder: MyViewHolder<ViewShipsDeckBinding>, position: Int) {
        holder.binding.data = arrData[position]
        holder.binding.position = position
        // The callback is read at bind time, so rows bound before setCallback keep the old value
        // until they are rebound.
        holder.binding.callback = callback
    }

    override fun setData(data: List<Deck>) {
        // The list is cleared and announced, then refilled and announced again, so every row is
        // redrawn.
        arrData.clear()
        notifyDataSetChanged()
        arrData.addAll(data)
        notifyDataSetChanged()
    }

    val allData: ArrayList<Deck>
        get() = arrData

    fun interface Callback {
        fun onDeckClick(position: Int)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }
}
