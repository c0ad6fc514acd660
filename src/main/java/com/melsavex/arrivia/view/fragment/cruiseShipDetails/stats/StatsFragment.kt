/*
 * Shows a cruise ship's statistics as a list of label and value rows. CruiseShipsDetailsVM is
 * asked for stats on every resume, and its uiStateLiveData drives the screen. A loading state
 * shows a transparent progress. An error state either sets the offline flag or shows an alert. A
 * ShipStats state is turned into StatsData rows by createStatsDataList and the format helpers,
 * then handed to ShipStatsAdapter. The adapter is attached by setupRecyclerView in
 * onCreateFragment before any data arrives. A try-again event repeats the request for the same
 * shipCode.
 */
package com.melsavex.arrivia.view.fragment.cruiseShipDetails.stats

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.cruiseShips.stats.Ship
import com.melsavex.arrivia.utils.extension.getCountFormat
import com.melsavex.arrivia.utils.extension.isDecimalValue
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.CruiseShipDetailsFragment
import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsUiState
import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM
import com.melsavex.arrivia.viewModel.cruiseShipDetails.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseShipDetails.LoadingDialogState
import com.melsavex.arrivia.viewModel.cruiseShipDetails.ShipStats
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentStatsBinding

class StatsFragment() : BaseFragment<FragmentStatsBinding, CruiseShipsDetailsVM>() {

    /**
     * Set only by the two-argument constructor. With the no-argument constructor both stay null,
     * so onResume and handleTryAgainPress make no stats request.
     */
    private var shipCode: String? = null
    private var shipName: String? = null
    /**
     * One adapter instance serves the whole fragment, so setupRecyclerView and handleShipStats
     * work on the same list.
     */
    val adapter = ShipStatsAdapter()

    constructor(shipCode: String, shipName: String) : this() {
        this.shipCode = shipCode
        this.shipName = shipName
    }

    override fun getFragmentBinding(): BaseFragment<FragmentStatsBinding, CruiseShipsDetailsVM>.FragmentBinding {
        return FragmentBinding(R.layout.fragment_stats, CruiseShipsDetailsVM::class.java)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        setupRecyclerView()
        // The page name is logged twice: once alone, and once with a second argument built as the
        // name, an underscore and shipName. The casts require the host activity to be
        // HomeActivity.
        mContext?.resources?.getString(R.string.analytics_ship_stats_page)
            ?.let {
                (mActivity as HomeActivity).logFirebaseEvent(it)
                (mActivity as HomeActivity).logFirebaseEvent(
                    it, "${it}_$shipName"
                )
            }
    }

    override fun onResume() {
        super.onResume()
        // Stats are requested on every resume, not only the first, so coming back to this screen
        // reloads the list.
        shipCode?.let { viewModel?.getShipStats(it) }
    }

