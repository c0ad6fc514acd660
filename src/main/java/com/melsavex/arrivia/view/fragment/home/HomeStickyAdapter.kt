/*
 * Builds the home screen list from HomeData rows, each drawn as a sticky section header, a plain
 * item, or a horizontal carousel of recently viewed itineraries. getItemViewType maps a row's
 * homeViewType to an enum ordinal, onCreateViewHolder inflates the matching layout and holder, and
 * onBindViewHolder fills it. Clicks reach the host through the CallBack given to setListener, and
 * item rows receive whatever value it holds when they bind. setData replaces all rows;
 * setFavoriteCount patches one row in place.
 */
package com.melsavex.arrivia.view.fragment.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable
import com.melsavex.arrivia.utils.locale.home.HomeAction
import com.melsavex.arrivia.utils.locale.home.HomeData
import com.melsavex.arrivia.view.fragment.recentView.RecentViewAdapter
import com.melsavex.arrivia.view.widget.StickyViewHolder
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ViewHomeListItemBinding
import com.ralsavik.icruise.databinding.ViewRecentlyViewListBinding
import com.ralsavik.icruise.databinding.ViewStickyHeaderBinding

class HomeStickyAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var callBack: CallBack? = null
    private var arrHomeListData = ArrayList<HomeData>()
    /**
     * A single carousel adapter is shared by every recently viewed row, so each bind overwrites
     * its data and listener.
     */
    val recentViewAdapter = RecentViewAdapter()

    fun setListener(callBack: CallBack) {
        this.callBack = callBack
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // This when on viewType must stay in step with the one below, or the binding cast to the
        // holder type fails.
        val binding: ViewDataBinding = when (viewType) {
            HomeViewType.RECENTLY_VIEW.ordinal -> {
                DataBindingUtil.inflate(inflater, R.layout.view_recently_view_list, parent, false)
            }
            HomeViewType.HEADER.ordinal -> {
                DataBindingUtil.inflate(inflater, R.layout.view_sticky_header, parent, false)
            }
            else -> {
                DataBindingUtil.inflate(inflater, R.layout.view_home_list_item, parent, false)
            }
        }

        return when (viewType) {
            HomeViewType.RECENTLY_VIEW.ordinal -> RecentlyViewHolder(binding as ViewRecentlyViewListBinding)
            HomeViewType.HEADER.ordinal -> HeaderViewHolder(binding as ViewStickyHeaderBinding)
            else -> ItemViewHolder(binding as ViewHomeListItemBinding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            holder.binding.tvStickyHeader.text = arrHomeListData[position].header
            holder.binding.executePendingBindings()
        } else if (holder is ItemViewHolder) {
            holder.binding.data = arrHomeListData[position]
            holder.binding.callback = callBack
            holder.binding.executePendingBindings()
        } else if (holder is RecentlyViewHolder) {
            val context = holder.itemView.context
            // A row with null data shows an empty carousel rather than failing.
            recentViewAdapter.setData(arrHomeListData[position].data ?: ArrayList())
            // The listener is rebuilt on each bind so the arrows scroll the RecyclerView of the
            // holder being bound now.
            recentViewAdapter.setListener(object : RecentViewAdapter.CallBack {
                override fun onItemClick(data: ItineraryEntityTable) {
                    callBack?.onRecentlyViewItemClick(data)
                }

                override fun onNextClick(position: Int, itemCount: Int) {
                    // Moves one page right unless already on the last one, e.g. position 4 with
                    // itemCount 5 stays put.
                    if (position < itemCount - 1) holder.binding.rvRecentView.smoothScrollToPosition(
                        position + 1
                    )
                }

                override fun onPreviousClick(position: Int, itemCount: Int) {
                    if (position > 0) holder.binding.rvRecentView.smoothScrollToPosition(position - 1)
                }
            })
            // Adapter and horizontal layout manager are set only the first time this holder's
            // RecyclerView is bound; later binds reuse them, and the shared adapter already holds
            // the new data.
            if (holder.binding.rvRecentView.adapter == null) {
                holder.binding.rvRecentView.adapter = recentViewAdapter
                holder.binding.rvRecentView.layoutManager =
                    LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                holder.binding.rvRecentView.isNestedScrollingEnabled = false
            }
            // A snap helper may only be attached once per RecyclerView
            if (holder.binding.rvRecentView.onFlingListener == null) {
                PagerSnapHelper().attachToRecyclerView(holder.binding.rvRecentView)
            }
        }
    }

    override fun getItemCount(): Int {
        return arrHomeListData.size
    }

    override fun getItemViewType(position: Int): Int {
        // Positions outside the list fall back to ITEM. Ordinals follow declaration order, so
        // HEADER is 0, ITEM 1 and RECENTLY_VIEW 2.
        return if (position in 0 until arrHomeListData.size) {
            when (arrHomeListData[position].homeViewType) {
                HomeViewType.RECENTLY_VIEW -> {
                    HomeViewType.RECENTLY_VIEW.ordinal
                }
                HomeViewType.HEADER -> {
                    HomeViewType.HEADER.ordinal
                }
                else -> {
                    HomeViewType.ITEM.ordinal
                }
            }
        } else {
            HomeViewType.ITEM.ordinal
        }
    }

    inner class HeaderViewHolder(val binding: ViewStickyHeaderBinding) :
        StickyViewHolder(binding.root)

    inner class ItemViewHolder(val binding: ViewHomeListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class RecentlyViewHolder(val binding: ViewRecentlyViewListBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Copies the given rows into the adapter's own list, so later changes to the caller's list do
     * not reach it, then redraws every row.
     */
    fun setData(data: ArrayList<HomeData>) {
        arrHomeListData.clear()
        arrHomeListData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Updates only the first row whose action is FAVORITE_COUNTDOWN and refreshes it; if no row
     * matches, nothing changes and row 0 is refreshed.
     */
    fun setFavoriteCount(count: Int) {
        var index = 0
        for (i in arrHomeListData.indices) {
            if (arrHomeListData[i].action == HomeAction.FAVORITE_COUNTDOWN) {
                arrHomeListData[i].count = count
                index = i
                break
            }
        }
        notifyItemChanged(index)
    }

    interface CallBack {
        fun onItemClick(value: HomeData)
        fun onRecentlyViewItemClick(data: ItineraryEntityTable)
    }
}
