/*
 * Shows a checkable list of ports that can be filtered by name, with at most three ports selected
 * at once. setData fills a full list and a shown copy, filter rebuilds the shown copy from the
 * full list, and each row is bound from the shown copy. The selection is kept in its own list and
 * matched by WMPHPortCode, so it survives filtering. Each toggle reports the whole selection
 * through callBack and then redraws every row.
 */
package com.melsavex.arrivia.view.fragment.port

import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.CruiseFinderPortListItemBinding
import java.util.Locale

class DeparturePortCruiseFinderAdapter : BaseRecyclerViewAdapter<CruiseFinderPortListItemBinding, ArrayList<Port>>() {

    fun interface CallBack {
        fun onItemClick(portArray: ArrayList<Port>, position: Int, destination: Port)
    }

    /**
     * Must be set through setListener before a row is tapped, because toggleSelection calls it
     * after every accepted toggle.
     */
    lateinit var callBack: CallBack

    /**
     * Unfiltered source list; filteredPorts is what the rows show and what positions index into.
     */
    private var cruiseFinderData = arrayListOf<Port>()
    private var filteredPorts = arrayListOf<Port>()
    /**
     * Matched by WMPHPortCode rather than by object identity, so a port from any list counts as
     * selected.
     */
    private val selectedPorts: ArrayList<Port> = ArrayList()

    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.cruise_finder_port_list_item)
    }

    fun setListener(callBack: CallBack) {
        this.callBack = callBack
    }

    /**
     * Copies the elements into both lists, so a later filter works on this adapter's own lists and
     * not on the caller's list.
     */
    override fun setData(data: ArrayList<Port>) {
        cruiseFinderData.clear()
        cruiseFinderData.addAll(data)
        filteredPorts.clear()
        filteredPorts.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Replaces the selection without redrawing, so rows show it only when they are next bound.
     */
    fun setSelectedPorts(ports: ArrayList<Port>) {
        selectedPorts.clear()
        selectedPorts.addAll(ports)

    }

    override fun count(): Int {
        return filteredPorts.size
    }

    fun getItemAt(position: Int): Port {
        return filteredPorts[position]
    }

    fun getSelectedItems(): List<Port> {
        // Selected ports hidden by the query are returned too.
        return cruiseFinderData.filter { port ->
            selectedPorts.map { it.WMPHPortCode }.contains(port?.WMPHPortCode)
        }.filterNotNull()
    }

    override fun onBindViewHolderMethod(
        holder: MyViewHolder<CruiseFinderPortListItemBinding>,
        position: Int
    ) {
        val port = filteredPorts[position]
        holder.binding.data = filteredPorts[position]
        holder.binding.position = position

        val isSelected = selectedPorts.map { it.WMPHPortCode }.contains(port?.WMPHPortCode)
        holder.binding.check = isSelected

        // A selected row stays enabled so it can be unticked. For example, with three ports
        // selected every other row is disabled and dimmed to 0.4 alpha.
        val canSelect = isSelected || selectedPorts.size < 3
        holder.binding.root.isEnabled = canSelect
        holder.binding.root.alpha = if (canSelect) 1.0f else 0.4f
        holder.binding.checkBoxPort.isEnabled = canSelect

        holder.binding.layoutHomeListItem.setOnClickListener {
            toggleSelection(port)
        }
        holder.binding.checkBoxPort.setOnClickListener {
            toggleSelection(port)
        }
    }

    fun getSelectedDestinationCount(): Int {
        return selectedPorts.size
    }

    /**
     * Trace with {A, B} selected: tapping C adds it (size 3), then tapping D returns with no
     * callback and no redraw, and tapping A removes every entry with A's code. The position sent
     * to the callback is always 0.
     */
    fun toggleSelection(port: Port?) {
        port?.let {
            val code = it.WMPHPortCode
            if (selectedPorts.map { p -> p.WMPHPortCode }.contains(code)) {
                selectedPorts.removeAll { it.WMPHPortCode == code }
            } else {
                if (selectedPorts.size >= 3) return // Limit to 3 selections
                selectedPorts.add(it)
            }

            callBack.onItemClick(selectedPorts, 0, it)
            // A full redraw is needed because reaching or leaving the three-port limit changes the
            // enabled state of every row, not only the tapped one.
            notifyDataSetChanged()
        }
    }


    fun clearSelection() {
        selectedPorts.clear()
        notifyDataSetChanged()

    }

    /**
     * The match is a case-insensitive substring test in the default locale, so "mia" keeps
     * "Miami". A port with a null portName never matches a non-empty query, and an empty query
     * restores the full list.
     */
    fun filter(query: String) {
        filteredPorts.clear()
        if (query.isEmpty()) {
            filteredPorts.addAll(cruiseFinderData)
        } else {
            val lowerQuery = query.lowercase(Locale.getDefault())
            for (port in cruiseFinderData) {
                if (port?.portName?.lowercase(Locale.getDefault())
                        ?.contains(lowerQuery) == true
                ) {
                    filteredPorts.add(port)
                }
            }
        }
        notifyDataSetChanged()
    }
}
