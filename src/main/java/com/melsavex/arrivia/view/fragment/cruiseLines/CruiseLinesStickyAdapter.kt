/*
 * Renders a mixed list of header rows and vendor rows from CruiseLineData entries, picking the row
 * type from each entry's isHeader flag. Header rows use StickyViewHolder. Each item row receives
 * its vendor, its adapter position, the click callback and a check flag. setData swaps the whole
 * list, while updateCheckPosition moves the single checked row and redraws only the old and new
 * rows. setListener must run before any item row binds, because callBack is lateinit.
 */
package com.melsavex.arrivia.view.fragment.cruiseLines

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.view.fragment.cruiseLine.CruiseLineData
import com.melsavex.arrivia.view.widget.StickyViewHolder
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.CruiseLineListHeaderBinding
import com.ralsavik.icruise.databinding.ViewCruiseLinesListItemBinding

class CruiseLinesStickyAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var arrCruiseLine: ArrayList<CruiseLineData> = arrayListOf()
    enum class ViewType { HEADER, ITEM }
    /**
     * Adapter position of the checked row; it counts header rows and starts at 1 before any
     * selection.
     */
    private var selectedPosition = 1
    lateinit var callBack: CallBack

    fun setListener(callBack: CallBack) {
        this@CruiseLinesStickyAdapter.callBack = callBack
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Any view type other than the HEADER ordinal inflates an item row.
            ViewType.HEADER.ordinal -> HeaderViewHolder(
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.cruise_line_list_header,
                    parent,
                    false
                )
            )
            else -> ItemViewHolder(
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.view_cruise_lines_list_item,
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> {
                holder.binding.tvCruiseLineListItemHeader.text =
                    arrCruiseLine[position].headerTitle
                holder.binding.executePendingBindings()
            }
            is ItemViewHolder -> {
                holder.binding.data = arrCruiseLine[position].vendor
                // This is the adapter position, so header rows above the item are included in the
                // count.
                holder.binding.position = position
                holder.binding.callback = callBack
                // Only the row whose position equals selectedPosition is shown as checked.
                holder.binding.check = selectedPosition == position
                holder.binding.executePendingBindings()
            }
        }
    }

    override fun getItemCount(): Int {
        return arrCruiseLine.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (arrCruiseLine[position].isHeader) {
            ViewType.HEADER.ordinal
        } else {
            ViewType.ITEM.ordinal
        }
    }

    inner class HeaderViewHolder(val binding: CruiseLineListHeaderBinding) :
        StickyViewHolder(binding.root)

    inner class ItemViewHolder(val binding: ViewCruiseLinesListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun setData(data: ArrayList<CruiseLineData>) {
        /**
         * Stores the caller's list itself rather than a copy, then redraws every row.
         */
        this.arrCruiseLine = data
        notifyDataSetChanged()
    }

    fun updateCheckPosition(data: Vendor) {
        // Falls back to position 1 when no item matches the vendor
        var check = 1
        for (i in arrCruiseLine.indices) {
            // Matches by vendorDesc and skips headers; the loop breaks at the first match, so
            // duplicate descriptions check the earliest row.
            if (arrCruiseLine[i].vendor.vendorDesc == data.vendorDesc && !arrCruiseLine[i].isHeader) {
                check = i
                break
            }
        }
        // The old position is kept so both rows redraw; for example, moving the check from 1 to 4
        // notifies row 1 and then row 4.
        val selectedPosition = this.selectedPosition
        this.selectedPosition = check
        notifyItemChanged(selectedPosition)
        notifyItemChanged(this.selectedPosition)
    }

    /**
     * As a fun interface, it can be supplied as a lambda.
     */
    fun interface CallBack {
        fun onItemClick(value: Vendor, position: Int)
    }
}
