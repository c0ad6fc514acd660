/*
 * Lets the user pick cruise destinations for the cruise finder filter and returns the choice to
 * the previous screen. Arguments carry the filters already chosen: ports, nights, cruise lines,
 * ships, sailing dates and earlier destinations. subscribeToEvents requests destinations with
 * those filters, and the state observer loads the result into DestinationCruiseFinderAdapter and
 * then restores the earlier selection as search text and chips. Adapter toggles, chip close icons
 * and the clear action keep the search field, chips and adapter selection in step. Back presses
 * return the incoming selection, while the apply action returns the adapter's current picks, both
 * under the "cruise_finder_filter" back-stack key.
 */
package com.melsavex.arrivia.view.fragment.destination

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
import com.melsavex.arrivia.utils.extension.toCommaSeparatedIds
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.utils.filterDataParsing.FilterDataParsing
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseFinder.ActionEvent
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderParams
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.melsavex.arrivia.viewModel.cruiseFinder.DestinationData
import com.melsavex.arrivia.viewModel.cruiseFinder.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.LoadingUiState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruiseFinderDestinationBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CruiseFinderDestinationFragment :
    BaseFragment<FragmentCruiseFinderDestinationBinding, CruiseFinderVM>() {

    /**
     * Holds the list data, the selection and the text filter; its selection listener is attached
     * in setupRecyclerView.
     */
    val destinationAdapter = DestinationCruiseFinderAdapter()

    /**
     * Destinations chosen before this screen opened, or null when the argument is absent. They are
     * restored once data arrives and returned on back press; clearFilter empties this list in
     * place.
     */
    var selectedDestination: ArrayList<Destination>? = null
    /**
     * These filters come only from arguments and serve only to build the CruiseFinderParams for
     * the destination request.
     */
    var selectedPorts: ArrayList<Port>? = null
    private var selectedDuration: ArrayList<Range>? = null
    private var selectedShips: ArrayList<Ship>? = null
    var selectedCruiseLine: ArrayList<Vendor>? = null
    /**
     * Passed unchanged into the request; an absent argument becomes an empty string.
     */
    var sailingDateFrom: String = ""
    var sailingDateTo: String = ""
    private var isFromHomeScreen = false
    /**
     * Set just before code calls setText, so the text watcher skips exactly one change and resets
     * the flag.
     */
    private var isProgrammaticChange = false

    override fun getFragmentBinding(): FragmentBinding =
        FragmentBinding(R.layout.fragment_cruise_finder_destination, CruiseFinderVM::class.java)

    /**
     * Reads arguments first, so the filter fields are filled before subscribeToEvents builds the
     * request from them.
     */
    override fun onCreateFragment(savedInstanceState: Bundle?) {
        binding?.hideDestination = false
        binding?.textClearAll
        arguments?.also {
            // API 33 and later use the type-checked overload; older versions fall back to the
            // deprecated untyped call.
            selectedDestination =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelableArrayList(
                        "destination_pos",
                        Destination::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelableArrayList("destination_pos")
                }

            selectedPorts =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelableArrayList(
                        "port_data",
                        Port::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelableArrayList("port_data")
                }

            selectedDuration =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelableArrayList(
                        "number_of_night_pos",
                        Range::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelableArrayList("number_of_night_pos")
                }

            selectedCruiseLine =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelableArrayList(
                        "cruise_line_data",
                        Vendor::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelableArrayList("cruise_line_data")
                }

            selectedShips =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelableArrayList(
                        "ship_name_pos",
                        Ship::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelableArrayList("ship_name_pos")
                }

            sailingDateFrom = it.getString("sailing_date_from") ?: ""
            sailingDateTo = it.getString("sailing_date_to") ?: ""
            isFromHomeScreen = it.getBoolean("destination_from_home_page", false)
        }

        activity?.also {
            // Tied to this fragment's lifecycle, so it is removed with the fragment. It returns
            // the incoming selection, not the adapter's unapplied picks.
            it.onBackPressedDispatcher?.addCallback(
                this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        sendDataBack(selectedDestination)
                    }
                })
        }
        setupRecyclerView()
        // Logs an analytics event named by a string resource; the cast requires the host activity
        // to be HomeActivity.
        mContext?.resources?.getString(R.string.analytics_destination_calendar_index)
            ?.let { (mActivity as HomeActivity).logFirebaseEvent(it) }
        binding?.valueDestination?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (isProgrammaticChange) {
                    isProgrammaticChange = false
                    return
                }
                // Once any destination is selected, the query is taken from the text after the
                // first comma. For example, "A, xy" gives " xy"; with no comma, substringAfter
                // returns the whole text.
                var filter = s.toString()

                if (destinationAdapter.getSelectedDestinationCount() > 0) {
                    filter = filter.substringAfter(",")
                }
                // Cancelling the pending job means only the last edit within one second reaches
                // the adapter filter. The job runs in the fragment's lifecycleScope.
                searchJob?.cancel()

                // Debounce typing before filtering the list
                searchJob =
                    lifecycleScope.launch {
                        delay(1000)
                        destinationAdapter.filter(filter)
                    }
            }
        })
    }

    /**
     * Called only after the list data is set. It sorts the incoming destinations, writes their
     * text with the watcher suppressed and rebuilds the chips.
     */
    private fun setPreSelectedData() {
        if (selectedDestination != null) {
            isProgrammaticChange = true
            val selectedDestinations = checkNotNull(selectedDestination)
            val sortedDestination = FilterDataParsing.sortDestinationArray(selectedDestinations)
            binding?.valueDestination?.setText(
                FilterDataParsing.setSelectedDestinationSearchText(
                    sortedDestination
                )
            )
            setFilterChipView(sortedDestination)
        }
    }

    /**
     * The pending debounced filter job, or null before the first edit.
     */
    private var searchJob: Job? = null


    /**
     * Observers are bound to viewLifecycleOwner, and the loader stays visible until the first
     * state arrives.
     */
    override fun subscribeToObserve(vm: CruiseFinderVM?) {
        vm?.also {
            binding?.vm = it
            binding?.showLoader = true
            vm.uiStateLiveData.observe(viewLifecycleOwner) { state ->
                when (state) {
                    is DestinationData -> {
                        binding?.showLoader = false
                        // The incoming selection goes to the adapter before setData. The search
                        // text and chips are restored after the list is set.
                        selectedDestination?.also {
                            destinationAdapter.setSelectedDestinations(it)
                        }
                        // The cast does not check element types, so arrData must hold only
                        // Destination items.
                        @Suppress("UNCHECKED_CAST")
                        destinationAdapter.setData(state.arrData as ArrayList<Destination>)
                        setPreSelectedData()
                    }

                    is ErrorUiState -> {
                        binding?.showLoader = false
                        // The network error code switches to the offline view. Any other error
                        // shows an alert whose button pops this screen off the back stack.
                        if (state.errorCode == getString(R.string.errorCodeNetwork)) {
                            binding?.offline = true
                        } else {
                            binding?.offline = false
                            mContext?.let { mContext ->
                                showAlertDialog(
                                    mContext,
                                    getString(R.string.text_alert),
                                    state.message
                                ) { _, _ ->
                                    findNavControllerSafely()?.popBackStack()
                                }
                            }
                        }
                    }

                    // LoadingUiState is matched as a singleton by equality.
                    LoadingUiState -> {
                        binding?.showLoader = true
                        binding?.offline = false
                    }

                    else -> mContext?.let { mContext -> unwantedState(mContext) }
                }
            }
            vm.onBackPress.observe(viewLifecycleOwner) {
                sendDataBack(selectedDestination)

            }
            // Any running request is cancelled, then the same query as subscribeToEvents is
            // repeated. Both parameter blocks must be changed together.
            vm.onTryAgainPress.observe(viewLifecycleOwner) {
                vm.cancelCruiseFinderDestination()
                // Only the first duration range is sent. With no duration, both night bounds are
                // empty strings.
                vm.getCruiseFinderDestination(
                    CruiseFinderParams(
                        numberOfNightTo = selectedDuration?.firstOrNull()?.to ?: "",
                        numberOfNightFrom = selectedDuration?.firstOrNull()?.from ?: "",
                        sailingDateFrom = sailingDateFrom,
                        sailingDateTo = sailingDateTo,
                        wmphVendorCode = selectedCruiseLine?.toCommaSeparatedIds { it.WMPHVendorCode }
                            ?: "",
                        destinationID = "",
                        shipID = selectedShips?.toCommaSeparatedIds { (it.WMPHShipCode ?: "") }
                            ?: "",
                        portCode = selectedPorts?.toCommaSeparatedIds { it.WMPHPortCode } ?: ""
                    ), true
                )
            }
            // Apply sends a new ArrayList copy of the adapter's selected items, because
            // putParcelableArrayList needs an ArrayList.
            vm.actionListener.observe(viewLifecycleOwner) {
                when (it) {
                    ActionEvent.DESTINATION_APPLY_CLICK -> {
                        vm.clearAction()
                        sendDataBack(ArrayList(destinationAdapter.getSelectedItems()))
                    }

                    // Unlike apply, this branch does not call clearAction.
                    ActionEvent.CLEAR_FILTER_CLICK -> clearFilter()
                    else -> mContext?.let { mContext -> unwantedState(mContext) }
                }
            }
        }
    }

    /**
     * Initial request built from the argument filters. destinationID is always left empty here.
     */
    override fun subscribeToEvents(vm: CruiseFinderVM?) {
        vm?.also {
            it.getCruiseFinderDestination(
                CruiseFinderParams(
                    numberOfNightTo = selectedDuration?.firstOrNull()?.to ?: "",
                    numberOfNightFrom = selectedDuration?.firstOrNull()?.from ?: "",
                    sailingDateFrom = sailingDateFrom,
                    sailingDateTo = sailingDateTo,
                    wmphVendorCode = selectedCruiseLine?.toCommaSeparatedIds { it.WMPHVendorCode }
                        ?: "",
                    destinationID = "",
                    shipID = selectedShips?.toCommaSeparatedIds { (it.WMPHShipCode ?: "") }
                        ?: "",
                    portCode = selectedPorts?.toCommaSeparatedIds { it.WMPHPortCode } ?: ""
                ), true
            )
        }
    }

    /**
     * After each toggle, the adapter passes the full selected array. The text is rewritten with
     * the watcher suppressed, and the chips are rebuilt from the sorted list.
     */
    private fun setupRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(mContext)
        binding?.rvCruiseFinderDestination?.layoutManager = linearLayoutManager
        binding?.rvCruiseFinderDestination?.adapter = destinationAdapter
        destinationAdapter.setListener { destinationArray, _, _ ->
            isProgrammaticChange = true
            val sortedDestination = FilterDataParsing.sortDestinationArray(destinationArray)
            binding?.valueDestination?.setText(
                FilterDataParsing.setSelectedDestinationSearchText(
                    sortedDestination
                )
            )
            setFilterChipView(sortedDestination)
        }
    }

    /**
     * Removes all chips and rebuilds one per destination in the given order. A close click removes
     * that chip and toggles the destination in the adapter.
     */
    private fun setFilterChipView(destinations: List<Destination>) {
        binding?.chipGroupDestination
            ?.also { chipGroup ->
                chipGroup.removeAllViews()
                destinations.forEach { destination ->
                    val chip = Chip(this.context)
                    chip.text = destination.destinationDesc
                    chip.isCloseIconVisible = true
                    chip.isClickable = true
                    chip.isCheckable = false
                    chip.chipStrokeColor =
                        ContextCompat.getColorStateList(
                            chip.context,
                            R.color.colorPrimaryDark
                        )
                    // setHeight takes pixels, and the float paddings are pixels too; textSize 12f
                    // is in sp.
                    chip.height = 15
                    chip.chipBackgroundColor =
                        ContextCompat.getColorStateList(chip.context, R.color.off_white)
                    chip.chipStrokeWidth = 2f
                    chip.closeIconTint =
                        ContextCompat.getColorStateList(chip.context, android.R.color.black)
                    chip.chipCornerRadius = 50f
                    chip.textSize = 12f
                    chip.chipStartPadding = 12f
                    chip.chipEndPadding = 12f
                    chip.textStartPadding = 8f
                    chip.textEndPadding = 8f
                    chip.setOnCloseIconClickListener {
                        chipGroup.removeView(chip)
                        destinationAdapter.toggleSelection(destination)
                    }
                    chipGroup.addView(chip)
                }
            }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * A null list is stored as null. "destination_update" is always true, whatever the list holds.
     */
    private fun sendDataBack(selectedDestinations: ArrayList<Destination>?) {
        val result =
            Bundle().apply {
                putParcelableArrayList("destination_data", selectedDestinations)
                putBoolean("destination_update", true)
            }
        setBackStackData("cruise_finder_filter", result, true)
    }

    /**
     * Because the incoming list is cleared in place, a later back press returns an empty list.
     * setText("") does not set the suppress flag, so it passes through the text watcher and
     * schedules a debounced filter.
     */
    private fun clearFilter() {
        destinationAdapter.clearSelection()
        selectedDestination?.clear()
        binding?.chipGroupDestination?.removeAllViews()
        binding?.valueDestination?.setText("")
    }
}
