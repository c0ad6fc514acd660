/*
 * Binds a list of promos to rows in accordion style: the first promo opens on load, and tapping a
 * row toggles it while closing the row that was opened before. currentPosition holds the last
 * tapped row between clicks.
 */
package com.melsavex.arrivia.view.fragment.cruisesFound.bonus

import com.melsavex.arrivia.models.cruiseFinder.bonusOffer.Promo
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ViewBonusOfferBinding

class BonusOfferAdapter : BaseRecyclerViewAdapter<ViewBonusOfferBinding, ArrayList<Promo>>() {

    private var promoData: ArrayList<Promo> = arrayListOf()
    private var currentPosition: Int = 0

    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.view_bonus_offer)
    }

    override fun setData(data: ArrayList<Promo>) {
        // This throws on an empty list, so callers must pass at least one promo.
        data[0].isExpended = true
        currentPosition = 0
        promoData = data
        notifyDataSetChanged()
    }

    override fun count(): Int {
        return promoData.size
    }

    override fun onBindViewHolderMethod(holder: MyViewHolder<ViewBonusOfferBinding>, position: Int) {
        holder.binding.data = promoData[position]
        holder.binding.parentView.setOnClickListener {
            promoData[position].isExpended = !promoData[position].isExpended
            // Example: row 0 is open and row 2 is tapped, so row 2 opens, row 0 closes and both
            // redraw. Tapping the open row again only toggles that row.
            if (currentPosition != position) {
                promoData[currentPosition].isExpended = false
                notifyItemChanged(currentPosition)
            }
            notifyItemChanged(position)
            currentPosition = position
        }
    }
}
