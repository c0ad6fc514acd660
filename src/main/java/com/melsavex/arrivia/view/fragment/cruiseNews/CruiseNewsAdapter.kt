/*
 * Feeds a RecyclerView with news items. setData replaces the adapter's own list and refreshes
 * every row, and each bound row gets its item plus the shared click callback. setListener must be
 * called before any row is bound, because onClick is lateinit and reading it unset throws.
 */
package com.melsavex.arrivia.view.fragment.cruiseNews

import com.melsavex.arrivia.models.cruiseNews.NewsItem
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.CruiseNewsListItemBinding

class CruiseNewsAdapter :
    BaseRecyclerViewAdapter<CruiseNewsListItemBinding, ArrayList<NewsItem>>() {
    lateinit var onClick: CallBack

    fun setListener(callBack: CallBack) {
        onClick = callBack
    }

    interface CallBack {
        fun onItemClick(value: NewsItem)

    }

    /**
     * The adapter's own list, refilled by setData, so later changes to the caller's list do not
     * reach the rows.
     */
    private var newsListData: ArrayList<NewsItem> = ArrayList()

    override fun getBindingRecyclerView() = RecyclerViewBinding(
        R.layout.cruise_news_list_item
    )

    override fun setData(data: ArrayList<NewsItem>) {
        this.newsListData.clear()
        this.newsListData.addAll(data)
        notifyDataSetChanged()
    }

    override fun count() = this.newsListData.size

    override fun onBindViewHolderMethod(
        holder: MyViewHolder<CruiseNewsListItemBinding>, position: Int
    ) {
        holder.binding.apply {
            this.data = newsListData[position]
            this.callback = onClick
        }
    }
}
