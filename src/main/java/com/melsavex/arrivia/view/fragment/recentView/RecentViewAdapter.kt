/*
 * Feeds recently viewed itineraries into a RecyclerView. setData copies the given list into the
 * adapter's own list and redraws every row. Each row is bound with its item, its index, the total
 * count and the CallBack. The index and count match the arguments of onNextClick and
 * onPreviousClick.
 */
package com.melsavex.arrivia.view.fragment.recentView

import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.RecentViewItemBinding

class RecentViewAdapter :
    BaseRecyclerViewAdapter<RecentViewItemBinding, ArrayList<ItineraryEntityTable>>() {
    private var itineraryList: ArrayList<ItineraryEntityTable> = arrayListOf()
    /**
     * Must be set through setListener before any row is bound, because binding reads it and an
     * unset lateinit throws.
     */
    lateinit var callBack: CallBack
    fun setListener(callBack: CallBack) {
        this.callBack = callBack
    }

    override fun getBindingRecyclerView(): RecyclerViewBinding =
        RecyclerViewBinding(R.layout.recent_view_item)

    override fun setData(data: ArrayList<ItineraryEntityTable>) {
        itineraryList.clear()
        itineraryList.addAll(data)
        notifyDataSetChanged()
    }

    override fun count(): Int = itineraryList.size

    override fun onBindViewHolderMethod(
        holder: MyViewHolder<RecentViewItemBinding>,
        position: Int
    ) {
        holder.binding.setData(itineraryList[position])
        holder.binding.setPosition(position)
        holder.binding.setCallback(callBack)
        holder.binding.setSize(itineraryList.size)
    }


    interface CallBack {
        fun onItemClick(data: ItineraryEntityTable)
        fun onNextClick(position: Int, size:Int)
        fun onPreviousClick(position: Int, size:Int)
    }
}
