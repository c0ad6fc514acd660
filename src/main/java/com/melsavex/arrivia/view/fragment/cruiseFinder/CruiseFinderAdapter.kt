/*
 * Binds a list of find-cruise entries into rows, each showing a name, an icon chosen from the
 * entry's event, and a count label that is visible only when the count text is non-blank. The
 * caller supplies the list through setData. setListener must be called before any row is tapped,
 * because a click forwards that row's event to the lateinit callback.
 */
package com.melsavex.arrivia.view.fragment.cruiseFinder

import android.view.View
import com.melsavex.arrivia.utils.extension.inVisible
import com.melsavex.arrivia.utils.extension.setFindCruiseListIcon
import com.melsavex.arrivia.utils.locale.search.FindCruiseData
import com.melsavex.arrivia.utils.locale.search.SearchAction
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ViewCruiseFinderListItemBinding

class CruiseFinderAdapter :
    BaseRecyclerViewAdapter<ViewCruiseFinderListItemBinding, ArrayList<FindCruiseData>>() {
    private var cruiseFinderData: ArrayList<FindCruiseData> = arrayListOf()

    lateinit var callBack: CallBack
    fun setListener(callBack: CallBack) {
        this.callBack = callBack
    }

    override fun getBindingRecyclerView() =
        RecyclerViewBinding(R.layout.view_cruise_finder_list_item)

    /**
     * Empties the current list and then keeps the caller's list object itself, so any later
     * changes the caller makes to that list show through count and binding.
     */
    override fun setData(data: ArrayList<FindCruiseData>) {
        cruiseFinderData.clear()
        cruiseFinderData = data
    }

    override fun count() = cruiseFinderData.size

    override fun onBindViewHolderMethod(
        holder: MyViewHolder<ViewCruiseFinderListItemBinding>,
        position: Int,
    ) {
        holder.binding.tvTitle.text = cruiseFinderData[position].name
        holder.binding.imgIcon.setFindCruiseListIcon(cruiseFinderData[position].event)
        if (cruiseFinderData[position].count.isNullOrBlank()) {
            holder.binding.tvCount.inVisible()
        } else {
            holder.binding.tvCount.visibility = View.VISIBLE
        }
        holder.binding.layoutHomeListItem.setOnClickListener {
            callBack.onItemClick(cruiseFinderData[position].event)
        }
    }

    fun interface CallBack {
        fun onItemClick(value: SearchAction?)
    }
}