    override fun subscribeToObserve(vm: CruiseShipsDetailsVM?) {
        vm?.run {
            // Updates are handled only while the view is RESUMED. A value delivered while the view
            // is merely STARTED is ignored here.
            uiStateLiveData.observe(viewLifecycleOwner) {
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    handleUiState(it!!)
                }
            }
            onTryAgainPress.observe(viewLifecycleOwner) {
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    handleTryAgainPress(this)
                }
            }
        }
    }

    private fun handleUiState(uiState: CruiseShipsDetailsUiState) {
        // Any state other than the three handled ones goes to unwantedState.
        when (uiState) {
            is ErrorUiState -> handleErrorUiState(uiState)
            LoadingDialogState -> handleLoadingDialogState()
            is ShipStats -> handleShipStats(uiState)

            else -> mContext?.let { unwantedState(it) }
        }
    }

    private fun handleErrorUiState(uiState: ErrorUiState) {
        // Progress is hidden first, so it does not stay on screen over the offline view or the
        // alert.
        dismissTransparentProgress()

        // The error code is compared with the network error code string resource. A match only
        // turns on the offline binding flag and shows no dialog.
        if (uiState.errorCode == getString(R.string.errorCodeNetwork)) {
            binding?.offline = true
        } else {
            binding?.offline = false
            mContext?.let {
                // The alert's callback asks the parent CruiseShipDetailsFragment to move to the
                // sail date tab. If the parent is of another type, the as? cast yields null and
                // nothing happens.
                showAlertDialog(
                    it, getString(R.string.text_alert), uiState.message
                ) { di, i ->
                    (parentFragment as? CruiseShipDetailsFragment)?.moveToSailDateTab()
                }
            }
        }
    }

    private fun handleLoadingDialogState() {
        binding?.offline = false

        showTransparentProgress()
    }

    private fun handleShipStats(uiState: ShipStats) {
        binding?.offline = false
        // All rows are rebuilt from the new state and replace the adapter's contents, and progress
        // is hidden after that.
        val temp = createStatsDataList(uiState.sailDates)
        adapter.setData(temp)
        dismissTransparentProgress()
    }

    /**
     * Builds thirteen rows in a fixed display order. Dates, crew nationalities and registry are
     * passed through raw and may be null. Numeric fields go through the format helpers, which
     * return an empty string for null or empty input. If mContext or its resources are null, the
     * list comes back empty, and handing it to the adapter clears the screen.
     */
    private fun createStatsDataList(sailDates: Ship?): ArrayList<StatsData> {
        val tmp = arrayListOf<StatsData>()
        mContext?.resources?.let {
            tmp.add(
                StatsData(
                    it.getString(R.string.text_date_launched), sailDates?.domanufacture
                )
            )
            tmp.add(
                StatsData(
                    it.getString(R.string.text_refurbished_date_only),
                    sailDates?.dateRefurbished
                )
            )
            tmp.add(
                StatsData(
                    it.getString(R.string.text_tonnage), formatTonnage(sailDates?.tonnage)
                )
            )
            tmp.add(
                StatsData(
                    it.getString(R.string.text_guest_capacity),
                    formatGuestCapacity(sailDates?.passengerCapacity)
                )
            )
            tmp.add(
                StatsData(
                    it.getString(R.string.text_total_staff),
                    formatTotalStaff(sailDates?.totalStaff)
                )
            )
            tmp.add(
                StatsData(it.getString(R.string.text_length), formatLength(sailDates?.length))
            )
            tmp.add(
                StatsData(it.getString(R.string.text_beam), formatBeam(sailDates?.beam))
            )
            tmp.add(
                StatsData(it.getString(R.string.text_draft), formatDraft(sailDates?.draft))
            )
            tmp.add(
                StatsData(it.getString(R.string.text_speed), formatSpeed(sailDates?.speed))
            )
            tmp.add(
                StatsData(
                    it.getString(R.string.text_officers), sailDates?.nationalityOfOfficers
                )
            )
            tmp.add(
                StatsData(
                    it.getString(R.string.text_dining_crew),
                    sailDates?.nationalityOfDiningStaff
                )
            )
            tmp.add(
                StatsData(
                    it.getString(R.string.text_other_crew),
                    sailDates?.nationalityOfOtherStaff
                )
            )
            tmp.add(
                StatsData(
                    it.getString(R.string.text_registry), sailDates?.registrationCountry
                )
            )
        }


        return tmp
    }

    /**
     * The value is parsed as a Double and then truncated toward zero by toLong before
     * getCountFormat, so "12345.9" is shown as 12345.
     */
    private fun formatTonnage(tonnage: String?): String {
        return if (!tonnage.isNullOrEmpty()) {
            getString(
                R.string.text_tonnage_format, tonnage.toDouble().toLong().getCountFormat()
            )
        } else {
            ""
        }
    }

    /**
     * Uses the same parse-and-truncate path as formatTonnage, placed into the guests string.
     */
    private fun formatGuestCapacity(passengerCapacity: String?): String {
        return if (!passengerCapacity.isNullOrEmpty()) {
            getString(
                R.string.text_guests_value,
                passengerCapacity.toDouble().toLong().getCountFormat()
            )
        } else {
            ""
        }
    }

    private fun formatTotalStaff(totalStaff: String?): String {
        return if (!totalStaff.isNullOrEmpty()) {
            getString(
                R.string.text_total_staff_format,
                totalStaff.toDouble().toLong().getCountFormat()
            )
        } else {
            ""
        }
    }

    /**
     * Length is shown in whole feet after truncation. Beam and draft use the same string but keep
     * their decimals through setDecimalLongValue.
     */
    private fun formatLength(length: String?): String {
        return if (!length.isNullOrEmpty()) {
            getString(
                R.string.text_length_format_in_ft,
                length.toDouble().toLong().getCountFormat()
            )
        } else {
            ""
        }
    }

    /**
     * Uses the feet format of formatLength. Values that isDecimalValue accepts are shown
     * unchanged; others go through toLong and getCountFormat.
     */
    private fun formatBeam(beam: String?): String {
        return if (!beam.isNullOrEmpty()) {
            getString(R.string.text_length_format_in_ft, setDecimalLongValue(beam))
        } else {
            ""
        }
    }

    private fun formatDraft(draft: String?): String {
        return if (!draft.isNullOrEmpty()) {
            getString(R.string.text_length_format_in_ft, setDecimalLongValue(draft))
        } else {
            ""
        }
    }

    /**
     * Shown in knots, with the same decimal handling as beam and draft.
     */
    private fun formatSpeed(speed: String?): String {
        return if (!speed.isNullOrEmpty()) {
            getString(R.string.text_speed_format_in_knots, setDecimalLongValue(speed))
        } else {
            ""
        }
    }

    private fun handleTryAgainPress(vm: CruiseShipsDetailsVM) {
        // The VM's cancelShipStates is called before a new request is made for the same shipCode.
        vm.cancelShipStates()
        shipCode?.let { vm.getShipStats(it) }
    }

    override fun subscribeToEvents(vm: CruiseShipsDetailsVM?) {
        // Gives the layout's binding access to the view model.
        binding?.vm = vm
    }

    private fun setupRecyclerView() {
        // Runs from onCreateFragment, so the adapter, layout manager and divider are in place
        // before the first ShipStats state.
        binding?.rvOtherDates?.adapter = adapter
        binding?.rvOtherDates?.layoutManager = LinearLayoutManager(mContext)
        binding?.rvOtherDates?.setDivider(R.drawable.recyclerview_divider)
    }

    /**
     * A string that isDecimalValue accepts is returned as given, and an empty string is returned
     * unchanged. Anything else is parsed with toLong and formatted with getCountFormat, so it has
     * to be a whole number.
     */
    private fun setDecimalLongValue(value: String): String {
        var tempValue = value
        return if (!tempValue.isDecimalValue()) {
            if ((tempValue).isEmpty()) {
                tempValue
            } else {
                tempValue = tempValue.toLong().getCountFormat()
                tempValue
            }
        } else {
            tempValue
        }
    }

}
