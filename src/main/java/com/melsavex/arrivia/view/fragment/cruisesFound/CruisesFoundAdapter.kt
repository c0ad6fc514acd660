/*
 * Shows a RecyclerView list that mixes sticky header rows and cruise item rows from one list of
 * CruisesFoundData. getItemViewType picks header or item from isHeader, and onCreateViewHolder
 * inflates the matching binding. onBindViewHolder fills headers with the itinerary description and
 * formatted dates, and gives items their data, position and callback. setListener must run before
 * any item row is bound, and setData does not notify, so the caller must. updateSelection marks
 * items selected by id and rebinds every row, while a partial bind with the
 * "refresh_cruise_list_checkbox" payload touches only the checkbox.
 */
package com.melsavex.arrivia.view.fragment.cruisesFound

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.models.cruiseFinder.cruisesList.Itinerary
import com.melsavex.arrivia.utils.logger.AppLog
import com.melsavex.arrivia.view.widget.StickyViewHolder
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.CruisesFoundListHeaderBinding
import com.ralsavik.icruise.databinding.ViewCruisesFoundBinding
import unnamed.getCruisesHeaderDate

class CruisesFoundAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every bind reads this list; setData swaps in the caller's instance and getData returns it,
     * so changes made outside reach the adapter directly.
     */
    private var arrCruisesFound: ArrayList<CruisesFoundData> = ArrayList()
    /**
     * Reading this before setListener assigns it throws UninitializedPropertyAccessException,
     * which happens as soon as an item row is bound.
     */
    lateinit var callBack: CallBack

    /**
     * The ordinals serve as the view type ints, so HEADER is 0 and ITEM is 1, and reordering the
     * constants changes them.
     */
    enum class ViewType {
        HEADER,
        ITEM
    }

    inner class ItemViewHolder(val binding: ViewCruisesFoundBinding) :
            RecyclerView.ViewHolder(binding.root)

    inner class HeaderViewHolder(val binding: CruisesFoundListHeaderBinding) :
            StickyViewHolder(binding.root)

    fun setListener(callBack: CallBack) {
        this.callBack = callBack
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The return inside run exits onCreateViewHolder, so any view type other than HEADER falls
        // through to item inflation.
        if (viewType == ViewType.HEADER.ordinal) run {
            val headerBinding =
                    DataBindingUtil.inflate<CruisesFoundListHeaderBinding>(
                            inflater,
                            R.layout.cruises_found_list_header,
                            parent,
                            false
                    )
            return HeaderViewHolder(headerBinding)
        }

        val itemBinding =
                DataBindingUtil.inflate<ViewCruisesFoundBinding>(
                        inflater,
                        R.layout.view_cruises_found,
                        parent,
                        false
                )
        return ItemViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            holder.binding.tvTitle.text = arrCruisesFound[position].headerTitle.itineraryDescription
            // A null start or end date reaches the format string as null instead of a formatted
            // date.
            holder.binding.tvSubTitle.text = holder.binding.root.context.resources.getString(
                    R.string.text_cruises_found_header_date,
                    arrCruisesFound[position].headerTitle.startDate?.getCruisesHeaderDate(),
                    arrCruisesFound[position].headerTitle.endDate?.getCruisesHeaderDate()
            )

            holder.binding.executePendingBindings()
        } else if (holder is ItemViewHolder) {
            AppLog.info("CruiseSelection", "POS: $position")
            AppLog.info("CruiseSelection", "SELECTION: ${arrCruisesFound[position].data.isSelected}")
            holder.binding.data = arrCruisesFound[position].data
            holder.binding.position = position
            holder.binding.callback = callBack
            // Applies the new variables at once, so a recycled row does not show its previous
            // cruise until the next frame.
            holder.binding.executePendingBindings()
        }
    }

    fun updateSelection(selectedCruise: List<String>) {
        AppLog.info("CruiseSelection", "UpdateSelection:")
        arrCruisesFound.forEach {
            // Ids are compared as strings, so an item with id 42 is selected only if the list
            // holds "42"; header rows are updated here too.
            it.data.isSelected = selectedCruise.contains(it.data.id.toString())
        }
        AppLog.info("CruiseSelection", "UpdateSelection: ${arrCruisesFound.getOrNull(1)?.data?.isSelected}")
        AppLog.info("CruiseSelection", "UpdateSelection: ${arrCruisesFound.getOrNull(3)?.data?.isSelected}")
        // No payload is given, so every row goes through the full bind, not the checkbox-only
        // path.
        notifyItemRangeChanged(0, itemCount)
    }

    override fun getItemCount(): Int {
        return arrCruisesFound.size
    }

    override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int,
            payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            // The base implementation forwards to the two-argument onBindViewHolder for a full
            // bind.
            super.onBindViewHolder(holder, position, payloads)
        } else if (payloads[0] is String) {
            when (payloads[0]) {
                "refresh_cruise_list_checkbox" -> {
                    // Header rows have no checkbox, so they are skipped.
                    if (holder is ItemViewHolder) holder.binding.cbCruise.isChecked =
                            arrCruisesFound[position].data.isSelected
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For rows [header, item, item], positions 0, 1 and 2 give 0, 1 and 1.
        return if (arrCruisesFound[position].isHeader) ViewType.HEADER.ordinal else ViewType.ITEM.ordinal
    }

    fun setData(data: ArrayList<CruisesFoundData>) {
        AppLog.info("CruiseSelection", "setData")
        // Nothing is notified here, so the list shows the new rows only after the caller notifies.
        arrCruisesFound = data
    }

    fun clearData() {
        // This empties the same list instance that setData received, so the caller's list is
        // emptied as well.
        arrCruisesFound.clear()
        notifyDataSetChanged()
    }

    fun getData() = arrCruisesFound

    /**
     * Each item row's binding receives this through the callback variable.
     */
    interface CallBack {
        fun onCruiseClick(data: Itinerary)
        fun onBonusOfferClick(data: Itinerary)
        fun setOnCheckedChangeListener(data: Itinerary, position: Int)
    }
}
