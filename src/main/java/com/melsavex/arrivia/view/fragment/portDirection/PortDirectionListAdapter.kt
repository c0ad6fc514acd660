/*
 * Shows ports in a RecyclerView under single-letter section headers. At construction the given
 * list is copied once into sortedItemList, with a synthetic header Port inserted wherever a port's
 * first letter changes. getItemCount, getItemViewType and binding all read that derived list,
 * never itemList. Header entries get the header layout, and real ports get a row that shows the
 * name with its state and country. callBack is lateinit, so setListener must be called before any
 * item row is bound.
 */
package com.melsavex.arrivia.view.fragment.portDirection

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.CruiseLineListHeaderBinding
import com.ralsavik.icruise.databinding.ItemPortDirectionListBinding

class PortDirectionListAdapter(
    private var itemList: ArrayList<Port>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Filled only once, from init, so later changes to itemList never show up here.
     */
    private val sortedItemList = mutableListOf<Port>()

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_ITEM = 1
    }


    lateinit var callBack: CallBack

    init {

        addHeadersToList()


    }

    /**
     * Every portName must be non-empty, because its first character is read. The comparison is
     * case-sensitive and only checks against the previous port, so input should be grouped by
     * first letter. For example, Athens, Amsterdam, Barcelona gives A, Athens, Amsterdam, B,
     * Barcelona, but Athens, Barcelona, Amsterdam gives two A headers.
     */
    private fun addHeadersToList() {

        var prevAlpha2 = ""
        for (port in itemList) {

            val alpha2 = port.portName[0].toString()

            if (alpha2 != prevAlpha2) {
                // The header's only non-empty text is the letter, which getItemViewType checks as
                // a one-character portName and HeaderViewHolder displays.
                sortedItemList.add(
                    Port(
                        "",
                        "",
                        alpha2,
                        "",
                        "",
                        true
                    )
                )
                prevAlpha2 = alpha2
            }

            sortedItemList.add(port)
        }

    }

    fun setListener(callBack: CallBack) {
        this.callBack = callBack
    }

    fun interface CallBack {
        fun onPortClick(data: Port)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_HEADER -> {
                val binding =
                    DataBindingUtil.inflate<CruiseLineListHeaderBinding>(
                        layoutInflater,
                        R.layout.cruise_line_list_header,
                        parent,
                        false
                    )
                HeaderViewHolder(binding!!)
            }

            else -> {
                val binding =
                    DataBindingUtil.inflate<ItemPortDirectionListBinding>(
                        layoutInflater,
                        R.layout.item_port_direction_list,
                        parent,
                        false
                    )
                ItemViewHolder(binding!!)

            }
        }
    }

    override fun getItemCount(): Int {
        return sortedItemList.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = sortedItemList[position]
        // All three tests must hold for a header. An entry with isHeader set but a null or
        // non-empty WMPHPortCode, or a longer name, is shown as an ordinary item.
        return if (item.isHeader && item.WMPHPortCode?.isEmpty() == true && item.portName.length == 1) {
            TYPE_HEADER
        } else {
            TYPE_ITEM
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Switches on the holder's view type, which matches the type used in onCreateViewHolder,
        // so each cast below fits the holder that was created.
        when (holder.itemViewType) {
            TYPE_HEADER -> {
                val headerViewHolder = holder as HeaderViewHolder
                headerViewHolder.bind(sortedItemList[position])
            }
            TYPE_ITEM -> {
                val itemViewHolder = holder as ItemViewHolder
                itemViewHolder.bind(sortedItemList[position])
            }
        }
    }

    inner class HeaderViewHolder(private val binding: CruiseLineListHeaderBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        fun bind(headerItem: Port) {
            binding.tvCruiseLineListItemHeader.text = headerItem.portName
            binding.executePendingBindings()
        }


    }

    inner class ItemViewHolder(private val binding: ItemPortDirectionListBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        fun bind(item: Port) {
            binding.data = item
            // Reading callBack throws UninitializedPropertyAccessException if setListener has not
            // been called yet.
            binding.callback = callBack
            var data = item.portName

            // A null state counts as empty. For example, Miami with state FL and country USA shows
            // "Miami, FL, USA". With no state it shows "Miami, USA", and with neither it shows
            // just "Miami".
            val state = item.state ?: ""
            val country = item.country

            if (state.isNotEmpty() && country.isNotEmpty()) {
                data = String.format("%s, %s, %s", item.portName, state, country)
            } else if (state.isNotEmpty()) {
                data = String.format("%s, %s", item.portName, state)
            } else if (country.isNotEmpty()) {
                data = String.format("%s, %s", item.portName, country)
            }

            binding.tvPort.text = data
            // Applies the binding changes at once, so a recycled row shows the new port before it
            // is drawn.
            binding.executePendingBindings()
        }

    }
}
