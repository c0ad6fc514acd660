/*
 * Lets the user adjust the filters of a cruise search through a list of rows, and keeps a live
 * count of matching cruises. The starting choices arrive as fragment arguments and are held as
 * single-choice fields. setDataIntoList turns them into row texts and asks the view model for a
 * new count each time it runs. Tapping a row opens a picker seeded with the current choices; on
 * resume the picker's answer is read back from back-stack data under "cruise_finder_filter" and
 * applied. View-model states drive the progress, offline and count display, and an apply state
 * sends every choice plus the count back under the same key.
 */
package com.melsavex.arrivia.view.fragment.cruisesFound.filter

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
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.getBackStackData
import com.melsavex.arrivia.utils.extension.setBackStackData
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.utils.logger.AppLog
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.fragment.cruiseFinder.CruiseFinderFilterAdapter
import com.melsavex.arrivia.view.fragment.cruiseFinder.CruiseFinderFilterEvent
import com.melsavex.arrivia.view.fragment.cruiseFinder.getModifyFilters
import com.melsavex.arrivia.view.fragment.cruiseFinder.getNightSelectionText
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseCount
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderParams
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.melsavex.arrivia.viewModel.cruiseFinder.CruisesApply
import com.melsavex.arrivia.viewModel.cruiseFinder.CruisesCancel
import com.melsavex.arrivia.viewModel.cruiseFinder.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.LoadingUiState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruisesFoundFilterBinding
import unnamed.getMaxDate
import unnamed.getMinDate
import java.util.ArrayList
import java.util.Calendar

/**
 * Shares CruiseFinderVM with the finder screens and reuses their filter rows, adapter and night
 * text helper, so row order and events come from getModifyFilters.
 */
