/*
 * Feeds a RecyclerView that mixes letter headers with ship rows and can narrow them by ship name.
 * setData keeps an untouched copy in arrCruiseShipsOriginal and displays a second list. The Filter
 * reads that copy on its worker thread, and publishResults swaps the displayed list for the
 * matches, regrouped under fresh headers. Each row's isHeader flag picks both the view type and
 * the holder class. Ship rows get the shared CallBack.
 */
package com.melsavex.arrivia.view.fragment.cruiseShips

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.melsavex.arrivia.models.cruiseShips.Ship
import com.melsavex.arrivia.view.widget.StickyViewHolder
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.CruiseLineListHeaderBinding
import com.ralsavik.icruise.databinding.ViewCruisesShipBinding

import java.util.ArrayList
import java.util.Locale

class CruiseShipsStickyAdapter :   RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Volatile so the filter's worker thread sees the list most recently assigned by setData.
     */
    @Volatile
    private var arrCruiseShipsOriginal = ArrayList<CruiseShipsData>()
    private var arrCruiseShips = ArrayList<CruiseShipsData>()
    private var filterData: Filter? = null
    /**
     * Starts at 1. In the shown code it is read only by updateCheckPosition, to know which row to
     * redraw.
     */
    private var selectedPosition: Int = 1

    enum class ViewType {
        HEADER, ITEM
    }

    fun interface CallBack {
        fun onItemClick(value: Ship)
    }

    /**
     * Must be set through setListener before any ship row is bound, or reading this lateinit
     * property throws.
     */
    lateinit var callBack: CallBack

    fun setListener(callBack: CallBack) {
        this.callBack = callBack
    }

    inner class HeaderViewHolder(val binding: CruiseLineListHeaderBinding) : StickyViewHolder(binding.root)

    inner class ItemViewHolder(val binding: ViewCruisesShipBinding) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mInflater = LayoutInflater.from(parent.context)
        /**
         * viewType is the ordinal from getItemViewType, so any value other than HEADER's builds a
         * ship row.
         */
        return if (viewType == ViewType.HEADER.ordinal) {
            val binding: CruiseLineListHeaderBinding =
                DataBindingUtil.inflate(mInflater, R.layout.cruise_line_list_header, parent, false)
            HeaderViewHolder(binding)
        } else {
            val binding: ViewCruisesShipBinding =
                DataBindingUtil.inflate(mInflater, R.layout.view_cruises_ship, parent, false)
            ItemViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> {
                // Header rows show only headerTitle; any ship data they carry is ignored.
                holder.binding.tvCruiseLineListItemHeader.text = arrCruiseShips[position].headerTitle
                holder.binding.executePendingBindings()
            }

            is ItemViewHolder -> {

                holder.binding.data = arrCruiseShips[position].data
                holder.binding.callback = callBack
                holder.binding.executePendingBindings()
            }
        }
    }

    /**
     * Headers count as rows, so positions index the mixed list.
     */
    override fun getItemCount() = arrCruiseShips.size

    override fun getItemViewType(position: Int): Int {
        return if (arrCruiseShips[position].isHeader)
            ViewType.HEADER.ordinal
        else
            ViewType.ITEM.ordinal
    }

    fun setData(data: ArrayList<CruiseShipsData>) {
        arrCruiseShipsOriginal = ArrayList(data)
        arrCruiseShips.clear()
        arrCruiseShips.addAll(data)
        notifyDataSetChanged()
    }

    fun updateCheckPosition(data: Ship) {
        // Defaults to row 1 when no non-header row has the same ship name.
        var position = 1
        for (index in arrCruiseShips.indices) {
            val cruiseShipsData = arrCruiseShips[index]
            // Ships are matched by name only, so the first row with that name wins when names
            // repeat.
            if (cruiseShipsData.data?.shipName == data.shipName && !cruiseShipsData.isHeader) {
                position = index
                break
            }
        }
        val lastSelectedPosition = selectedPosition
        selectedPosition = position
        // Both the old and the new row are redrawn. If they are the same row, it is notified
        // twice.
        notifyItemChanged(lastSelectedPosition)
        notifyItemChanged(selectedPosition)
    }

    override fun getFilter(): Filter {
        // Created on first use; the same instance is reused afterwards.
        if (filterData == null) {
            filterData = RecordsFilter()
        }
        return filterData!!
    }

    // Inner filter class which contains the logic to filter the list of objects
    inner class RecordsFilter : Filter() {
        // Filter method
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filteredList = ArrayList<CruiseShipsData>()
            val results = FilterResults()
            // Read once into a local, so a whole pass uses one list even if setData assigns a new
            // one meanwhile.
            val original = arrCruiseShipsOriginal

            if (constraint != null && constraint.isNotEmpty()) {
                // Change all typed character to upperCase
                val filterPattern = constraint.toString().uppercase(Locale.ROOT)

                for (records in original) {
                    val dest = records.data?.shipName?.uppercase(Locale.ROOT)?.trim()
                    if (dest != null) {
                        // Both sides are uppercased with Locale.ROOT and trimmed, so "aur" matches
                        // " Aurora ". Header rows never match.
                        if (dest.trim().contains(filterPattern.trim()) && !records.isHeader) {
                            filteredList.add(records)
                        }
                    }
                }

                // Group the matches under a header for each new first letter
                val sortedData = ArrayList<CruiseShipsData>()
                var currentHeader = ""
                // A header is added whenever a ship's first character differs from the previous
                // one. For example, Aurora, Azura, Britannia become A, Aurora, Azura, B,
                // Britannia. This relies on same-letter matches being adjacent in the original
                // order, and the character keeps its original case.
                filteredList.forEach {
                    val firstCharOfName = it.data?.shipName?.subSequence(0, 1)
                    if (firstCharOfName.toString() == currentHeader) {
                        sortedData.add(CruiseShipsData(it.data, false, ""))
                    } else {
                        currentHeader = firstCharOfName.toString()
                        sortedData.add(CruiseShipsData(it.data, true, currentHeader))
                        sortedData.add(CruiseShipsData(it.data, false, ""))
                    }

                }


                results.values = sortedData
                results.count = sortedData.size
            } else {
                // A copy, so that setData, which clears and fills the displayed list, never changes
                // a list a filter pass is reading.
                results.values = ArrayList(original)
                results.count = original.size
            }

            return results
        }

        // Publish results method
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Results that are null or not an ArrayList leave an empty list on screen.
            arrCruiseShips = (results?.values as? ArrayList<CruiseShipsData>) ?: ArrayList()
            notifyDataSetChanged()
        }

    }

}
