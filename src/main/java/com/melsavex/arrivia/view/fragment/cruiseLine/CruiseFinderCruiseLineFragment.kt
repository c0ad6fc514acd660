/*
 * Lets the user pick cruise lines for a cruise search filter, starting from selections handed in
 * through the fragment arguments. Those destination, ship, port, duration and date selections
 * shape one cruise line request to CruiseFinderVM, and a retry repeats it. Results fill the
 * adapter, and the chosen lines are shown both as comma-separated text in valueDestination and as
 * removable chips. The same text field is also a debounced search box, so a shared
 * isProgrammaticChange flag keeps the code's own setText calls from starting a search. Back press
 * and apply both return a cruise line list through setBackStackData under the
 * "cruise_finder_filter" key.
 */
package com.melsavex.arrivia.view.fragment.cruiseLine

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.chip.Chip
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.destination.Destination
import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.setBackStackData
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.utils.filterDataParsing.FilterDataParsing
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseFinder.ActionEvent
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderParams
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseLine
import com.melsavex.arrivia.viewModel.cruiseFinder.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.LoadingUiState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruiseFinderCruiseLineBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CruiseFinderCruiseLineFragment: BaseFragment<FragmentCruiseFinderCruiseLineBinding,CruiseFinderVM>() {

    /**
     * Filled only from the arguments in onCreateFragment; a missing key leaves the list null, and
     * the request then sends an empty code for it.
     */
    var selectedDestination: ArrayList<Destination>? = null
    private var selectedShips: ArrayList<Ship>? = null
    var selectedPorts: ArrayList<Port>? = null
    private var selectedDuration: ArrayList<Range>? = null
    /**
     * The selection held when the screen opened; back press returns this list, while apply returns
     * the adapter's current selection instead.
     */
    var selectedCruiseLine: ArrayList<Vendor>? = null
    /**
     * Passed to the request exactly as received, and empty when the argument is missing.
     */
    var sailingDateFrom = ""
    var sailingDateTo = ""
    /**
     * Holds the pending delayed filter, so a newer keystroke can cancel it before it runs.
     */
    private var searchJob: Job? = null
    val cruiseLineAdapter = CruiseLineCruiseFinderAdapter()
    /**
     * Set just before the code writes to valueDestination, so the text watcher can tell that write
     * apart from typing.
     */
    private var isProgrammaticChange = false

    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(R.layout.fragment_cruise_finder_cruise_line,
            CruiseFinderVM::class.java
        )
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        binding?.hideDestination = false
        arguments?.let {
            // API 33 and newer use the typed getParcelableArrayList overload; older versions fall
            // back to the deprecated untyped call.
            selectedDestination = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("destination_pos", Destination::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableArrayList("destination_pos")
            }
            selectedPorts = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("port_data",Port::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableArrayList("port_data")
            }
            selectedDuration = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("number_of_night_pos",Range::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableArrayList("number_of_night_pos")
            }
            selectedCruiseLine = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("cruise_line_data",Vendor::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableArrayList("cruise_line_data")
            }

            sailingDateFrom = it.getString("sailing_date_from") ?: ""
            sailingDateTo = it.getString("sailing_date_to") ?: ""
            selectedShips = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("ship_name_pos",Ship::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableArrayList("ship_name_pos")
            }

        }
        // Registered against this fragment's lifecycle, so it is removed with the fragment.
        activity?.onBackPressedDispatcher?.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Sends the selection passed in at open time, not the adapter's live
                    // selection.
                    sendDataBack(selectedCruiseLine)
                }
            })
        setupRecyclerView()
        // The cast assumes the host activity is HomeActivity.
        mContext?.let { context ->
            context.resources?.let { resources ->
                resources.getString(R.string.analytics_cruise_line)?.let { event ->
                    (mActivity as HomeActivity).logFirebaseEvent(event)
                }
            }
        }
        binding?.valueDestination?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do nothing
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Do nothing
            }

            // Each edit cancels the pending search, so the adapter filters once, one second after
            // the last keystroke. With a selection, "A,B,ab" is searched as "ab"; text without a
            // comma is searched whole.
            override fun afterTextChanged(p0: Editable?) {
                // Skip processing if this was a programmatic text change, not user input
                if (isProgrammaticChange) {
                    // Clearing the flag here means only the one echo of each programmatic setText
                    // is skipped, and the next real keystroke searches again.
                    isProgrammaticChange = false
                    return
                }

                // Get the search text from the user input
                var searchText = p0.toString()
                
                // Check if we have any selected destinations
                val selectedDestinationCount = cruiseLineAdapter.getSelectedDestinationCount()
                
                // If we have one or more selected destinations, filter based only on the text after the last comma
                // before filter data set text format in edittext like example heystack,abu dhabi
                // search string will be abu dhabi which want to filter data
                if (selectedDestinationCount > 0 ) {
                    // Only filter based on the text after the comma (user input)
                    searchText = searchText.substringAfterLast(",")
                }
                
                // Cancel any previous search job
                searchJob?.cancel()
                
                // Start a new search job with a delay to avoid excessive filtering
                searchJob = lifecycleScope.launch {
                    delay(1000) // Delay for 1 second before filtering
                    cruiseLineAdapter.filter(searchText)
                }
            }
        })
    }

    /**
     * Shows the incoming selection once the list has loaded; it does nothing when no cruise lines
     * were passed in.
     */
    private fun setPreselectedData() {
        if (selectedCruiseLine == null) return

        // setText calls afterTextChanged right away, which sees this flag, clears it and returns,
        // so showing the selection starts no search.
        isProgrammaticChange = true
        // Sort the selected cruise lines for display
        val sortedList = FilterDataParsing.sortCruiseLineArray(selectedCruiseLine!!)
        val commaSeparated = FilterDataParsing.setCruiseLineSearchText(sortedList)

        binding?.valueDestination?.setText(commaSeparated)
        setFilterChipView(sortedList)
    }


    override fun subscribeToObserve(vm: CruiseFinderVM?) {
        vm?.let {
            binding?.vm = it
            // Observing with viewLifecycleOwner stops updates once the view is destroyed.
            it.uiStateLiveData.observe(viewLifecycleOwner) { state ->
                when (state) {
                    is CruiseLine -> {
                        binding?.showLoader = false
                        // The selection is handed to the adapter before setData, so the new rows
                        // can show it.
                        selectedCruiseLine?.let {
                            cruiseLineAdapter.setSelectedDestinations(it)
                        }
                        // The cast needs the view model to deliver state.data as an ArrayList of
                        // Vendor.
                        cruiseLineAdapter.setData(data = state.data as ArrayList<Vendor>)
                        setPreselectedData()
                    }

                    is ErrorUiState -> {
                        binding?.showLoader = false
                        // A network error code shows the offline view and keeps the screen open;
                        // any other error shows an alert whose button pops this screen.
                        if (state.errorCode == getString(R.string.errorCodeNetwork)) {
                            binding?.offline = true
                        } else {
                            binding?.offline = false
                            mContext?.let {
                                showAlertDialog(it, getString(R.string.text_alert), state.message) { _, _ ->
                                    findNavControllerSafely()?.popBackStack()
                                }
                            }
                        }
                    }

                    LoadingUiState -> {
                        binding?.showLoader = true
                        binding?.offline = false
                    }

                    else -> {
                        // Any other state goes to unwantedState.
                        mContext?.let { it1 -> unwantedState(it1) }
                    }
                }

            }

            it.onBackPress.observe(viewLifecycleOwner) {
                sendDataBack(selectedCruiseLine)
            }

            it.actionListener.observe(viewLifecycleOwner) { event ->
                when (event) {
                    // Copies the adapter's selection into a new ArrayList, because sendDataBack
                    // puts an ArrayList into the bundle.
                    ActionEvent.CRUISE_LINE_APPLY_CLICK -> sendDataBack(ArrayList(cruiseLineAdapter.getSelectedItems()))
                    ActionEvent.CLEAR_FILTER_CLICK-> clearFilter()
                    else -> mContext?.let { context -> unwantedState(context) }
                }
            }

            it.onTryAgainPress.observe(viewLifecycleOwner) {
                // The running request is cancelled before a new one is made, so a late reply from
                // the old call cannot arrive after the retry.
                vm.cancelCruiseFinderCruiseLine()
                // Retry sends all destination, ship and port codes joined by commas, as
                // subscribeToEvents does.
                val wmphDestinationCode = selectedDestination?.mapNotNull { it.WMPHDestinationCode }?.joinToString(",") ?: ""
                val sailingTo = sailingDateTo
                val sailingDateFrom = sailingDateFrom
                // Only the first duration range is sent; with two ranges selected, the second
                // one's from and to are ignored, and with none both are empty strings.
                val durationTo = selectedDuration?.firstOrNull()?.to ?: ""
                val durationFrom = selectedDuration?.firstOrNull()?.from ?: ""
                val shipCode = selectedShips?.mapNotNull { it.WMPHShipCode }?.joinToString(",") ?: ""
                val portCode = selectedPorts?.mapNotNull { it.WMPHPortCode }?.joinToString(",") ?: ""
                // The arguments go in by position: duration to, then from, then sailing from and
                // to, then a blank field, then the destination, ship and port codes.
                vm.getCruiseFinderCruiseLine(
                    CruiseFinderParams(
                        durationTo,
                        durationFrom,
                        sailingDateFrom,
                        sailingTo,
                        "",
                        wmphDestinationCode,
                        shipCode,
                        portCode
                    )
                )
            }
        }
    }

    /**
     * Makes the first cruise line request from the fields set in onCreateFragment, so it relies on
     * those arguments having been read already.
     */
    override fun subscribeToEvents(vm: CruiseFinderVM?) {
        // Null codes are dropped before joining, so destinations whose codes are "A", null and "C"
        // give "A,C"; a null or empty list gives "".
        val destinationCode = selectedDestination
            ?.takeIf { it.isNotEmpty() }
            ?.mapNotNull { it.WMPHDestinationCode }
            ?.joinToString(",") ?: ""

        val shipCode = selectedShips
            ?.takeIf { it.isNotEmpty() }
            ?.mapNotNull { it.WMPHShipCode }
            ?.joinToString(",") ?: ""

        val portCode = selectedPorts
            ?.takeIf { it.isNotEmpty() }
            ?.mapNotNull { it.WMPHPortCode }
            ?.joinToString(",") ?: ""

        vm?.let {
            val sailingTo = sailingDateTo
            val sailingDateFrom = sailingDateFrom
            val durationTo = selectedDuration?.firstOrNull()?.to ?: ""
            val durationFrom = selectedDuration?.firstOrNull()?.from ?: ""

            vm.getCruiseFinderCruiseLine(
                CruiseFinderParams(
                    durationTo,
                    durationFrom,
                    sailingDateFrom,
                    sailingTo,
                    "",
                    destinationCode,
                    shipCode,
                    portCode
                )
            )
        }
    }

    /**
     * Connects the adapter to the list and keeps the text field and chips in step with every
     * selection change the adapter reports.
     */
    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(mContext)
        binding?.rvCruiseFinderDestination?.let {
            it.layoutManager = layoutManager
        }
        binding?.rvCruiseFinderDestination?.adapter = cruiseLineAdapter
        // The listener gets the whole updated selection, so the text and chips are rebuilt from
        // scratch each time, not patched.
        cruiseLineAdapter.setListener { updatedArray, _, _ ->
            isProgrammaticChange = true
            // Sort the selected cruise lines for display
            val sortedList = FilterDataParsing.sortCruiseLineArray(updatedArray)
            val commaSeparated = FilterDataParsing.setCruiseLineSearchText(sortedList)
            binding?.valueDestination?.setText(commaSeparated)
            setFilterChipView(sortedList)
        }
    }
    /**
     * Always sets cruise_line_update to true, even when value is null, so the receiver is told to
     * update in every case.
     */
    private fun sendDataBack(value: ArrayList<Vendor>?) {
        val bundle = Bundle()
        bundle.putParcelableArrayList("cruise_line_data", value)
        bundle.putBoolean("cruise_line_update",true)
        setBackStackData(this, "cruise_finder_filter", bundle,true)
    }

    /**
     * Resets the adapter, the stored selection, the chips and the text, but does not leave the
     * screen; the choice is only returned on apply or back.
     */
    private fun clearFilter() {
        cruiseLineAdapter.clearSelection()
        // The list is cleared in place, so a later back press returns an empty list rather than
        // the original selection.
        selectedCruiseLine?.clear()
        binding?.chipGroupDestination?.removeAllViews()
        // This setText does not set isProgrammaticChange, so the watcher treats it as typing and
        // schedules a filter on empty text one second later.
        binding?.valueDestination?.setText("")
    }

    /**
     * Clears the group and adds one chip per vendor in the order given, which the callers have
     * already sorted.
     */
    private fun setFilterChipView(vendorArray: List<Vendor>) {
        binding?.chipGroupDestination?.let { chipGroup ->
            chipGroup.removeAllViews()
            vendorArray.forEach { cruiseLine ->
                val chip = Chip(context).apply {
                    text = cruiseLine.vendorDesc
                    isCloseIconVisible = true
                    isClickable = true
                    isCheckable = false
                    chipStrokeColor =
                        ContextCompat.getColorStateList(context, R.color.colorPrimaryDark)
                    chipStrokeWidth = 2f
                    chipBackgroundColor =
                        ContextCompat.getColorStateList(context, R.color.off_white)
                    // setHeight takes pixels, not density-independent units.
                    setHeight(15)
                    closeIconTint =
                        ContextCompat.getColorStateList(context, android.R.color.black)
                    chipCornerRadius = 50f
                    textSize = 12f
                    chipStartPadding = 12f
                    chipEndPadding = 12f
                    textEndPadding = 8f
                    textStartPadding = 8f
                    // Removing a chip also toggles that vendor in the adapter, so the list's
                    // selection stays in step with the chips.
                    setOnCloseIconClickListener {
                        chipGroup.removeView(this)
                        cruiseLineAdapter.toggleSelection(cruiseLine)
                    }
                }

                chipGroup.addView(chip)
            }
        }
    }
}