class CruisesFoundFilterFragment :
    BaseFragment<FragmentCruisesFoundFilterBinding, CruiseFinderVM>() {

    /**
     * Each list field holds one meaningful choice, always read from slot 0; null means no choice
     * and its row shows "show all".
     */
    private var nightRange: ArrayList<Range?>? = null
    private var destination: ArrayList<Destination?>? = null
    /**
     * First and last date of the chosen sailing month; if either one is empty, the row shows "show
     * all" and the count request carries no date bounds.
     */
    private var sailingDateFrom: String = ""
    private var sailingDateTo: String = ""
    /**
     * Bounds of the chosen night range as text, empty when no range is chosen; they feed both the
     * row text and the count request.
     */
    private var nightFrom: String = ""
    private var nightTo: String = ""
    /**
     * Starts as an empty month/year pair, but becomes null when arguments exist without a
     * "sailing_date_pos" entry, because getParcelable returns null for a missing key.
     */
    private var sailingData: SailingDate? = SailingDate("", "")
    private var cruiseLine: ArrayList<Vendor?>? = null
    private var shipData: ArrayList<Ship?>? = null
    private var portData: ArrayList<Port?>? = null
    /**
     * True from LoadingUiState until a count or an error arrives; back presses are ignored while
     * it is set.
     */
    private var isLoading = false
    private val cruiseFinderAdapter = CruiseFinderFilterAdapter()
    /**
     * Text of the last count received, returned to the previous screen on apply; stays "0" if no
     * count has arrived.
     */
    private var cruisesCount = "0"

    override fun getFragmentBinding(): BaseFragment<FragmentCruisesFoundFilterBinding, CruiseFinderVM>.FragmentBinding =
        FragmentBinding(
            R.layout.fragment_cruises_found_filter,
            CruiseFinderVM::class.java
        )

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // Rows come from getModifyFilters; if the context or that list is null, the adapter is
        // never given rows, yet setDataIntoList still sends it selection updates.
        mContext?.let { context ->
            context.getModifyFilters()?.let { setUpRecyclerView(it) }
        }
        arguments?.let {
            // On API 33 and above the typed getter is used; older versions fall back to the
            // deprecated untyped one. The same split repeats for every parcelable read here.
            nightRange =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    it.getParcelableArrayList("number_of_night_pos", Range::class.java)
                else
                    @Suppress("DEPRECATION")
                    it.getParcelableArrayList<Range?>("number_of_night_pos")
            sailingData =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    it.getParcelable("sailing_date_pos", SailingDate::class.java)
                else
                    @Suppress("DEPRECATION")
                    it.getParcelable<Parcelable?>("sailing_date_pos") as? SailingDate
            destination =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    it.getParcelableArrayList("destination_pos", Destination::class.java)
                else
                    @Suppress("DEPRECATION")
                    it.getParcelableArrayList<Destination?>("destination_pos")
            // The current empty value is the default, so a missing key leaves the sailing date
            // unset.
            sailingDateFrom = it.getString("sailing_date_from", sailingDateFrom)
            sailingDateTo = it.getString("sailing_date_to", sailingDateTo)
            cruiseLine =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    it.getParcelableArrayList("cruise_line_data", Vendor::class.java)
                else
                    @Suppress("DEPRECATION")
                    it.getParcelableArrayList<Vendor?>("cruise_line_data")
            portData =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    it.getParcelableArrayList("port_data", Port::class.java)
                else
                    @Suppress("DEPRECATION")
                    it.getParcelableArrayList<Port?>("port_data")
            shipData =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    it.getParcelableArrayList("ship_name_pos", Ship::class.java)
                else
                    @Suppress("DEPRECATION")
                    it.getParcelableArrayList<Ship?>("ship_name_pos")
        }
        // A finder picker applied with nothing ticked hands on an empty list: that is no choice,
        // as a null list is, and the rows below read slot 0.
        destination = destination?.ifEmpty { null }
        nightRange = nightRange?.ifEmpty { null }
        cruiseLine = cruiseLine?.ifEmpty { null }
        portData = portData?.ifEmpty { null }
        shipData = shipData?.ifEmpty { null }
        // Example: a first range with from "3" and to "5" gives nightFrom "3" and nightTo "5"; a
        // null slot 0 leaves both empty.
        nightRange?.let {
            if (it[0] != null) {
                nightFrom = it[0]!!.from
                nightTo = it[0]!!.to
            }
        }
        // Besides filling the rows, this starts the first count request for the incoming choices.
        setDataIntoList()
        // The cast assumes the host activity is HomeActivity; any other host makes it throw
        // ClassCastException.
        mContext?.resources?.getString(R.string.analytics_cruises_found_filter)
            ?.let { (mActivity as HomeActivity).logFirebaseEvent(it) }
    }

    override fun subscribeToObserve(vm: CruiseFinderVM?) {
        vm?.apply {
            // Popping the back stack during a count request is blocked, so the screen stays until
            // a count or an error arrives.
            onBackPress.observe(viewLifecycleOwner) {
                if (!isLoading) {
                    findNavControllerSafely()?.popBackStack()
                }
            }
            uiStateLiveData.observe(viewLifecycleOwner) {
                when (it) {
                    is CruiseCount -> {
                        binding?.count = it.count
                        cruisesCount = it.count
                        binding?.showProgress = false
                        binding?.offline = false
                        isLoading = false
                        dismissOverlayProgress()
                    }

                    is ErrorUiState -> {
                        // A network error only shows the offline state, where try again can retry;
                        // any other error shows an alert whose button leaves the screen.
                        if (it.errorCode == this@CruisesFoundFilterFragment.getString(R.string.errorCodeNetwork)) {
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
                        // Both error paths end loading, so back presses work again.
                        binding?.showProgress = false
                        isLoading = false
                        dismissOverlayProgress()
                    }

                    is CruisesApply -> {
                        // CruisesApply is acted on only while the view is resumed; one delivered
                        // in any other lifecycle state is dropped.
                        if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {

                            // Uses the same keys and list form as the arguments read in
                            // onCreateFragment, plus the last count and a flag marking this as a
                            // filter update.
                            val bundle = Bundle().apply {
                                putParcelableArrayList("number_of_night_pos", nightRange)
                                putParcelableArrayList("destination_pos", destination)
                                putParcelable("sailing_date_pos", sailingData)
                                putParcelableArrayList("cruise_line_data", cruiseLine)
                                putParcelableArrayList("port_data", portData)
                                putParcelableArrayList("ship_name_pos", shipData)
                                putString("cruises_count", cruisesCount)
                                putBoolean("modify_filter_update", true)
                            }
                            // The key is the same one readDataBackFromFragments reads, so picker
                            // answers and this result share one back-stack channel.
                            setBackStackData("cruise_finder_filter", bundle, true)
                        }
                    }
                    is CruisesCancel -> {
                        findNavControllerSafely()?.popBackStack()
                    }

                    // Sets isLoading so back presses are ignored until the request ends.
                    LoadingUiState -> {
                        // show loading
                        showOverlayProgress()
                        binding?.showProgress = true
                        binding?.offline = false
                        isLoading = true
                    }
                    else -> {
                        // Any other state is only logged; the screen does not change.
                        AppLog.error(
                            message = getString(R.string.unwanted_state)
                        )
                    }
                }
            }
            // The running count request is cancelled before a new one is made with the current
            // choices.
            onTryAgainPress.observe(viewLifecycleOwner) {
                cancelCruiseCount()
                callCruiseCountAPI()
            }
        }
    }

    override fun subscribeToEvents(vm: CruiseFinderVM?) {
        // Hands the view model to the layout binding, which is where the apply, cancel, back and
        // try-again actions come from.
        binding?.vm = vm
    }

    private fun setUpRecyclerView(data: ArrayList<CruiseFinderFilterData>) {
        val manager = LinearLayoutManager(mContext)
        binding?.rvCruiseFinderFilter?.layoutManager = manager
        cruiseFinderAdapter.setData(data)
        // Each row event opens its own picker; every picker gets the same bundle of all current
        // choices.
        cruiseFinderAdapter.setListener {
            AppLog.info(message = it.name)
            when (it.event) {
                CruiseFinderFilterEvent.DESTINATION -> {
                    moveToNextFragment(R.id.action_cruisesFoundFilterFragment_to_destinationFragment)
                }

                CruiseFinderFilterEvent.SAILING_DATE -> {
                    moveToNextFragment(R.id.action_cruisesFoundFilterFragment_to_sailingDateFragment)
                }

                CruiseFinderFilterEvent.NUMBER_OF_NIGHT -> {
                    moveToNextFragment(R.id.action_cruisesFoundFilterFragment_to_numberOfNightFragment)
                }

                CruiseFinderFilterEvent.CRUISE_LINE -> {
                    moveToNextFragment(R.id.action_cruisesFoundFilterFragment_to_cruiseLineFragment)
                }

                CruiseFinderFilterEvent.DEPARTURE_PORTS -> {
                    moveToNextFragment(R.id.action_cruisesFoundFilterFragment_to_departurePortFragment)
                }

                CruiseFinderFilterEvent.SHIP_NAME -> {
                    moveToNextFragment(R.id.action_cruisesFoundFilterFragment_to_shipNameFragment)
                }
            }
        }
        binding?.rvCruiseFinderFilter?.adapter = cruiseFinderAdapter
        binding?.rvCruiseFinderFilter?.setDivider(R.drawable.recyclerview_divider)
    }

    /* Adding filters into navigation bundle. and navigate to next screen based on event.*/
    private fun moveToNextFragment(action: Int) {
        // Pickers get single choices, not lists: slot 0 of each list, or null when nothing is
        // chosen. The destination code is also sent alone, as "" when there is none.
        val bundle = Bundle().apply {
            putParcelable("destination_pos", destination?.get(0))
            putString("destination_id", destination?.get(0)?.WMPHDestinationCode ?: "")
            putParcelable("sailing_date_pos", sailingData)
            putString("sailing_date_from", sailingDateFrom)
            putString("sailing_date_to", sailingDateTo)
            putParcelable("number_of_night_pos", nightRange?.get(0))
            putParcelable("cruise_line_data", cruiseLine?.get(0))
            putParcelable("port_data", portData?.get(0))
            putParcelable("ship_name_pos", shipData?.get(0))
        }
        findNavControllerSafely()?.navigateSafe(
            action,
            bundle
        )
    }

    override fun onResume() {
        super.onResume()
        // Reading back on resume means a picker's answer is applied as soon as this screen is
        // shown again.
        readDataBackFromFragments()
    }

    private fun readDataBackFromFragments() {
        // getBoolean returns false for a missing key, so only the filters whose update flag is set
        // change; all others keep their values.
        getBackStackData("cruise_finder_filter", true) {
            val isDestinationUpdate = it.getBoolean("destination_update")
            val isSailingUpdate = it.getBoolean("sailing_date_update")
            val isNightUpdate = it.getBoolean("number_of_night_update")
            val isCruiseLineUpdate = it.getBoolean("cruise_line_update")
            val isPortUpdate = it.getBoolean("port_update")
            val isShipNameUpdate = it.getBoolean("ship_name_update")

            if (isDestinationUpdate) {
                // The returned choice becomes the one element of a new list; no choice (or the
                // picker's "show all" entry) leaves the row at "show all".
                destination = (
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        it.getParcelable("destination_data", Destination::class.java)
                    else
                        @Suppress("DEPRECATION")
                        (it.getParcelable<Parcelable?>("destination_data") as? Destination)
                )?.let { choice -> arrayListOf(choice) }
            }
            if (isSailingUpdate) {
                sailingData =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        it.getParcelable("sailing_date_data", SailingDate::class.java)
                    else
                        @Suppress("DEPRECATION")
                        it.getParcelable<Parcelable?>("sailing_date_data") as? SailingDate
                // A null sailing answer leaves the previous date bounds as they were; an empty
                // month or year clears them.
                if (sailingData != null) {
                    if (sailingData!!.month.isEmpty() || sailingData!!.year.isEmpty()) {
                        sailingDateFrom = ""
                        sailingDateTo = ""
                    } else {
                        // Month and year must be digit strings here, as toInt throws
                        // NumberFormatException otherwise; they give the two bounds through
                        // getMinDate and getMaxDate.
                        sailingDateFrom = Calendar.getInstance().getMinDate(
                            sailingData!!.month.toInt(),
                            sailingData!!.year.toInt()
                        )
                        sailingDateTo = Calendar.getInstance().getMaxDate(
                            sailingData!!.month.toInt(),
                            sailingData!!.year.toInt()
                        )
                    }
                }
            }
            if (isNightUpdate) {
                nightRange = (
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        it.getParcelable("number_of_night_data", Range::class.java)
                    else
                        @Suppress("DEPRECATION")
                        (it.getParcelable<Parcelable?>("number_of_night_data") as? Range)
                )?.takeIf { choice -> choice.to.isNotEmpty() }?.let { choice -> arrayListOf(choice) }
                // nightFrom and nightTo follow the new range so the row text and the count use it;
                // the empty "any length" range leaves no range.
                nightFrom = nightRange?.get(0)?.from ?: ""
                nightTo = nightRange?.get(0)?.to ?: ""
            }
            // A vendor with an empty WMPHVendorCode counts as no choice, so the row returns to
            // "show all" and the request sends "".
            if (isCruiseLineUpdate) {
                cruiseLine = (
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        it.getParcelable("cruise_line_data", Vendor::class.java)
                    else
                        @Suppress("DEPRECATION")
                        (it.getParcelable<Parcelable?>("cruise_line_data") as? Vendor)
                )?.takeIf { choice -> choice.WMPHVendorCode.isNotEmpty() }?.let { choice -> arrayListOf(choice) }
            }

            // Any non-null port is kept, even one with an empty code; only a missing or unreadable
            // one clears the choice.
            if (isPortUpdate) {
                portData = (
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        it.getParcelable("port_data", Port::class.java)
                    else
                        @Suppress("DEPRECATION")
                        (it.getParcelable<Parcelable?>("port_data") as? Port)
                )?.let { choice -> arrayListOf(choice) }

            }
            if (isShipNameUpdate) {
                shipData = (
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        it.getParcelable("ship_name_data", Ship::class.java)
                    else
                        @Suppress("DEPRECATION")
                        (it.getParcelable<Parcelable?>("ship_name_data") as? Ship)
                )?.let { choice -> arrayListOf(choice) }
            }
            // Each returned bundle refreshes all rows and makes one new count request.
            setDataIntoList()

        }
    }

    // It's used to set data into list whatever are selected from different screens.
    private fun setDataIntoList() {
        // Example: after an empty incoming list is turned into null, this row shows "show all".
        if (destination == null) {
            cruiseFinderAdapter.updateDestinationSelection(getString(R.string.text_show_all))
        } else {
            cruiseFinderAdapter.updateDestinationSelection(destination?.get(0)?.destinationDesc ?: "")
        }
        // Example: from "A" and to "B" are shown on two lines as "A\nB".
        if (sailingDateFrom.isEmpty() || sailingDateTo.isEmpty()) {
            cruiseFinderAdapter.updateSailingDateSelection(getString(R.string.text_show_all))
        } else {
            cruiseFinderAdapter.updateSailingDateSelection("$sailingDateFrom\n$sailingDateTo")
        }
        // Night text is built from the stored bounds, so it follows a night update without reading
        // nightRange; without a context it is "".
        cruiseFinderAdapter.updateNumberOfNightSelection(
            mContext?.let {
                it.getNightSelectionText(
                    nightFrom,
                    nightTo
                )
            } ?: ""
        )
        // Falls back to "show all" when there is no list, slot 0 is null, or its description is
        // null, empty or "#".
        if (cruiseLine == null || cruiseLine?.get(0)?.vendorDesc == null || cruiseLine?.get(0)?.vendorDesc?.isEmpty() == true || cruiseLine?.get(
                0
            )?.vendorDesc == "#" || cruiseLine?.get(0)?.vendorDesc == null
        ) {
            cruiseFinderAdapter.updateCruiseLineSelection(getString(R.string.text_show_all))
        } else {
            cruiseFinderAdapter.updateCruiseLineSelection(cruiseLine?.get(0)?.vendorDesc ?: "")
        }

        // A non-null list whose slot 0 is null shows an empty text rather than "show all"; the
        // ship row below behaves the same way.
        if (portData == null) {
            cruiseFinderAdapter.updatePortSelection(getString(R.string.text_show_all))
        } else {
            cruiseFinderAdapter.updatePortSelection(portData?.get(0)?.portName ?: "")
        }
        if (shipData == null) {
            cruiseFinderAdapter.updateShipSelection(getString(R.string.text_show_all))
        } else {
            cruiseFinderAdapter.updateShipSelection(shipData?.get(0)?.shipDesc ?: "")
        }
        // Each row refresh ends in a count request, so the count always reflects the choices just
        // shown.
        callCruiseCountAPI()
    }

    //Making api calling to get cruise count.
    private fun callCruiseCountAPI() {
        // Arguments are positional, with nightTo before nightFrom. Example: a range with from "3"
        // and to "5" is sent as "5", "3". Every missing choice is sent as "", and nothing is sent
        // while viewModel is null.
        viewModel?.getCruiseCount(
            CruiseFinderParams(
                nightTo,
                nightFrom,
                sailingDateFrom,
                sailingDateTo,
                cruiseLine?.get(0)?.WMPHVendorCode ?: "",
                destination?.get(0)?.WMPHDestinationCode ?: "",
                shipData?.get(0)?.WMPHShipCode ?: "",
                portData?.get(0)?.WMPHPortCode ?: "",
            )
        )
    }
}
