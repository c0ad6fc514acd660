/*
 * Lets the user pick one sailing month from a grid grouped by year and returns the choice to the
 * cruise finder filter screen. The filters chosen earlier (destinations, ports, cruise lines,
 * night ranges, ships) come in through the fragment arguments and are turned into comma-separated
 * codes for the view model's sailing date request. The loaded dates are shown through a
 * ConcatAdapter made of a header adapter and a month grid adapter for each year. A span lookup
 * makes the headers full width. A tapped month stays tentative in tempSelectedDate until the apply
 * action commits it. Both back paths return the committed selectedSailingDate through
 * setBackStackData.
 */
package com.melsavex.arrivia.view.fragment.sailingDate

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.destination.Destination
import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate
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
import com.melsavex.arrivia.viewModel.cruiseFinder.SailingDateData
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruiseFinderMonthsBinding

class CruiseFinderMonthsFragment : BaseFragment<FragmentCruiseFinderMonthsBinding, CruiseFinderVM>() {
    var selectedDestination: ArrayList<Destination>? = null
    var selectedPorts: ArrayList<Port>? = null
    var selectedCruiseLine: ArrayList<Vendor>? = null
    var selectedSailingDate: SailingDate? = null
    /**
     * Holds the month last tapped in the grid. It is copied into selectedSailingDate only on
     * MONTH_APPLY_CLICK, so leaving with back returns the earlier committed date instead.
     */
    var tempSelectedDate: SailingDate? = null
    /**
     * If either bound is empty, the departure field shows the "any departure" hint instead of the
     * bound selectedDate.
     */
    var sailingDateFrom = ""
    var sailingDateTo = ""
    private var selectedDuration: ArrayList<Range>? = null
    private var selectedShips: ArrayList<Ship>? = null
    private var isFromHomeScreen = false

    override fun getFragmentBinding(): FragmentBinding =
        FragmentBinding(R.layout.fragment_cruise_finder_months, CruiseFinderVM::class.java)

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        binding?.hideDestination = false
        arguments?.let {
            // On API 33 and above the typed getParcelable overloads are used. Older versions fall
            // back to the untyped calls. Missing keys leave the field null.
            selectedDestination =  if (Build.VERSION.SDK_INT >= 33) requireArguments().getParcelableArrayList("destination_pos", Destination::class.java) else
                requireArguments().getParcelableArrayList("destination_pos")
            selectedPorts =  if (Build.VERSION.SDK_INT >= 33) requireArguments().getParcelableArrayList("port_data", Port::class.java) else
                requireArguments().getParcelableArrayList("port_data")
            // The older path casts with as?, so a stored value of another type becomes null
            // instead of throwing.
            selectedSailingDate =  if (Build.VERSION.SDK_INT >= 33) requireArguments().getParcelable("sailing_date_pos", SailingDate::class.java) else
                requireArguments().getParcelable("sailing_date_pos") as? SailingDate
            selectedDuration =  if (Build.VERSION.SDK_INT >= 33) requireArguments().getParcelableArrayList("number_of_night_pos", Range::class.java) else
                requireArguments().getParcelableArrayList("number_of_night_pos")
            selectedCruiseLine =  if (Build.VERSION.SDK_INT >= 33) requireArguments().getParcelableArrayList("cruise_line_data", Vendor::class.java) else
                requireArguments().getParcelableArrayList("cruise_line_data")
            sailingDateFrom = requireArguments().getString("sailing_date_from") ?: ""
            sailingDateTo = requireArguments().getString("sailing_date_to") ?: ""
            selectedShips = if (Build.VERSION.SDK_INT >= 33) requireArguments().getParcelableArrayList("ship_name_pos", Ship::class.java) else
                requireArguments().getParcelableArrayList("ship_name_pos")
            isFromHomeScreen = requireArguments().getBoolean("date_from_home_page")
        }

