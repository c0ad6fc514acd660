/*
 * Lets the user pick ship names for the cruise finder filter. The other filters come in through
 * the fragment arguments and are sent to the view model, which loads the ship list. The list is
 * shown through a recycler adapter that holds the current selection. A debounced text field
 * filters the list, and a chip group mirrors the selection. The chosen ships are returned to the
 * filter screen as a back-stack bundle, either on back navigation or when the user applies.
 */
package com.melsavex.arrivia.view.fragment.shipName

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
import com.melsavex.arrivia.viewModel.cruiseFinder.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.LoadingUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.ShipNames
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruiseFinderShipsBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The selection lives in three places: the adapter, the chips and the text field. Each change in
 * the adapter or in the preselected list rewrites the chips and the text together.
 */
class CruiseFinderShipsFragment : BaseFragment<FragmentCruiseFinderShipsBinding, CruiseFinderVM>() {

    var selectedDestination: ArrayList<Destination>? = null
    private var selectedDuration: ArrayList<Range>? = null
    var selectedPorts: ArrayList<Port>? = null
    var selectedCruiseLine: ArrayList<Vendor>? = null
    private var selectedShips: ArrayList<Ship>? = null
    var sailingDateFrom = ""
    var sailingDateTo = ""
    /**
     * Set to true just before each setText done in code, so the next afterTextChanged skips
     * filtering once and then clears the flag.
     */
    private var isProgrammaticChange = false
    /**
     * Holds the pending debounced filter. It is cancelled on every keystroke, so only text that
     * stays unchanged for the full delay reaches the adapter.
     */
    private var searchJob: Job? = null
    override fun getFragmentBinding(): FragmentBinding =
        FragmentBinding(R.layout.fragment_cruise_finder_ships, CruiseFinderVM::class.java)
    /**
     * The single owner of the selection state. The adapter listener, the chips' close icons, apply
     * and clear all work through it.
     */
    val shipNameAdapter = ShipNameCruiseFinderAdapter()

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        binding?.hideDestination = false
        arguments?.let {
            // API 33 and above use the typed getParcelableArrayList, and older versions use the
            // untyped deprecated one. A missing key leaves the field null, which later becomes an
            // empty filter value.
            selectedDestination = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("destination_pos", Destination::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableArrayList("destination_pos")

            }
            selectedPorts = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("port_data", Port::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableArrayList("port_data")
            }

            selectedDuration = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("number_of_night_pos", Range::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableArrayList("number_of_night_pos")
            }

            selectedCruiseLine = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("cruise_line_data", Vendor::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableArrayList("cruise_line_data")
            }

            selectedShips = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("ship_name_pos", Ship::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableArrayList("ship_name_pos")
            }
            // A missing date becomes an empty string and is passed unchanged into the request
            // parameters.
            sailingDateFrom = it.getString("sailing_date_from").orEmpty()
            sailingDateTo = it.getString("sailing_date_to").orEmpty()
        }

