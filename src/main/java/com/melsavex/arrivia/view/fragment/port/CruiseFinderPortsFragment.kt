/*
 * Lets the user pick departure ports for the cruise finder filter and hands the choice back to the
 * previous screen. The ports the caller already picked and its other filters come in through the
 * fragment arguments. The other filters build the port request sent through CruiseFinderVM, and
 * the loaded list fills DeparturePortCruiseFinderAdapter. Each selection change is shown twice: as
 * summary text in the search field and as removable chips. Typing in the field filters the adapter
 * after a one-second pause. Text the code sets itself is flagged so the watcher does not treat it
 * as a search.
 */
package com.melsavex.arrivia.view.fragment.port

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
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.toCommaSeparatedIds
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.setBackStackData
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.utils.filterDataParsing.FilterDataParsing
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseFinder.ActionEvent
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderParams
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.melsavex.arrivia.viewModel.cruiseFinder.DeparturePortData
import com.melsavex.arrivia.viewModel.cruiseFinder.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.LoadingUiState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruiseFinderPortBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CruiseFinderPortsFragment :
    BaseFragment<FragmentCruiseFinderPortBinding, CruiseFinderVM>() {
    /**
     * Destinations, durations, ships, cruise lines and sailing dates from the arguments only feed
     * the port request parameters; they are never edited here.
     */
    var selectedDestination: ArrayList<Destination>? = null
    private var selectedDuration: ArrayList<Range>? = null
    private var selectedShips: ArrayList<Ship>? = null
    var sailingDateFrom = ""
    var sailingDateTo = ""
    private var isFromHomeScreen: Boolean = false
    var selectedCruiseLine: ArrayList<Vendor>? = null
    /**
     * Ports chosen before this screen opened. They are preselected in the adapter, and the back
     * actions return this list.
     */
    var selectedPorts: ArrayList<Port>? = null

    val portAdapter = DeparturePortCruiseFinderAdapter()
    /**
     * Raised just before the code itself calls setText, so the next afterTextChanged skips
     * filtering and lowers it again.
     */
    private var isProgrammaticChange = false
    /**
     * Holds the pending debounced filter so each new keystroke can cancel it.
     */
    private var searchJob: Job? = null

    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(
            R.layout.fragment_cruise_finder_port,
            CruiseFinderVM::class.java,
        )
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        binding?.hideDestination = false
        // On API 33 and up the typed getParcelableArrayList is used; older versions fall back to
        // the deprecated untyped form. Any key that is absent leaves its field null.
        arguments?.apply {
            selectedDestination =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getParcelableArrayList("destination_pos", Destination::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    getParcelableArrayList("destination_pos")
                }

            selectedPorts =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getParcelableArrayList("port_data", Port::class.java)
                } else {
                    getParcelableArrayList("port_data")
                }

            selectedDuration =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getParcelableArrayList("number_of_night_pos", Range::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    getParcelableArrayList("number_of_night_pos")
                }

            selectedCruiseLine =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getParcelableArrayList("cruise_line_data", Vendor::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    getParcelableArrayList("cruise_line_data")
                }

            sailingDateFrom = getString("sailing_date_from") ?: ""
            sailingDateTo = getString("sailing_date_to") ?: ""

            selectedShips =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getParcelableArrayList("ship_name_pos", Ship::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    getParcelableArrayList("ship_name_pos")
                }
            isFromHomeScreen = getBoolean("ports_from_home_page", false)
        }

        // Registered with the fragment as lifecycle owner, so it is removed when the fragment is
        // destroyed. Back returns selectedPorts, not the adapter's current selection.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    sendDataBack(selectedPorts)
                }
            },
        )

        setupRecyclerView()
        // Casts the host to HomeActivity, so this throws a ClassCastException if the fragment is
        // hosted anywhere else.
        mContext?.resources?.getString(R.string.analytics_departure_port_calendar_index)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(it)
        }

        binding?.valueDeparturePort?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(text: Editable?) {
                // Consumes the one-shot flag: text written by setPreSelectedData or the selection
                // listener ends here without filtering.
                if (isProgrammaticChange) {
                    isProgrammaticChange = false
                    return
                }

                var filterString = text.toString()

                // When ports are selected, the field starts with a summary that ends in a comma,
                // such as "Miami + 2,bar". Only the part after the first comma, "bar", is the
                // query. substringAfter returns the whole string if there is no comma.
                if ((portAdapter.getSelectedDestinationCount()) > 0)
                    filterString = filterString.substringAfter(",")

                // Cancelling the previous job means only the last change within 1000 ms reaches
                // portAdapter.filter. The job runs in lifecycleScope, so it is also dropped when
                // the fragment is destroyed.
                searchJob?.cancel()
                searchJob = lifecycleScope.launch {
                    delay(1000) // debounce time
                    portAdapter.filter(filterString)
                }

            }
        })
    }

    /**
     * Runs after each port list arrives, mirroring the incoming selection in the text field and
     * the chips. Does nothing when no ports were passed in.
     */
    private fun setPreSelectedData() {
        if (selectedPorts == null)
            return

        // The flag must be set before setText, because setText fires the watcher at once.
        isProgrammaticChange = true // set flag before text update
        // The list is sorted first, so the text summary and the chip order both follow
        // FilterDataParsing's sort order.
        val list: List<Port> = FilterDataParsing.sortPortArray(selectedPorts!!)

        val filterText = FilterDataParsing.setPortSearchText(list)

        binding?.valueDeparturePort?.setText(filterText)
        setFilterChipView(list)
    }

    private fun setSearchText(selectedDestinations: List<Port>) {
        if (selectedDestinations.isEmpty()) {
            binding?.valueDeparturePort?.setText("")
        } else {
           val filterText = when (selectedDestinations.size) {
                0 -> ""
                1 -> selectedDestinations[0].portName+","
                else -> "${selectedDestinations[0].portName} + ${selectedDestinations.size - 1},"
            }

            binding?.valueDeparturePort?.setText(filterText)
        }
    }

    fun sortPort(destinations: ArrayList<Port>): List<Port> {
        return destinations.sortedBy {
            it.portName.lowercase()
        }
    }

    override fun subscribeToObserve(vm: CruiseFinderVM?) {
        vm?.apply {
            binding?.vm = this
            binding?.showLoader = true

            // Drives the loader, the offline view and the list from the view model state. Observed
            // with viewLifecycleOwner so updates stop when the view goes away.
            vm.uiStateLiveData.observe(viewLifecycleOwner) {
                when (it) {
                    is DeparturePortData -> {
                        binding?.showLoader = false
                        // The preselected ports are given to the adapter before setData supplies
                        // the rows.
                        selectedPorts?.let { selectedPort ->
                            portAdapter.setSelectedPorts(selectedPort)
                        }
                        portAdapter.setData(it.arrData as ArrayList<Port>)
                        setPreSelectedData()
                    }

                    is ErrorUiState -> {
                        binding?.showLoader = false
                        // A network error code only switches on the offline view and leaves the
                        // screen open. Any other error shows an alert, and confirming it pops this
                        // screen.
                        if (it.errorCode == getString(R.string.errorCodeNetwork)) {
                            binding?.offline = true
                        } else {
                            binding?.offline = false
                            mContext?.showAlertDialog(
                                getString(R.string.text_alert),
                                it.message,
                            ) { _, _ ->
                                findNavControllerSafely()?.popBackStack()
                            }
                        }
                    }

                    // A new load hides the offline view again, for example after Try Again.
                    LoadingUiState -> {
                        binding?.showLoader = true
                        binding?.offline = false
                    }

                    else -> {
                        mContext?.unwantedState()
                    }
                }
            }
            // The view model's back action returns the same list as the system back callback.
            vm.onBackPress.observe(viewLifecycleOwner) {
                sendDataBack(selectedPorts)
            }
            // Cancels any port request still running, then repeats the initial request with the
            // same parameters. Both call sites must stay in sync.
            vm.onTryAgainPress.observe(viewLifecycleOwner, {
                vm.cancelCruiseFinderPorts()
                // Only the first duration range is sent. A missing filter becomes an empty string,
                // and multi-value filters become comma-separated vendor, destination and ship
                // codes.
                vm.getCruiseFinderPorts(
                    CruiseFinderParams(
                        selectedDuration?.firstOrNull()?.to ?: "",
                        selectedDuration?.firstOrNull()?.from ?: "",
                        sailingDateFrom = sailingDateFrom,
                        sailingDateTo = sailingDateTo,
                        selectedCruiseLine?.toCommaSeparatedIds { it.WMPHVendorCode } ?: "",
                        selectedDestination?.toCommaSeparatedIds { it.WMPHDestinationCode ?: "" } ?: "",
                        selectedShips?.toCommaSeparatedIds { it.WMPHShipCode ?: "" } ?: "",
                        "",
                    ),
                )
            })

            vm.actionListener.observe(viewLifecycleOwner) {
                when (it) {
                    ActionEvent.PORT_APPLY_CLICK -> {
                        // Apply returns a copy of the adapter's current selection, not
                        // selectedPorts.
                        val selectedPorts = ArrayList(portAdapter.getSelectedItems())
                        sendDataBack(selectedPorts)
                    }

                    // Clearing keeps the screen open; nothing is sent back until Apply or back.
                    ActionEvent.CLEAR_FILTER_CLICK -> {
                        clearFilter()
                    }

                    else -> mContext?.unwantedState()
                }
            }
        }
    }

    override fun subscribeToEvents(vm: CruiseFinderVM?) {
        vm?.apply {
            // Starts the first port load; the results arrive as DeparturePortData in
            // subscribeToObserve.
            vm.getCruiseFinderPorts(
                CruiseFinderParams(
                    selectedDuration?.firstOrNull()?.to ?: "",
                    selectedDuration?.firstOrNull()?.from ?: "",
                    sailingDateFrom = sailingDateFrom,
                    sailingDateTo = sailingDateTo,
                    selectedCruiseLine?.toCommaSeparatedIds { it.WMPHVendorCode } ?: "",
                    selectedDestination?.toCommaSeparatedIds { it.WMPHDestinationCode ?: "" } ?: "",
                    selectedShips?.toCommaSeparatedIds { it.WMPHShipCode ?: "" } ?: "",
                    "",
                ),
            )
        }
    }

    /**
     * The adapter is created with the fragment, so its selection lives as long as the fragment
     * does. It is attached here to the current view's RecyclerView.
     */
    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(mContext)
        binding?.rvCruiseFinderPort?.layoutManager = layoutManager
        binding?.rvCruiseFinderPort?.adapter = portAdapter

        // Handle selection callback
        portAdapter.setListener { portArray, _, _ ->
            isProgrammaticChange = true // set flag before text update

            // Each selection change sorts the adapter's ports, rewrites the summary text with the
            // flag raised, and rebuilds the chips, so text and chips match the adapter.
            val list = FilterDataParsing.sortPortArray(portArray)

            val filterText = FilterDataParsing.setPortSearchText(list)

            binding?.valueDeparturePort?.setText(filterText)
            setFilterChipView(list)
        }
    }

    /**
     * Removes every chip first, so calling this repeatedly never duplicates chips. The chips
     * follow the order of the list passed in.
     */
    private fun setFilterChipView(selectedDate: List<Port>) {
        binding?.chipGroupDestination?.let { chipGroup ->
            chipGroup.removeAllViews()

            for (port in selectedDate) {
                val chip = Chip(context)
                chip.text = port.portName

                chip.isCloseIconVisible = true
                chip.isClickable = true
                chip.isCheckable = false
                chip.chipStrokeColor = ContextCompat.getColorStateList(chip.context, R.color.colorPrimaryDark)
                chip.height = 15
                chip.chipBackgroundColor = ContextCompat.getColorStateList(chip.context, R.color.off_white)
                chip.chipStrokeWidth = 2.0f
                chip.closeIconTint = ContextCompat.getColorStateList(chip.context, android.R.color.black)
                chip.chipCornerRadius = 50.0f
                chip.textSize = 12f
                chip.chipStartPadding = 12f
                chip.chipEndPadding = 12f
                chip.textStartPadding = 8f // space inside, before text
                chip.textEndPadding = 8f // space inside, after text

                // Closing a chip removes only that view and toggles the port in the adapter, which
                // then decides whether the selection listener refreshes the text and chips.
                chip.setOnCloseIconClickListener {
                    chipGroup.removeView(chip)
                    portAdapter.toggleSelection(port)
                }

                chipGroup.addView(chip)
            }
        }
    }

    private fun sendDataBack(selectedDestinations: ArrayList<Port>?) {
        val bundle =
            Bundle().apply {
                // Uses the same "port_data" key the arguments are read from, so the previous
                // screen can pass the list back in when it reopens this one. "port_update" tells
                // the receiver that the ports were revisited; it is set even when the list is
                // null.
                putParcelableArrayList("port_data", selectedDestinations)
                putBoolean("port_update", true)
            }

        setBackStackData("cruise_finder_filter", bundle, true)
    }

    /**
     * Clears the adapter selection, the incoming list, the chips and the field. A later back press
     * therefore returns an empty list rather than the original one.
     */
    private fun clearFilter() {
        portAdapter.clearSelection()
        selectedPorts?.clear()
        binding?.chipGroupDestination?.removeAllViews()
        // The flag is not raised here, so this setText goes through the watcher like user input.
        // After the one-second delay the adapter is filtered with the cleared text.
        binding?.valueDeparturePort?.setText("")
    }
}
