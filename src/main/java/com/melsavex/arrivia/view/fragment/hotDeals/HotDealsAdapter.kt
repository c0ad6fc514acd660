/*
 * Binds a list of Deal items to hot deal cards through the base recycler adapter, giving each card
 * its Deal, its position and the click callback.
 */
package com.melsavex.arrivia.view.fragment.hotDeals

import com.melsavex.arrivia.models.home.banner.Deal
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ItemHotDealsCardBinding

class HotDealsAdapter(private var arrHotDeals: List<Deal>) :
    BaseRecyclerViewAdapter<ItemHotDealsCardBinding, List<Deal>>() {

    /**
     * Being lateinit, it must be set through setListener before any card binds, or reading it
     * throws.
     */
    lateinit var callBack: CallBack

    fun setListener(callBack: CallBack) {
        this.callBack = callBack
    }

    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.item_hot_deals_card)
    }

    override fun count(): Int {
        return arrHotDeals.size
    }

    override fun onBindViewHolderMethod(holder: MyViewHolder<ItemHotDealsCardBinding>, position: Int) {
        val data = arrHotDeals[position]
        (holder.binding as ItemHotDealsCardBinding).data = data
        (holder.binding as ItemHotDealsCardBinding).position = position
        (holder.binding as ItemHotDealsCardBinding).callback = callBack
    }

    override fun getItemCount(): Int {
        return arrHotDeals.size
    }

    /**
     * Replaces the list reference only; count and getItemCount read the new list from then on.
     */
    override fun setData(data: List<Deal>) {
        arrHotDeals = data
    }

    fun interface CallBack {
        fun onHotDealsClick(data: Deal)
    }
}
