/*
 * Shows a list of cruise-finder filter rows, holds the user's current destination, sailing month,
 * night range, cruise line and port choices, and asks the view model for the number of matching
 * cruises. An entry flag in the arguments picks which filter list to build and sends the user
 * straight to the matching picker screen. Pickers hand results back through back-stack data read
 * in onResume: each handler updates the selections, updateUI refreshes the adapter rows, and
 * callCruiseCountAPI asks for a new count. View-model UI states drive the progress, offline and
 * count display, and CruisesContinue opens the results screen with the current selections.
 */
package com.melsavex.arrivia.view.fragment.cruiseFinder

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.destination.Destination
import com.melsavex.arrivia.models.cruiseFinder.filter.CruiseFinderFilterData
import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate
import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.getBackStackData
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.utils.logger.AppLog
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseCount
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderParams
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.melsavex.arrivia.viewModel.cruiseFinder.CruisesContinue
import com.melsavex.arrivia.viewModel.cruiseFinder.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.LoadingUiState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruiseFinderFilterBinding
import java.util.Calendar
import unnamed.getMaxDate
import unnamed.getMinDate

class CruiseFinderFilterFragment :
    BaseFragment<FragmentCruiseFinderFilterBinding, CruiseFinderVM>() {

    /**
     * Read once from the arguments in onCreateFragment. Because the checks elsewhere are else-if
     * chains, the first true flag decides the filter list, the count request parameters and the
     * results route.
     */
    private var isFromDestination: Boolean = false
    private var isFromDeparturePort: Boolean = false
    private var isFromDepartureDate: Boolean = false
    private var isFromCruiseLine: Boolean = false

    /**
     * Current selections. In updateUI, a null selection or an empty description is shown as the
     * "show all" text.
     */
    private var destination: Destination? = null
    /**
     * Sent with the count request and the results bundle only on the isFromDeparturePort path.
     */
    var portData: Port? = null
    private var shipData: Ship? = null

    /**
     * Starts with an empty month and year, so the date row reads "show all" until a picker returns
     * a real month.
     */
    private var sailingData: SailingDate? = SailingDate("", "")
    /**
     * A Vendor with an empty description makes updateCruiseLineUI show "show all" before any
     * cruise line is picked.
     */
    private var cruiseLine: Vendor? = Vendor(vendorDesc = "")

    /**
     * Set from sailingData by getMinDate/getMaxDate. If either one is empty, the date row shows
     * "show all".
     */
    private var sailingDateFrom: String = ""
    private var sailingDateTo: String = ""
    /**
     * Copied from nightRange. These feed getNightSelectionText and CruiseFinderParams, where
     * nightTo is passed before nightFrom.
     */
    private var nightFrom = ""
    private var nightTo = ""
    private var nightRange: Range? = null

    /**
     * True from LoadingUiState until a count, error or other state arrives. While it is true, back
     * presses are ignored.
     */
    private var isLoading = false

    /**
     * One adapter per fragment instance, so later selection updates reach the same rows that
     * setUpRecyclerView bound.
     */
    private val cruiseFinderAdapter = CruiseFinderFilterAdapter()

    /**
     * The last count from a CruiseCount state, forwarded to the results screen as "cruises_count".
     */
    private var cruisesCount = "0"

    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(
            R.layout.fragment_cruise_finder_filter,
            CruiseFinderVM::class.java
        )
    }

    /**
     * Builds the filter list for the entry flag and then immediately opens that flag's picker. The
     * user sees the picker first, and its result is applied in onResume when this fragment comes
     * back.
     */
    override fun onCreateFragment(savedInstanceState: Bundle?) {
        arguments?.let {
            isFromDestination =
                it.getBoolean("from_cruise_finder_destination", false)
            isFromDeparturePort =
                it.getBoolean("from_cruise_finder_port", false)
            isFromDepartureDate =
                it.getBoolean("from_cruise_finder_departure_date", false)
            isFromCruiseLine =
                it.getBoolean("from_cruise_finder_cruise_line", false)
        }

        // If no flag is set, no list is built and nothing navigates.
        if (isFromDestination) {
            mContext?.let { context ->
                context.getDestinationFilters()?.let {
                    setUpRecyclerView(it)
                }
            }

            // Navigation runs even when mContext was null and no list was built.
            findNavControllerSafely()?.navigateSafe(
                R.id.action_cruiseFinderFilterFragment_to_destinationFragment
            )
        } else if (isFromDeparturePort) {
            mContext?.let { context ->
                context.getDeparturePortsFilters()?.let {
                    setUpRecyclerView(it)
                }
            }

            findNavControllerSafely()?.navigateSafe(
                R.id.action_cruiseFinderFilterFragment_to_departurePortFragment
            )
        } else if (isFromDepartureDate) {
            mContext?.let { context ->
                context.getDepartureDateFilters()?.let {
                    setUpRecyclerView(it)
                }
            }

            findNavControllerSafely()?.navigateSafe(
                R.id.action_cruiseFinderFilterFragment_to_sailingDateFragment
            )
        } else if (isFromCruiseLine) {
            mContext?.let { context ->
                context.getCruiseLineFilters()?.let {
                    setUpRecyclerView(it)
                }
            }

            findNavControllerSafely()?.navigateSafe(
                R.id.action_cruiseFinderFilterFragment_to_cruiseLineFragment
            )
        }
    }

    override fun subscribeToObserve(vm: CruiseFinderVM?) {
        // With a null view model, no observers are registered at all.
        vm?.let { viewModel ->
            viewModel.onBackPress.observe(viewLifecycleOwner) {
                if (!isLoading) {
                    // Skipped while a count request is in flight, so the screen cannot be left
                    // mid-request.
                    findNavControllerSafely()?.popBackStack()
                }
            }

            viewModel.uiStateLiveData.observe(viewLifecycleOwner) {
                // Every branch except LoadingUiState clears isLoading. The count and error
                // branches also remove the overlay progress.
                when (it) {
                    is CruiseCount -> {
                        binding?.count = it.count
                        cruisesCount = it.count

                        binding?.showProgress = false
                        binding?.offline = false
                        dismissOverlayProgress()
                        isLoading = false
                    }

                    is ErrorUiState -> {
                        // A network error code shows a count of "0" and the offline state with no
                        // dialog. Any other error shows an alert whose button pops this screen.
                        if (it.errorCode == getString(R.string.errorCodeNetwork)) {
                            binding?.count = "0"
                            binding?.offline = true
                        } else {
                            binding?.offline = false
                            mContext?.let { context ->
                                context.showAlertDialog(
                                    getString(R.string.text_alert),
                                    it.message
                                ) { _, _ ->
                                    findNavControllerSafely()?.popBackStack()
                                }
                            }
                        }

                        // Both error paths stop the progress display, so the retry action starts
                        // from a clean state.
                        binding?.showProgress = false
                        dismissOverlayProgress()
                        isLoading = false
                    }

                    is CruisesContinue -> {
                        isLoading = false

                        // The results route depends on the entry flag. The port path also sends
                        // port_data. With no flag set, nothing happens.
                        if (isFromDestination || isFromDepartureDate || isFromCruiseLine) {
                            moveToCruisesFoundFromDestinationFilter()
                        } else if (isFromDeparturePort) {
                            moveToCruisesFoundFromPortFilter()
                        }
                    }

                    LoadingUiState -> {
                        // Shows both the overlay and the in-layout progress, and sets isLoading to
                        // block back presses.
                        showOverlayProgress()
                        binding?.showProgress = true

                        isLoading = true
                    }

                    else -> {
                        // Any state not listed above is reported through unwantedState.
                        mContext?.let { context ->
                            context.unwantedState()
                        }

                        isLoading = false
                    }
                }
            }

            viewModel.onTryAgainPress.observe(viewLifecycleOwner) {
                // Cancels any outstanding count request before asking again with the current
                // selections.
                viewModel.cancelCruiseCount()
                callCruiseCountAPI()
            }
        }
    }

    private fun moveToCruisesFoundFromDestinationFilter() {
        // Navigates only while the view is RESUMED, so a CruisesContinue arriving in any other
        // state is dropped. Each selection is wrapped in a one-item list; a null selection puts a
        // null list under its key.
        if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
            val bundle = Bundle()
            bundle.putParcelableArrayList("number_of_night_pos", nightRange?.let { arrayListOf(it) })
            bundle.putParcelableArrayList("destination_pos", destination?.let { arrayListOf(it) })
            // Unlike the other selections, the sailing date goes in as a single Parcelable, not a
            // list.
            bundle.putParcelable("sailing_date_pos", sailingData)
            bundle.putParcelableArrayList("cruise_line_data", cruiseLine?.let { arrayListOf(it) })
            bundle.putString("cruises_count", cruisesCount)
            findNavControllerSafely()?.navigateSafe(
                R.id.action_cruiseFinderFilterFragment_to_cruisesFoundFragment,
                bundle
            )
        }
    }

    private fun moveToCruisesFoundFromPortFilter() {
        // Same as the destination route, plus the selected port under "port_data".
        if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
            val bundle = Bundle()
            bundle.putParcelableArrayList("number_of_night_pos", nightRange?.let { arrayListOf(it) })
            bundle.putParcelableArrayList("destination_pos", destination?.let { arrayListOf(it) })
            bundle.putParcelable("sailing_date_pos", sailingData)
            bundle.putParcelableArrayList("cruise_line_data", cruiseLine?.let { arrayListOf(it) })
            bundle.putParcelableArrayList("port_data", portData?.let { arrayListOf(it) })
            bundle.putString("cruises_count", cruisesCount)
            findNavControllerSafely()?.navigateSafe(
                R.id.action_cruiseFinderFilterFragment_to_cruisesFoundFragment,
                bundle
            )
        }
    }

    override fun subscribeToEvents(vm: CruiseFinderVM?) {
        // Gives the layout's data binding access to the view model.
        binding?.vm = vm
    }

    /**
     * Binds the adapter to a vertical list. Each row's click event opens the picker for that
     * filter, passing the current selections.
     */
    private fun setUpRecyclerView(data: ArrayList<CruiseFinderFilterData>) {
        val layoutManager = LinearLayoutManager(mContext)
        binding?.rvCruiseFinderFilter?.layoutManager = layoutManager

        cruiseFinderAdapter.setData(data)
        cruiseFinderAdapter.setListener {
            // Logs the clicked row's name. Events that map to no picker are logged as errors and
            // ignored.
            AppLog.info(message = it.name)
            when (it.event) {
                CruiseFinderFilterEvent.DESTINATION -> {
                    moveToNextFragment(
                        R.id.action_cruiseFinderFilterFragment_to_destinationFragment
                    )
                }

                CruiseFinderFilterEvent.DEPARTURE_PORTS -> {
                    moveToNextFragment(
                        R.id.action_cruiseFinderFilterFragment_to_departurePortFragment
                    )
                }

                CruiseFinderFilterEvent.SAILING_DATE -> {
                    moveToNextFragment(
                        R.id.action_cruiseFinderFilterFragment_to_sailingDateFragment
                    )
                }

                CruiseFinderFilterEvent.NUMBER_OF_NIGHT -> {
                    moveToNextFragment(
                        R.id.action_cruiseFinderFilterFragment_to_numberOfNightFragment
                    )
                }

                CruiseFinderFilterEvent.CRUISE_LINE -> {
                    moveToNextFragment(
                        R.id.action_cruiseFinderFilterFragment_to_cruiseLineFragment
                    )
                }

                else -> {
                    AppLog.error(message = getString(R.string.unwanted_state))
                }
            }
        }

        // The adapter is attached after its data and listener are set, so the first layout pass
        // already has click handling.
        binding?.rvCruiseFinderFilter?.adapter = cruiseFinderAdapter

        binding?.rvCruiseFinderFilter?.setDivider(R.drawable.recyclerview_divider)
    }

    private fun moveToNextFragment(action: Int) {
        // Sends every current selection as a single Parcelable so the picker can show what is
        // already chosen. "destination_id" is "" when no destination is set.
        val bundle = Bundle()
        bundle.putParcelable("destination_pos", destination)
        bundle.putString(
            "destination_id",
            destination?.WMPHDestinationCode ?: ""
        )
        bundle.putParcelable("sailing_date_pos", sailingData)
        bundle.putString("sailing_date_from", sailingDateFrom)
        bundle.putString("sailing_date_to", sailingDateTo)
        bundle.putParcelable("number_of_night_pos", nightRange)
        bundle.putParcelable("cruise_line_data", cruiseLine)
        bundle.putParcelable("port_data", portData)

        findNavControllerSafely()?.navigateSafe(action, bundle)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from a picker. That is where picker results
        // are applied.
        readDataBackFromFragments()
    }

    private fun readDataBackFromFragments() {
        // Applies all returned updates first, then refreshes the rows, then requests the count, so
        // the request uses the new selections.
        getBackStackData("cruise_finder_filter", true) { bundle ->
            handleDestinationUpdate(bundle)
            handleSailingDateUpdate(bundle)
            handleNumberOfNightUpdate(bundle)
            handleCruiseLineUpdate(bundle)
            handleShipUpdate(bundle)
            handlePortUpdate(bundle)
            updateUI()
            callCruiseCountAPI()
        }
    }

    // Helper methods to handle different types of updates
    private fun handleDestinationUpdate(bundle: Bundle) {
        // Replaces the destination only when the flag is set. A flagged bundle with no data, or
        // data of another type, resets the destination to null, which shows "show all".
        if (bundle.getBoolean("destination_update")) {
            // From API 33 the typed getParcelable is used. Older versions read an untyped
            // Parcelable and use a safe cast, so a wrong type gives null instead of throwing.
            destination = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable("destination_data", Destination::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<Parcelable>("destination_data") as? Destination
            }
        }
    }

    private fun handleSailingDateUpdate(bundle: Bundle) {
        if (bundle.getBoolean("sailing_date_update")) {
            sailingData = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable("sailing_date_data", SailingDate::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<Parcelable>("sailing_date_data") as? SailingDate
            }

            // A null result keeps the previous from/to strings. An empty month or year clears both
            // dates. Otherwise month and year are parsed with toInt, which throws
            // NumberFormatException on non-numeric text.
            sailingData?.let { date ->
                if (date.month.isEmpty() || date.year.isEmpty()) {
                    sailingDateFrom = ""
                    sailingDateTo = ""
                } else {
                    // Separate Calendar instances are used, so computing the minimum date does not
                    // change the calendar used for the maximum.
                    val cMin = Calendar.getInstance()
                    sailingDateFrom =
                        cMin.getMinDate(date.month.toInt(), date.year.toInt())

                    val cMax = Calendar.getInstance()
                    sailingDateTo =
                        cMax.getMaxDate(date.month.toInt(), date.year.toInt())
                }
            }
        }
    }

    private fun handleNumberOfNightUpdate(bundle: Bundle) {
        if (bundle.getBoolean("number_of_night_update")) {
            nightRange = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable("number_of_night_data", Range::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<Parcelable>("number_of_night_data") as? Range
            }
            // A null range keeps the previous nightFrom/nightTo values, although nightRange itself
            // becomes null.
            nightRange?.let { range ->
                nightFrom = range.from
                nightTo = range.to
            }
        }
    }

    private fun handleCruiseLineUpdate(bundle: Bundle) {
        if (bundle.getBoolean("cruise_line_update")) {
            cruiseLine = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable("cruise_line_data", Vendor::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<Parcelable>("cruise_line_data") as? Vendor
            }
        }
    }

    private fun handleShipUpdate(bundle: Bundle) {
        if (bundle.getBoolean("ship_name_update")) {
            shipData = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable("ship_name_data", Ship::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<Parcelable>("ship_name_data") as? Ship
            }
        }
    }

    private fun handlePortUpdate(bundle: Bundle) {
        if (bundle.getBoolean("port_update")) {
            portData = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable("port_data", Port::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<Parcelable>("port_data") as? Port
            }
        }
    }

    private fun updateUI() {
        // Refreshes every row from the current state. The port row changes only on the
        // departure-port path.
        updateDestinationUI()
        updateSailingDateUI()
        updateNumberOfNightUI()
        updateCruiseLineUI()
        updatePortUI()
    }

    private fun updateDestinationUI() {
        // Shows "show all" for a null destination or an empty description. A non-null destination
        // with a null description falls to the else branch and shows "".
        if (destination == null ||
            destination?.destinationDesc?.isEmpty() == true
        ) {
            cruiseFinderAdapter.updateDestinationSelection(getString(R.string.text_show_all))
        } else {
            destination?.let {
                cruiseFinderAdapter.updateDestinationSelection(it.destinationDesc ?: "")
            }
        }
    }

    private fun updateSailingDateUI() {
        // Shows "show all" unless both dates are set. Otherwise the range is shown on two lines,
        // from above to.
        if (sailingDateFrom.isEmpty() || sailingDateTo.isEmpty()) {
            cruiseFinderAdapter.updateSailingDateSelection(getString(R.string.text_show_all))
        } else {
            cruiseFinderAdapter.updateSailingDateSelection(
                "$sailingDateFrom\n$sailingDateTo"
            )
        }
    }

    private fun updateNumberOfNightUI() {
        cruiseFinderAdapter.updateNumberOfNightSelection(
            mContext?.getNightSelectionText(nightFrom, nightTo) ?: ""
        )
    }

    private fun updateCruiseLineUI() {
        // An empty description or "#" shows "show all". A null cruise line or null description
        // shows "".
        val cruiseLineSelection = when {
            cruiseLine?.vendorDesc?.isEmpty() == true ||
                    cruiseLine?.vendorDesc == "#" -> getString(R.string.text_show_all)

            else -> cruiseLine?.vendorDesc ?: ""
        }
        cruiseFinderAdapter.updateCruiseLineSelection(cruiseLineSelection)
    }

    private fun updatePortUI() {
        // Only the departure-port entry path updates the port row. Other paths leave it as the
        // adapter has it.
        if (isFromDeparturePort) {
            val portSelection = when {
                portData == null ||
                        portData?.portName?.isEmpty() == true -> getString(R.string.text_show_all)

                else -> portData?.portName ?: ""
            }
            cruiseFinderAdapter.updatePortSelection(portSelection)
        }
    }

    private fun callCruiseCountAPI() {
        // Both paths send nights in the order to then from, followed by the date range and the
        // vendor and destination codes, using "" for anything missing. The port path also sends
        // the port code as the last argument; the other path sends "". With no entry flag set, no
        // request is made.
        if (isFromDestination || isFromDepartureDate || isFromCruiseLine) {
            viewModel?.getCruiseCount(
                CruiseFinderParams(
                    nightTo,
                    nightFrom,
                    sailingDateFrom,
                    sailingDateTo,
                    cruiseLine?.WMPHVendorCode ?: "",
                    destination?.WMPHDestinationCode ?: "",
                    "",
                    ""
                )
            )
        } else if (isFromDeparturePort) {
            viewModel?.getCruiseCount(
                CruiseFinderParams(
                    nightTo,
                    nightFrom,
                    sailingDateFrom,
                    sailingDateTo,
                    cruiseLine?.WMPHVendorCode ?: "",
                    destination?.WMPHDestinationCode ?: "",
                    "",
                    portData?.WMPHPortCode ?: ""
                )
            )
        }
    }
}