        // The callback is tied to this fragment's lifecycle. It returns selectedShips, which is
        // the list from the arguments, not the adapter's live selection. Only apply returns the
        // adapter's choices.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    sendDataBack(selectedShips)
                }
            })

        setupRecyclerView()

        // Logs the screen's analytics event through the host activity, which is cast to
        // HomeActivity.
        mContext?.resources.let { resources ->
            resources?.getString(R.string.analytics_ship_name_screen)?.let {
                (mActivity as HomeActivity).logFirebaseEvent(it)
            }
        }

        binding?.valueDestination?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (isProgrammaticChange) {
                    isProgrammaticChange = false // Reset flag after programmatic update
                    return
                }
                var searchText = s.toString()
                // When the adapter reports a selection, the field starts with the selected names,
                // so the search uses only the text after the first comma. For example, "Alpha,be"
                // searches "be". Text with no comma is kept whole.
                if (shipNameAdapter.getSelectedDestinationCount() > 0) searchText =
                    searchText.substringAfter(",")
                searchJob?.cancel()
                // Debounce the search while the user is typing
                searchJob = lifecycleScope.launch {
                    // This is a one-second debounce. It runs in lifecycleScope, so a pending
                    // filter is dropped when the fragment is destroyed.
                    delay(1000)
                    shipNameAdapter.filter(searchText)
                }
            }
        })
    }

    /**
     * Runs each time the ship list arrives. It sorts the incoming selection, writes it to the
     * field with the flag set so no filter is triggered, and rebuilds the chips.
     */
    private fun setPreSelectedData() {
        selectedShips?.let {
            isProgrammaticChange = true
            val shipArray = FilterDataParsing.sortShipArray(it)
            val shipSearchText = FilterDataParsing.setShipSearchText(shipArray)
            binding?.valueDestination?.setText(shipSearchText)
            setFilterChipView(shipArray)
        }
    }

    override fun subscribeToObserve(vm: CruiseFinderVM?) {
        vm?.let { viewModel ->
            binding?.vm = viewModel
            // The loader stays visible until a ShipNames or ErrorUiState result clears it.
            binding?.showLoader = true
            viewModel.uiStateLiveData.observe(viewLifecycleOwner) { uiState ->
                when (uiState) {
                    is ShipNames -> {
                        binding?.showLoader = false
                        // The selection is handed to the adapter before setData, and the field and
                        // chips are filled afterwards. As a result, every list delivery shows the
                        // incoming selection.
                        this.selectedShips?.let {
                            this.shipNameAdapter.setSelectedShips(it)
                        }
                        this.shipNameAdapter.setData(uiState.data as ArrayList<Ship?>)
                        setPreSelectedData()

                    }

                    is ErrorUiState -> {
                        binding?.showLoader = false
                        // A network error code switches to the offline view, whose retry is
                        // handled by onTryAgainPress. Any other error shows an alert that pops
                        // this screen when dismissed.
                        if (uiState.errorCode == getString(R.string.errorCodeNetwork)) {
                            binding?.offline = true
                        } else {
                            binding?.offline = false
                            mContext?.showAlertDialog(
                                getString(R.string.text_alert), uiState.message
                            ) { _, _ -> findNavControllerSafely()?.popBackStack() }
                        }
                    }

                    LoadingUiState -> {
                        binding?.showLoader = true
                        binding?.offline = false
                    }

                    else -> mContext?.unwantedState()
                }
            }
            // The view model's back action behaves the same as system back and returns the
            // original selectedShips.
            viewModel.onBackPress.observe(viewLifecycleOwner) {
                sendDataBack(selectedShips)
            }
            viewModel.onTryAgainPress.observe(viewLifecycleOwner) {
                // Cancels any ship-list request still in flight before issuing the same request
                // again with the same parameters that subscribeToEvents builds.
                viewModel.cancelShipNameList()

                val destinationList = selectedDestination?.toCommaSeparatedIds {
                    it.WMPHDestinationCode.orEmpty()
                }.orEmpty()

                val sailingEndDate = sailingDateTo
                val sailingStartDate = sailingDateFrom

                // Only the first Range is used. A null or empty duration list gives empty from and
                // to values.
                val durationTo = selectedDuration?.firstOrNull()?.to.orEmpty()
                val durationFrom = selectedDuration?.firstOrNull()?.from.orEmpty()

                // A null vendor or port list gives an empty string instead of an empty join.
                val vendorCodes = selectedCruiseLine?.toCommaSeparatedIds { it.WMPHVendorCode }.orEmpty()
                val portCodes = selectedPorts?.toCommaSeparatedIds { it.WMPHPortCode }.orEmpty()

                viewModel.getShipNameList(
                    CruiseFinderParams(
                        numberOfNightTo = durationTo,
                        numberOfNightFrom = durationFrom,
                        sailingDateFrom = sailingStartDate,
                        sailingDateTo = sailingEndDate,
                        wmphVendorCode = vendorCodes,
                        destinationID = destinationList,
                        shipID = "",
                        portCode = portCodes
                    ),
                    fromFilter = true
                )
            }

            viewModel.actionListener.observe(viewLifecycleOwner) {
                when (it) {
                    ActionEvent.CRUISE_SHIP_APPLY_CLICK -> {
                        // Copies the adapter's current selection into a new ArrayList for the
                        // result bundle.
                        sendDataBack(ArrayList(shipNameAdapter.getSelectedItems()))
                    }

                    ActionEvent.CLEAR_FILTER_CLICK -> {
                        clearFilter()
                    }

                    else -> mContext?.unwantedState()
                }
            }
        }
    }

    /**
     * Issues the first ship-list request from the fields filled in onCreateFragment, so those
     * fields must be set before this runs.
     */
    override fun subscribeToEvents(vm: CruiseFinderVM?) {
        vm?.let {
            val destinationList = selectedDestination?.toCommaSeparatedIds {
                it.WMPHDestinationCode.orEmpty()
            }.orEmpty()

            val sailingEndDate = sailingDateTo
            val sailingStartDate = sailingDateFrom

            val durationTo = selectedDuration?.firstOrNull()?.to.orEmpty()
            val durationFrom = selectedDuration?.firstOrNull()?.from.orEmpty()

            val vendorCodes = selectedCruiseLine?.toCommaSeparatedIds { it.WMPHVendorCode }.orEmpty()
            val portCodes = selectedPorts?.toCommaSeparatedIds { it.WMPHPortCode }.orEmpty()


            it.getShipNameList(
                CruiseFinderParams(
                    numberOfNightTo = durationTo,
                    numberOfNightFrom = durationFrom,
                    sailingDateFrom = sailingStartDate,
                    sailingDateTo = sailingEndDate,
                    wmphVendorCode = vendorCodes,
                    destinationID = destinationList,
                    shipID = "",
                    portCode = portCodes
                ),
                fromFilter = true
            )
        }
    }


    /**
     * The adapter listener fires when the selection changes. It sets the flag so the field update
     * does not re-filter, then rewrites the field and chips from the sorted selection.
     */
    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(mContext)
        binding?.rvCruiseFinderShips?.layoutManager = layoutManager
        binding?.rvCruiseFinderShips?.adapter = shipNameAdapter
        shipNameAdapter.setListener { selectedItems, code, model ->
            isProgrammaticChange = true
            val sortedShipArray =
                FilterDataParsing.sortShipArray(selectedItems) // Sort Ship array
            val sortedShipStr = FilterDataParsing.setShipSearchText(sortedShipArray)
            binding?.valueDestination?.setText(sortedShipStr)
            setFilterChipView(sortedShipArray)
        }
    }

    /**
     * Clears the group and rebuilds one chip per ship on every call, so the chips always match the
     * list passed in.
     */
    private fun setFilterChipView(shipArray: List<Ship>) {
        binding?.chipGroupDestination?.let { chipGroup ->
            chipGroup.removeAllViews()
            shipArray.forEach { ship ->
                val chip = Chip(context).apply {
                    text = ship.shipDesc
                    isCloseIconVisible = true
                    isClickable = true
                    isCheckable = false
                    chipStrokeColor = ContextCompat.getColorStateList(context, R.color.colorPrimaryDark)
                    height = 15
                    chipBackgroundColor = ContextCompat.getColorStateList(context, R.color.off_white)
                    chipStrokeWidth = 2f
                    closeIconTint = ContextCompat.getColorStateList(context, android.R.color.black)
                    chipCornerRadius = 50f
                    textSize = 12f
                    chipStartPadding = 12f
                    chipEndPadding = 12f
                    textStartPadding = 8f
                    textEndPadding = 8f

                    // Removes only this chip from the view, then toggles the ship in the adapter
                    // so the selection drops it too.
                    setOnCloseIconClickListener {
                        // Remove this chip when close icon is clicked
                        chipGroup.removeView(this)
                        shipNameAdapter.toggleSelection(ship)
                    }
                }
                chipGroup.addView(chip)
            }
        }
    }

    /**
     * The result bundle is returned under the "cruise_finder_filter" key. "ship_name_update" is
     * always true, and a null list is stored as null under "ship_name_data".
     */
    private fun sendDataBack(value: ArrayList<Ship>?) {
        val result = Bundle()
        result.putParcelableArrayList("ship_name_data", value)
        result.putBoolean("ship_name_update", true)
        setBackStackData("cruise_finder_filter", result, true)
    }

    private fun clearFilter() {
        shipNameAdapter.clearSelection()
        // Clears the argument list in place, so a later back press returns an empty list instead
        // of the original selection.
        selectedShips?.clear()
        binding?.chipGroupDestination?.let { it.removeAllViews() }
        // The flag is not set here, so this empty setText runs afterTextChanged. After one second
        // it calls filter with an empty search text.
        binding?.valueDestination?.setText("")

    }

}
