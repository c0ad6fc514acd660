/*
 * A screen for choosing night-count ranges in the cruise finder. It reads the earlier filter
 * choices (destinations, ports, cruise lines, ships, sailing dates and any chosen ranges) from the
 * fragment arguments. It uses them to ask CruiseFinderVM for the available ranges, which arrive as
 * a NumberOfNights state and go to DurationsCruiseFinderAdapter. The text field lists the chosen
 * ranges in order and also works as a search box; typing filters the adapter after a one-second
 * pause. A bundle is written to the back stack under "cruise_finder_filter": the checked items
 * when Apply is pressed, the incoming selection on back.
 */
package com.melsavex.arrivia.view.fragment.nights

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.destination.Destination
import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.setBackStackData
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.toCommaSeparatedIds
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseFinder.ActionEvent
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderParams
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.melsavex.arrivia.viewModel.cruiseFinder.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.LoadingUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.NumberOfNights
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentDurationsBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CruiseFinderDurationsFragment :
    BaseFragment<FragmentDurationsBinding, CruiseFinderVM>() {

    /**
     * lateinit: it is assigned only in setupRecyclerView, so the text watcher, observers and
     * clearFilter must not run before that call.
     */
    lateinit var durationsAdapter: DurationsCruiseFinderAdapter
    var selectedCruiseLine: ArrayList<Vendor>? = null
    var selectedPorts: ArrayList<Port>? = null
    var selectedDestination: ArrayList<Destination>? = null
    /**
     * The ranges that were chosen when the screen opened. Back navigation returns this list, not
     * the adapter's current checks, and clearFilter empties it.
     */
    private var selectedDuration: ArrayList<Range>? = null
    private var selectedShips: ArrayList<Ship>? = null
    var nightFrom: String = ""
    var nightTo: String = ""
    var sailingDateFrom: String = ""
    var sailingDateTo: String = ""
    /**
     * The pending debounced filter. Each edit cancels it and starts a new one, so only the last
     * edit within one second reaches the adapter.
     */
    private var searchJob: Job? = null
    /**
     * Set to true just before an item click rewrites the text field, so the watcher ignores that
     * one change and does not filter on the label text.
     */
    private var isProgrammaticChange = false

    override fun getFragmentBinding(): BaseFragment<FragmentDurationsBinding, CruiseFinderVM>.FragmentBinding =
        FragmentBinding(R.layout.fragment_durations, CruiseFinderVM::class.java)

    /**
     * Fills the selection fields from arguments, shows the incoming ranges, registers back
     * handling, builds the list and attaches the search watcher.
     */
    override fun onCreateFragment(savedInstanceState: Bundle?) {
        binding?.hideDestination = false
        arguments?.apply {
            selectedDestination =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getParcelableArrayList(
                        "destination_pos", Destination::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    getParcelableArrayList("destination_pos")
                }

            selectedPorts =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getParcelableArrayList(
                        "port_data", Port::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    getParcelableArrayList("port_data")
                }

            selectedDuration =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getParcelableArrayList(
                        "number_of_night_pos", Range::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    getParcelableArrayList("number_of_night_pos")
                }

            selectedCruiseLine =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getParcelableArrayList(
                        "cruise_line_data", Vendor::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    getParcelableArrayList("cruise_line_data")
                }

            // Only the first incoming range gives nightFrom and nightTo; a missing or empty list
            // leaves both as "".
            nightFrom = selectedDuration?.firstOrNull()?.from ?: ""
            nightTo = selectedDuration?.firstOrNull()?.to ?: ""
            sailingDateFrom = getString("sailing_date_from") ?: ""
            sailingDateTo = getString("sailing_date_to") ?: ""
            selectedShips =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getParcelableArrayList("ship_name_pos", Ship::class.java)
                } else {
                    @Suppress("DEPRECATION") getParcelableArrayList(
                        "ship_name_pos"
                    )
                }
        }
        // An empty or missing list leaves the field untouched. This setText is not guarded by
        // isProgrammaticChange, so the watcher treats it like typed text.
        selectedDuration?.takeIf { it.isNotEmpty() }?.let { durations ->
            setText(sortArray(durations))
        }

        // Tied to this fragment's lifecycle, so system back returns the original selection only
        // while the fragment is active.
        activity?.onBackPressedDispatcher?.addCallback(
            this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    sendDataBack(selectedDuration)
                }
            })
        setupRecyclerView()
        mContext?.resources?.getString(R.string.analytics_number_of_night_screen)
            ?.let { (mActivity as HomeActivity).logFirebaseEvent(it) }
        binding?.valueDuration?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

                // Skips exactly one change after an item click and then resets the flag, so the
                // user's next edit is filtered again.
                if (isProgrammaticChange) {
                    isProgrammaticChange = false
                    return
                }
                val input = s.toString()

                // Once items are selected, the field starts with their labels, so only the text
                // after the last comma, trimmed, is used as the query; "3-5, 7" searches "7".
                val search = if (durationsAdapter.getSelectedDurationCount() > 0) {
                    input.substringAfterLast(",").trim()
                } else {
                    input
                }
                searchJob?.cancel()
                // lifecycleScope cancels the delayed filter if the fragment's lifecycle ends
                // before the second passes.
                searchJob = lifecycleScope.launch {
                    delay(1000L) // User stopped typing
                    durationsAdapter.filter(search)
                }
            }
        })
    }


    override fun subscribeToObserve(viewModel: CruiseFinderVM?) {
        viewModel?.let { vm ->
            binding?.vm = vm

            // Maps view-model states onto the loader and offline flags; any state not handled here
            // goes to unwantedState.
            vm.uiStateLiveData.observe(viewLifecycleOwner) { state ->
                when (state) {
                    is NumberOfNights -> {
                        binding?.showLoader = false
                        binding?.offline = false

                        // An empty result keeps whatever the adapter already holds instead of
                        // clearing it.
                        if (state.data.isNotEmpty()) {
                            durationsAdapter.setData(state.data as ArrayList<Range>)
                        }
                    }

                    is ErrorUiState -> {
                        binding?.showLoader = false
                        // Only the network error code switches on the offline view. Any other
                        // error shows an alert whose button pops this screen off the back stack.
                        if (state.errorCode == getString(R.string.errorCodeNetwork)) {
                            binding?.offline = true
                        } else {
                            binding?.offline = false
                            mContext?.let { context ->
                                context.showAlertDialog(
                                    getString(R.string.text_alert), state.message
                                ) { dialog, which ->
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
                        mContext?.let { context ->
                            context.unwantedState()
                        }
                    }
                }
            }

            vm.onBackPress.observe(viewLifecycleOwner, Observer {
                sendDataBack(selectedDuration)
            })

            // Retry cancels any running nights request, then rebuilds the same request parameters
            // as subscribeToEvents and sends them again.
            vm.onTryAgainPress.observe(viewLifecycleOwner, Observer {
                vm.cancelCruiseFinderNight()

                // Each selection becomes a comma-separated code string; a missing list, and a null
                // destination or ship code inside one, become "".
                val destinationCode =
                    selectedDestination?.toCommaSeparatedIds { it.WMPHDestinationCode ?: "" }
                        ?: ""
                val paramTo = sailingDateTo
                val paramFrom = sailingDateFrom
                val vendorCode = selectedCruiseLine?.toCommaSeparatedIds { it.WMPHVendorCode } ?: ""
                val shipCode = selectedShips?.toCommaSeparatedIds { it.WMPHShipCode ?: "" } ?: ""
                val portCode = selectedPorts?.toCommaSeparatedIds { it.WMPHPortCode } ?: ""
                // The first two arguments are always blank; only the sailing dates and the four
                // code strings come from the selections.
                val params = CruiseFinderParams(
                    "", "", paramFrom, paramTo, vendorCode, destinationCode, shipCode, portCode
                )
                vm.getCruiseFinderNight(params)
            })

            vm.actionListener.observe(viewLifecycleOwner, Observer { action ->
                when (action) {
                    ActionEvent.DURATION_APPLY_CLICK -> {
                        // Copies the adapter's checked items into a new ArrayList, since the
                        // bundle needs an ArrayList.
                        sendDataBack(ArrayList(durationsAdapter.getSelectedItems()))
                    }

                    ActionEvent.CLEAR_FILTER_CLICK -> {
                        clearFilter()
                    }

                    else -> {
                        mContext?.let {
                            it.unwantedState()
                        }
                    }
                }
            })
        }


    }

    /**
     * Makes the first request for available ranges, using the same parameter building as the retry
     * path.
     */
    override fun subscribeToEvents(vm: CruiseFinderVM?) {
        vm?.let { viewModel ->
            val destinationCode =
                selectedDestination?.toCommaSeparatedIds {
                    it.WMPHDestinationCode ?: ""
                } ?: ""
            val paramTo = sailingDateTo
            val paramFrom = sailingDateFrom
            val vendorCode = selectedCruiseLine?.toCommaSeparatedIds { it.WMPHVendorCode } ?: ""
            val shipCode = selectedShips?.toCommaSeparatedIds {
                it.WMPHShipCode ?: ""
            } ?: ""
            val portCode = selectedPorts?.toCommaSeparatedIds { it.WMPHPortCode } ?: ""

            val params = CruiseFinderParams(
                "", "", paramFrom, paramTo, vendorCode, destinationCode, shipCode, portCode
            )
            viewModel.getCruiseFinderNight(params)
        }
    }

    /**
     * set up RV
     */

    private fun setupRecyclerView() {
        // Each click passes the adapter's full current selection, which is sorted and written into
        // the field under the programmatic-change flag.
        durationsAdapter = DurationsCruiseFinderAdapter(
            object : DurationsCruiseFinderAdapter.CallBack {
                override fun onItemClick(
                    rangeArray: ArrayList<Range>, position: Int, range: Range?,
                ) {
                    isProgrammaticChange = true
                    setText(sortArray(rangeArray))
                }
            })

        val layoutManager1 = LinearLayoutManager(mContext)
        binding?.rvCruiseFinderDurations?.layoutManager = layoutManager1
        binding?.rvCruiseFinderDurations?.adapter = durationsAdapter
        // Pre-checks the incoming ranges in the adapter so the list matches the text shown in
        // onCreateFragment.
        selectedDuration?.let { durationsAdapter.setSelectedDurations(it) }

    }

    /**
     * Orders ranges by their from value read as an Int, for example "7","3","10" becomes 3, 7, 10.
     * A non-numeric from makes toInt throw NumberFormatException.
     */
    fun sortArray(
        ranges: ArrayList<Range>,
    ): List<Range> {
        return ranges.sortedWith(compareBy({ it.from.toInt() }, { it.from.toInt() })) // Sort by 'from'
    }

    /**
     * Joins one label per range with ", ". A to of exactly 999 uses text_durations_max with only
     * from; every other range uses text_duration_range with from and to.
     */
    private fun setText(sorted: List<Range>) {
        val text = sorted.joinToString(", ") { range ->
            if (range.to.toInt() == 999) {
                getString(R.string.text_durations_max, range.from)
            } else {
                getString(R.string.text_duration_range, range.from, range.to)
            }
        }
        binding?.valueDuration?.setText(text)
    }

    /**
     * Always sets the update flag to true, so the receiver gets a flag even when the list is null
     * or empty.
     */
    private fun sendDataBack(selectedDestinations: ArrayList<Range>?) {
        val bundle = Bundle().apply {
            putParcelableArrayList("number_of_night_data", selectedDestinations)
            putBoolean("number_of_night_update", true)
        }

        // The "cruise_finder_filter" key must match the key the earlier screen reads this bundle
        // from.
        setBackStackData("cruise_finder_filter", bundle, true)
    }

    /**
     * Clears the adapter's checks and the incoming list in place, so a later back press returns an
     * empty list. The emptied field then goes through the watcher and starts a delayed filter like
     * any edit.
     */
    private fun clearFilter() {
        durationsAdapter.clearSelection()
        selectedDuration?.clear()
        binding?.valueDuration?.setText("")
    }
}