        // Both bounds must be present before the passed-in date is shown. With only one bound, the
        // field stays empty with its hint.
        if (sailingDateFrom.isEmpty() || sailingDateTo.isEmpty()) {
            binding?.valueDepartureDate?.setText("")
            binding?.valueDepartureDate?.hint = getString(R.string.text_any_departure)
        } else {
            binding?.selectedDate = selectedSailingDate
        }
        // The callback is tied to this fragment's lifecycle, so it handles back presses only while
        // this screen is active. It sends the committed selection, never the tentative one.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    sendDataBack(selectedSailingDate)
                }
            }
        )

       // Logs the screen name string from resources as an event through HomeActivity.
       mContext?.let{
                it.resources?.let { resource->
                resource.getString(R.string.analytics_sailing_date_screen)?.let {
                    (mActivity as HomeActivity).logFirebaseEvent(it)
                }
            }
        }
    }

    override fun subscribeToObserve(vm: CruiseFinderVM?) {
        vm?.apply {
            binding?.vm = this
            uiStateLiveData.observe(viewLifecycleOwner) { uiState ->
                when (uiState) {
                    is SailingDateData -> {
                        binding?.offline = false
                        binding?.showLoader = false
                        setupRecyclerView(uiState.arrData)
                    }
                    is ErrorUiState -> {
                        binding?.showLoader = false
                        // A network error code switches the layout to its offline state with no
                        // dialog. Any other error shows an alert whose button pops this screen off
                        // the back stack.
                        if (uiState.errorCode == getString(R.string.errorCodeNetwork)) {
                            binding?.offline = true
                        } else {
                            binding?.offline = false
                            mContext?.let {
                                showAlertDialog(
                                    it,
                                    getString(R.string.text_alert),
                                    uiState.message) { _: DialogInterface, _: Int ->
                                    findNavControllerSafely()?.popBackStack()
                                }
                            }
                        }
                    }
                    is LoadingUiState -> {
                        binding?.showLoader = true
                        binding?.offline = false
                    }
                    else -> {
                        mContext?.let { unwantedState(it) }
                    }
                }
            }
            onBackPress.observe(viewLifecycleOwner) {
                sendDataBack(selectedSailingDate)
            }
            onTryAgainPress.observe(viewLifecycleOwner) {
                // Retry sends the request again with the same filters as the first load.
                requestSailingDates(this, this@CruiseFinderMonthsFragment, it)
            }
            actionListener.observe(viewLifecycleOwner) {
                if (it == ActionEvent.MONTH_APPLY_CLICK) {
                    // If no month was tapped, the existing selection is kept, so applying with no
                    // change returns the original date.
                    selectedSailingDate = tempSelectedDate ?: selectedSailingDate
                    clearAction()
                    sendDataBack(selectedSailingDate)
                } else {
                    mContext?.let { it1 -> unwantedState(it1) }
                }
            }
        }
    }

    /**
     * Does the same work as subscribeToEvents, but first cancels any sailing date request still in
     * flight so that only the retry's result reaches the UI.
     */
    private fun requestSailingDates(vm: CruiseFinderVM, fragment: CruiseFinderMonthsFragment, v: Void?) {
        vm.cancelCruiseFinderSailingDate()
        var destinationCode = ""
        var durationTo = ""
        var durationFrom = ""
        var vendorCode = ""
        var shipCode = ""
        var portCode = ""

        fragment.selectedDestination?.let { destination ->
            destinationCode = destination.toCommaSeparatedIds { it.WMPHDestinationCode ?: "" }
        }
        // Only the first night range is used. For example, a range with from "3" and to "5" gives
        // durationFrom "3" and durationTo "5". An empty list or null bounds leave both empty.
        fragment.selectedDuration?.let { duration ->
            durationTo = if (duration.size > 0 && duration[0].to != null)
                duration[0].to ?: "" else ""
            durationFrom = if (duration.size > 0 && duration[0].from != null)
                duration[0].from ?: "" else ""
        }
        fragment.selectedCruiseLine?.let { cruiseLine ->
            vendorCode = cruiseLine.toCommaSeparatedIds { it.WMPHVendorCode }
        }
        fragment.selectedShips?.let { ships ->
            shipCode = ships.toCommaSeparatedIds { it.WMPHShipCode ?: "" }
        }
        fragment.selectedPorts?.let { port ->
            portCode = port.toCommaSeparatedIds { it.WMPHPortCode }
        }

        // The arguments are positional: durationTo is passed before durationFrom, followed by two
        // empty strings and then the vendor, destination, ship and port codes.
        vm.getCruiseFinderSailingDate(
            CruiseFinderParams(
                durationTo,
                durationFrom,
                "",
                "",
                vendorCode,
                destinationCode,
                shipCode,
                portCode
            )
        )
    }

    /**
     * Makes the first sailing date request. It reads the filter fields filled from the arguments,
     * so it depends on onCreateFragment having already run. Null filter lists add nothing, and
     * their codes stay empty strings.
     */
    override fun subscribeToEvents(vm: CruiseFinderVM?) {
        vm?.let { viewModel ->
            var destinationCode = ""
            var durationTo = ""
            var durationFrom = ""
            var vendorCode = ""
            var shipCode = ""
            var portCode = ""

            selectedDestination?.let { destination ->
                destinationCode = destination.toCommaSeparatedIds { it.WMPHDestinationCode ?: "" }
            }
            selectedDuration?.let { duration ->
                durationTo = if (duration.size > 0 && duration[0].to != null)
                    duration[0].to ?: "" else ""
                durationFrom = if (duration.size > 0 && duration[0].from != null)
                    duration[0].from ?: "" else ""
            }
            selectedCruiseLine?.let { cruiseLine ->
                vendorCode = cruiseLine.toCommaSeparatedIds { it.WMPHVendorCode }
            }
            selectedShips?.let { ships ->
                shipCode = ships.toCommaSeparatedIds { it.WMPHShipCode ?: "" }
            }
            selectedPorts?.let { port ->
                portCode = port.toCommaSeparatedIds { it.WMPHPortCode }
            }

            viewModel.getCruiseFinderSailingDate(
                CruiseFinderParams(
                    durationTo,
                    durationFrom,
                    "",
                    "",
                    vendorCode,
                    destinationCode,
                    shipCode,
                    portCode
                )
            )
        }
    }

    /**
     * Shared by setupRecyclerView, the span lookup and updateMonthSelection. Its order always
     * alternates header adapter, month adapter, one pair for each year.
     */
    private val adapterList = mutableListOf<RecyclerView.Adapter<*>>()
    private fun setupRecyclerView(allDates: List<SailingDate>) {
        // groupBy keeps years in the order of their first appearance in allDates, so the sections
        // follow the order of the server data and are not sorted.
        val grouped = allDates.groupBy { it.year }

        // Cleared before rebuilding so that a reload after retry does not append duplicate year
        // sections.
        adapterList.clear()

        for ((year, dates) in grouped) {

            val headerAdapter = HeaderAdapter(year)
            val monthAdapter =
                MonthGridAdapter(object : MonthGridAdapter.CallBack {
                    // A tap only updates the tentative selection and the bound field. It
                    // highlights the value across all year grids, so a month chosen in another
                    // year loses its highlight.
                    override fun onItemClick(value: SailingDate) {
                        // Handle month click
                        tempSelectedDate = value
                        binding?.selectedDate = value
                        updateMonthSelection(value)
                    }
                })
            monthAdapter.setData(dates)
            adapterList.add(headerAdapter)
            adapterList.add(monthAdapter)
        }

        val concatAdapter = ConcatAdapter(adapterList)
        binding?.rvCruiseFinderMonths?.adapter=concatAdapter

        // getDimension returns pixels. The screen width in pixels is divided by that value, so a
        // 1080 px wide screen with a 180 px item width gives 6 columns.
        val spanCount = calculateSpanCount(resources.getDimension(R.dimen._60sdp).toInt())

        val layoutManager = GridLayoutManager(requireContext(), spanCount)
        // Custom span lookup (headers full width)
        layoutManager.spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                // Walks the adapters and adds up their item counts until it reaches the position.
                // With one header item and twelve months per year, position 0 is a full-width
                // header, positions 1 to 12 take one span each, and position 13 is the next
                // header.
                override fun getSpanSize(position: Int): Int {

                    var currentPos = 0

                    for (adapter in adapterList) {
                        currentPos += adapter.itemCount

                        if (position < currentPos) {
                            return if (adapter is HeaderAdapter) spanCount else 1
                        }
                    }
                    // Positions beyond all counted items fall back to a single span.
                    return 1
                }
            }

        binding?.rvCruiseFinderMonths?.layoutManager = layoutManager
        // After a rebuild, the committed date is highlighted again. A month tapped but not applied
        // is not restored here.
        selectedSailingDate?.let {
            updateMonthSelection(it)
        }
    }

    /**
     * Passes the same value to every year's MonthGridAdapter. How each grid matches it against its
     * own dates is decided inside MonthGridAdapter.
     */
    fun updateMonthSelection(value: SailingDate) {

        adapterList.forEach {
            if (it is MonthGridAdapter) {
                it.updateSelection(value)
            }
        }
    }

    /**
     * The date may be null, for example when no date was passed in and none was applied. The
     * update flag is still set to true.
     */
    private fun sendDataBack(value: SailingDate?) {
        val bundle = Bundle()
        bundle.putParcelable("sailing_date_data", value)
        bundle.putBoolean("sailing_date_update", true)
        setBackStackData(this, "cruise_finder_filter", bundle, true)
    }

    /**
     * Plain integer division that drops any remainder. The parameter is treated as a pixel width,
     * since the caller passes a value already in pixels.
     */
    private fun calculateSpanCount(minItemWidthDp: Int = 60): Int {
        val displayMetrics = resources.displayMetrics
        val screenWidthPx = displayMetrics.widthPixels
        return screenWidthPx / minItemWidthDp
    }
}
