package com.melsavex.arrivia.view.fragment.nights

import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.view.base.BaseRecyclerViewAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.CruiseFinderDurationListItemBinding
import java.util.Locale

/**
 * DurationsCruiseFinderAdapter is a RecyclerView adapter that displays a list of cruise durations
 * with CheckBox functionality for selecting multiple items.
 */
class DurationsCruiseFinderAdapter(private val callBack: CallBack) :
    BaseRecyclerViewAdapter<CruiseFinderDurationListItemBinding, ArrayList<Range>>() {

    /**
     * Keeps the full list so filter() can rebuild filteredDurations from it; positions always
     * index filteredDurations.
     */
    private var cruiseFinderData = ArrayList<Range>()
    private var filteredDurations = ArrayList<Range>()
    private val selectedDurations = ArrayList<Range>()

    /**
     * Defines the layout for the item view.
     */
    override fun getBindingRecyclerView(): RecyclerViewBinding {
        return RecyclerViewBinding(R.layout.cruise_finder_duration_list_item)
    }

    /**
     * Updates the adapter's data with the provided list.
     */
    override fun setData(data: ArrayList<Range>) {
        // Copies the entries instead of keeping the caller's list, so later changes to that list
        // need another setData call.
        cruiseFinderData.clear()
        cruiseFinderData.addAll(data)
        filteredDurations.clear()
        filteredDurations.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Sets the initial selected durations.
     */
    fun setSelectedDurations(destinations: ArrayList<Range>) {
        selectedDurations.clear()
        // This does not refresh the rows; the checked state shows up the next time rows are bound.
        selectedDurations.addAll(destinations)
    }

    /**
     * Returns the number of items in the adapter.
     */
    override fun count(): Int {
        return filteredDurations.size
    }

    /**
     * Gets the item at a specific position.
     */
    fun getItemAt(position: Int): Range? {
        // Position must be below count(); an index out of range throws rather than returning null.
        return filteredDurations[position]
    }

    /**
     * Gets the list of selected items.
     */
    fun getSelectedItems(): List<Range> {
        // Returns the live selection list, so later toggles show through this reference.
        return selectedDurations
    }

    /**
     * Filters the list based on the search query.
     */
    fun filter(query: String) {
        filteredDurations.clear()
        if (query.isEmpty()) {
            filteredDurations.addAll(cruiseFinderData)
        } else {
            // The match is a case-insensitive substring against either bound; a null from or to
            // never matches.
            val lowerCaseQuery = query.lowercase(Locale.getDefault())
            for (range in cruiseFinderData) {
                val from = range.from?.lowercase(Locale.getDefault())
                if (from?.contains(lowerCaseQuery) == true) {
                    filteredDurations.add(range)
                    // Skips the `to` check so a range matching on both bounds is added only once.
                    continue
                } else {
                    val to = range.to?.lowercase(Locale.getDefault())
                    if (to?.contains(lowerCaseQuery) == true) {
                        filteredDurations.add(range)
                    }
                }
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Binds data to the view and sets the checkbox state based on selection.
     */
    override fun onBindViewHolderMethod(holder: MyViewHolder<CruiseFinderDurationListItemBinding>, position: Int) {
        val duration = filteredDurations[position]
        holder.binding.data = filteredDurations[position]
        holder.binding.position = position

        // Check if duration is selected
        holder.binding.check = selectedDurations.map { it.from }.contains(duration?.from)

        // Ensure the layout is enabled and fully opaque
        holder.binding.root.isEnabled = true
        holder.binding.root.alpha = 1.0f

        // Ensure the CheckBox is enabled
        holder.binding.checkBoxDuration.isEnabled = true

        // Set click listener on the item layout to toggle selection
        holder.binding.layoutHomeListItem.setOnClickListener {
            toggleSelection(duration)
        }

        // Set click listener on the checkbox itself to handle clicks directly
        holder.binding.checkBoxDuration.setOnClickListener {
            toggleSelection(duration)
        }
    }

    /**
     * Retrieves the number of selected durations.
     */
    fun getSelectedDurationCount(): Int {
        return selectedDurations.size
    }

    /**
     * Toggles selection for a given duration.
     */
    private fun toggleSelection(duration: Range?) {
        if (duration == null) return
        val from = duration.from
        // Removes every selected entry sharing this `from`, not just this instance.
        if (selectedDurations.map { it.from }.contains(from)) {
            selectedDurations.removeAll { it.from == from }
        } else {
            selectedDurations.add(duration)
        }
        // -1 signals that no single row position applies. The list passed is the adapter's own
        // selection list.
        callBack.onItemClick(selectedDurations, -1, duration)
        // Refreshes everything because removeAll may uncheck several rows at once.
        notifyDataSetChanged()  // Notify adapter to refresh the checked state
    }

    /**
     * Clears all selected items and updates the UI.
     */
    fun clearSelection() {
        selectedDurations.clear()
        notifyDataSetChanged()
    }

    interface CallBack {
        fun onItemClick(rangeArray: ArrayList<Range>, position: Int, range: Range?)
    }
}
