/*
 * Turns a flat list of CruiseLineData rows into header rows and item rows, chosen by each row's
 * isHeader flag. It keeps one checked position, which updateCheckPosition moves by matching vendor
 * descriptions and redraws. setData and setListener must come before binding, because the data is
 * not announced to the RecyclerView and callBack is lateinit. In request-quote mode no row is
 * shown as checked.
 */
package com.melsavex.arrivia.view.fragment.cruiseLine

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.view.widget.StickyViewHolder
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.CruiseLineListHeaderBinding
import com.ralsavik.icruise.databinding.ViewCruiseLineListItemBinding

class CruiseLineStickyAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The ordinals are the int view types returned by getItemViewType and tested in
     * onCreateViewHolder.
     */
    enum class ViewType {
        HEADER,
        ITEM
    }

    private var arrCruiseLine = ArrayList<CruiseLineData>()
    private  var isFromRequestQuote : Boolean = false
    /**
     * Defaults to 1, the first item row after the leading header in lists built by
     * CruiseLineFragment.
     */
    private var selectedPosition: Int = 1
    /**
     * Binding an item before setListener throws, because this field is read in onBindViewHolder.
     */
    lateinit var callBack: CallBack
    fun interface CallBack {
        fun onItemClick(value: Vendor, position: Int)
    }

    fun setListener(callback: CallBack, isFromRequestQuote: Boolean) {
        this.callBack = callback
        this.isFromRequestQuote = isFromRequestQuote
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return if(viewType == ViewType.HEADER.ordinal){
            val holderBinding = DataBindingUtil.inflate<CruiseLineListHeaderBinding>(layoutInflater,
                R.layout.cruise_line_list_header,
                parent,
                false) as CruiseLineListHeaderBinding
            HeaderViewHolder(holderBinding)
        }
        else{
            val holderBinding = DataBindingUtil.inflate<ViewCruiseLineListItemBinding>(layoutInflater,
                R.layout.view_cruise_line_list_item,
                parent,
                false) as ViewCruiseLineListItemBinding
            ItemViewHolder(holderBinding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is HeaderViewHolder){
            holder.binding.tvCruiseLineListItemHeader.text = arrCruiseLine[position].headerTitle
            holder.binding.executePendingBindings()
        }
        else if(holder is ItemViewHolder){
            holder.binding.data = arrCruiseLine[position].vendor
            holder.binding.position = position
            holder.binding.callback = callBack
            holder.binding.fromRequestQuote = isFromRequestQuote
            // Request-quote mode ignores selectedPosition and always draws the row unchecked.
            if(isFromRequestQuote){
                holder.binding.check = false
            }else{
                holder.binding.check = (selectedPosition == position)
            }
            holder.binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return arrCruiseLine.size
    }

    override fun getItemViewType(position: Int): Int {
        return if(arrCruiseLine[position].isHeader) ViewType.HEADER.ordinal
        else ViewType.ITEM.ordinal
    }

    /**
     * Replaces the list without notifying the RecyclerView, so it has to be called before the
     * adapter is attached.
     */
    fun setData(data:ArrayList<CruiseLineData>){
        arrCruiseLine = data
    }

    /**
     * Scans for the first non-header row with the same vendorDesc; headers are skipped because
     * they carry the same vendor as their first item. For example, with rows [# header, # item, A
     * header, Azamara], selecting Azamara gives 3; with no match it gives 1.
     */
    fun updateCheckPosition(data: Vendor) {
        var index = 1
        run loop@{
            arrCruiseLine.forEachIndexed{ pos, dataValue ->
                if(dataValue.vendor.vendorDesc.toString() == data.vendorDesc.toString() && !dataValue.isHeader){
                    index = pos
                    return@loop
                }
            }
        }

        val lastPosition = selectedPosition
        selectedPosition = index
        // Both the old row and the new row are redrawn, so the old one loses its check mark.
        notifyItemChanged(lastPosition)
        notifyItemChanged(selectedPosition)
    }

    inner class HeaderViewHolder(val binding : CruiseLineListHeaderBinding) : StickyViewHolder(binding.root){
    }

    inner class ItemViewHolder(val binding : ViewCruiseLineListItemBinding) : RecyclerView.ViewHolder(binding.root)

}
