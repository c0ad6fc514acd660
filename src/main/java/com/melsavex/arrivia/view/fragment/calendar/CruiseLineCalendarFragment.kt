/*
 * Shows a scrollable grid of lowest prices, with one row per destination and one column per month,
 * for either a port or a cruise line chosen by the fragment arguments. The view model's UI state
 * drives rendering: a loaded state builds the fixed top-left cell, then the fixed left column of
 * destination names, then the month header row and the price grid. All of these are laid out in
 * the same destination and month order, so rows and columns line up. Each price cell carries a
 * comma-joined tag that a click parses back into a destination and a sailing month before opening
 * the cruise results screen. The month header and the data grid scroll horizontally together
 * through the scroll listener callback.
 */
package com.melsavex.arrivia.view.fragment.calendar

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TableRow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.melsavex.arrivia.models.calendar.cruiseLine.LowestPrice
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.destination.Destination
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.getCountFormat
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.showYesNoAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.calendar.CalendarVM
import com.melsavex.arrivia.viewModel.calendar.CruiseLineCalendar
import com.melsavex.arrivia.viewModel.calendar.ErrorUiState
import com.melsavex.arrivia.viewModel.calendar.LoadingUiState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruiseLineCalendarBinding
import com.ralsavik.icruise.databinding.LayoutCalendarCellBinding
import com.ralsavik.icruise.databinding.LayoutCalendarHeaderBinding
import com.ralsavik.icruise.databinding.LayoutCalendarLeftHeaderBinding
import java.util.Calendar

class CruiseLineCalendarFragment :
    BaseFragment<FragmentCruiseLineCalendarBinding, CalendarVM>(), HorizontalScrollViewListener {

    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(R.layout.fragment_cruise_line_calendar, CalendarVM::class.java)
    }

    /**
     * Only one of portData and vendorData is used, picked by isFromPortCalendar: for the header
     * text, for the request code, and for the bundle passed on navigation.
     */
    private var portData: Port? = null
    private var vendorData: Vendor? = null
    private var isFromPortCalendar: Boolean = false

    /**
     * destination and sailingData are filled only when a price cell's dialog is confirmed, just
     * before moveToCruisesFoundFromCalendar reads them.
     */
    private var destination: Destination? = null
    private var sailingData = SailingDate("", "")

    private var horizontalScrollView1: ObservableHorizontalScrollView? = null
    private var horizontalScrollView2: ObservableHorizontalScrollView? = null

    /**
     * Guard flag for onScrollChanged; it is false only while one scroll view is being moved to
     * mirror the other.
     */
    private var interceptScroll = true

    /**
     * Reads the arguments and logs one analytics event that depends on the calendar kind, then
     * registers this fragment as the scroll listener of both scroll views. On API 33 and above the
     * typed getParcelable is used; older versions use the deprecated call with a safe cast, so a
     * wrong type yields null.
     */
    override fun onCreateFragment(savedInstanceState: Bundle?) {
        arguments?.let {
            isFromPortCalendar = it.getBoolean("id_from_port_calendar", false)
            portData =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("port_data", Port::class.java)
                } else {
                    @Suppress("DEPRECATION") it.getParcelable("port_data") as? Port
                }

            vendorData =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("cruise_line_data", Vendor::class.java)
                } else {
                    @Suppress("DEPRECATION") it.getParcelable("cruise_line_data") as? Vendor
                }
            if (isFromPortCalendar) {
                mContext?.resources?.getString(R.string.analytics_port_calendar)?.let {
                    (mActivity as HomeActivity).logFirebaseEvent(it)
                }
            } else {
                mContext?.resources?.getString(R.string.analytics_cruise_line_calendar)?.let {
                    (mActivity as HomeActivity).logFirebaseEvent(it)
                }
            }
        }
        // The first scroll view holds the month header row and the second holds the price grid;
        // onScrollChanged tells them apart by identity.
        horizontalScrollView1 = binding?.columnHeaderScroll
        horizontalScrollView2 = binding?.dataHorizontalScroll

        horizontalScrollView1!!.setScrollViewListener(this@CruiseLineCalendarFragment)
        horizontalScrollView2!!.setScrollViewListener(this@CruiseLineCalendarFragment)
    }

    /**
     * Month columns in display order, shared by the header row and every data row; each entry uses
     * only its month and year.
     */
    private val arrDateHeader = ArrayList<LowestPrice>()

    /**
     * Order matters: arrDateHeader must be cleared and refilled before the header row and the data
     * rows read it, or the columns would be stale or duplicated.
     */
    private fun createDateHeaderList(destination: List<com.melsavex.arrivia.models.calendar.cruiseLine.Destination?>?) {
        val dateRange = calculateDateRange(destination)
        arrDateHeader.clear()
        generateDateHeaders(dateRange)
        setTopHeaderTableView()
        setDataIntoTableView(destination)
    }

    // Calculate the date range covered by all lowest prices
    private fun calculateDateRange(destination: List<com.melsavex.arrivia.models.calendar.cruiseLine.Destination?>?): DateRange {
        // A start or end year of 0 is treated as not yet set, so the first dated price fills both
        // ends of the range.
        val dateRange = DateRange()

        // Null destinations, null prices and prices that lack a year or month are skipped, so they
        // never widen the range.
        destination?.forEach { destinationObj ->
            destinationObj?.lowestPrices?.lowestPrice?.forEach { lowestPrice ->
                lowestPrice?.let { price ->
                    updateStartDate(dateRange, price.year, price.month)
                    updateEndDate(dateRange, price.year, price.month)
                }
            }
        }

        return dateRange
    }

    // Update start date based on new date comparison
    private fun updateStartDate(dateRange: DateRange, year: Int?, month: Int?) {
        // Takes the new month if nothing is set yet or if it is earlier; for example, a range
        // starting at year 5, month 3 becomes year 4, month 11 when that price is seen.
        if (year != null && month != null && (dateRange.startYear == 0 || dateRange.startYear > year ||
                    (dateRange.startYear == year && dateRange.startMonth > month))
        ) {
            dateRange.startYear = year
            dateRange.startMonth = month
        }
    }

    // Update end date based on new date comparison
    private fun updateEndDate(dateRange: DateRange, year: Int?, month: Int?) {
        // Mirror of updateStartDate: takes the new month if it is later than the current end,
        // comparing the year first and then the month.
        if (year != null && month != null && (dateRange.endYear == 0 || dateRange.endYear < year ||
                    (dateRange.endYear == year && dateRange.endMonth < month))
        ) {
            dateRange.endYear = year
            dateRange.endMonth = month
        }
    }

    // Generate headers for each month and year in the range
    private fun generateDateHeaders(dateRange: DateRange) {
        // Walks every month from the start year to the end year and skips the months before the
        // start and after the end. For example, year 10, month 11 through year 11, month 2 gives
        // four columns: 11/10, 12/10, 1/11 and 2/11. With no dated prices both ends stay 0, and
        // every month of year 0 is skipped, so no columns are made.
        var year = dateRange.startYear

        while (year <= dateRange.endYear) {
            for (month in 1..12) {
                if ((year == dateRange.startYear && month < dateRange.startMonth) ||
                    (year == dateRange.endYear && month > dateRange.endMonth)
                ) {
                    continue
                }
                // The price slot is left empty because these entries serve only as month keys for
                // lookup and labels.
                arrDateHeader.add(LowestPrice(month, "", year))
            }
            year++
        }
    }

    // Set the left header (destination) table view
    private fun setLeftHeaderTableView(destination: List<com.melsavex.arrivia.models.calendar.cruiseLine.Destination?>?) {
        // The header name is the port-based calendar string built with the port name, or the
        // vendor type for a cruise line.
        if (isFromPortCalendar) {
            binding?.setHeaderName(
                mContext?.resources?.getString(
                    R.string.text_cruise_departure_calendar, portData?.portName
                )
            )
        } else {
            binding?.setHeaderName(vendorData?.vendorType)
        }

        // One single-cell row is added per destination, including null entries, in list order, so
        // row i here matches row i of the price grid.
        destination?.forEach { destinationObj ->
            val row = TableRow(mContext)
            val inflater = LayoutInflater.from(mContext)
            row.addView(
                createLeftHeaderCellFromTemplate(inflater, destinationObj?.destinationDesc)
            )
            binding?.tableLeftFixedHeader?.addView(row)
        }
    }

    // Set the top header (date headers) table view
    private fun setTopHeaderTableView() {
        val row = TableRow(mContext)
        arrDateHeader.forEach { dateHeader ->
            val month = Calendar.getInstance()
            // The day is set to 1 before the month so that a lenient Calendar cannot roll over; on
            // the 31st, setting February would otherwise jump to March.
            month[Calendar.DAY_OF_MONTH] = 1
            // Month values in the data are 1-based, while Calendar months are 0-based.
            month[Calendar.MONTH] = dateHeader.month!! - 1
            // The label is the locale's short month name, a space, and the year; if no name is
            // available, only the year is shown.
            val displayName =
                month.getDisplayName(
                    Calendar.MONTH, Calendar.SHORT, java.util.Locale.getDefault()
                )?.plus(" ") ?: ""
            val displayYear = "$displayName${dateHeader.year}"
            val inflater = LayoutInflater.from(mContext)
            createHeaderCellFromTemplate(inflater, displayYear)?.let {
                row.addView(it)
            }
        }
        binding?.tableHeader?.addView(row)
    }

    // Set data into the table view for each destination and date combination
    private fun setDataIntoTableView(destination: List<com.melsavex.arrivia.models.calendar.cruiseLine.Destination?>?) {
        // Each destination gets one row with one cell per month column, so every row has as many
        // cells as arrDateHeader has entries.
        destination?.forEachIndexed { index, destinationObj ->
            val row = TableRow(mContext)
            val fakeHeaderRow = TableRow(mContext)
            arrDateHeader.forEach { dateHeader ->
                createDataCell(dateHeader, destinationObj)?.let {
                    row.addView(it)
                }
            }
            // An empty row is added once, ahead of the first destination's row.
            if (index == 0) {
                binding?.tableViewScrollData?.addView(fakeHeaderRow)
            }
            binding?.tableViewScrollData?.addView(row)
        }
    }

    // Create a data cell for each date and destination
    private fun createDataCell(
        dateHeader: LowestPrice,
        destination: com.melsavex.arrivia.models.calendar.cruiseLine.Destination?
    ): View? {
        // Looks up this destination's price for the column's month; a match gives a clickable
        // price cell, and no match gives a plain "-" cell.
        val lowestPrices: List<LowestPrice?>? = destination?.lowestPrices?.lowestPrice
        val lowestPrice = findLowestPrice(dateHeader, lowestPrices)
        return lowestPrice?.let { createPriceView(it, dateHeader, destination) }
            ?: createEmptyView()
    }

    // Find the lowest price for a given date header
    private fun findLowestPrice(
        dateHeader: LowestPrice, lowestPrices: List<LowestPrice?>?
    ): LowestPrice? {
        // Matches on both month and year; if several prices share a month, the first one in the
        // list wins.
        return lowestPrices?.find { lowestPrice ->
            lowestPrice?.month == dateHeader.month && lowestPrice?.year == dateHeader.year
        }
    }

    // Create a view for a price cell
    private fun createPriceView(
        lowestPrice: LowestPrice,
        dateHeader: LowestPrice,
        destination: com.melsavex.arrivia.models.calendar.cruiseLine.Destination?
    ): View? {
        return try {
            val inflater = LayoutInflater.from(mContext)
            // The price is converted with toInt, formatted and prefixed with a dollar sign; a null
            // price shows "-". The tag is "month,year,description,code", which the click handler
            // splits again.
            createDataCellFromTemplate(
                inflater,
                lowestPrice.price?.toInt()?.getCountFormat()?.let { "\$$it" } ?: "-",
                "${dateHeader.month},${dateHeader.year},${destination?.destinationDesc},${destination?.WMPHDestinationCode}"
            )
        } catch (e: NumberFormatException) {
            // If toInt throws NumberFormatException, the raw price value is shown without any
            // formatting, and the cell keeps the same tag so it stays clickable.
            val inflater = LayoutInflater.from(mContext)
            createDataCellFromTemplate(
                inflater,
                "${lowestPrice.price}",
                "${dateHeader.month},${dateHeader.year},${destination?.destinationDesc},${destination?.WMPHDestinationCode}"
            )
        }
    }

    // Create an empty view for cells where there's no price data
    private fun createEmptyView(): View? {
        val inflater = LayoutInflater.from(mContext)
        // Uses the default empty tag, so the click handler ignores this cell.
        return createDataCellFromTemplate(inflater, "-")
    }

    // Set the header for the top-left corner table
    private fun setTopLeftTableView() {
        val row = TableRow(mContext)
        val inflater = LayoutInflater.from(mContext)
        // The row is attached only when inflation returns a view.
        createHeaderCellFromTemplate(
            inflater, mContext?.resources?.getString(R.string.text_destination)
        )?.let {
            row.addView(it)
            binding?.topLeftCell?.addView(row)
        }
    }

    override fun subscribeToObserve(vm: CalendarVM?) {
        // Without a binding or a view model nothing is observed.
        if (binding == null || vm == null) return
        // Each observer acts only while the view is RESUMED; values delivered in other states are
        // ignored.
        vm.uiStateLiveData.observe(viewLifecycleOwner, Observer { technicalUiState ->
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                when (technicalUiState) {
                    is CruiseLineCalendar -> {
                        binding?.setOffline(false)
                        dismissTransparentProgress()
                        // An empty or null destination list shows an alert whose button pops back
                        // off this screen; otherwise the three table parts are built in order.
                        if (technicalUiState.destination.isNullOrEmpty()) {
                            mContext?.let {
                                showAlertDialog(
                                    it,
                                    it.resources.getString(R.string.text_alert),
                                    it.resources.getString(R.string.text_no_calendar_data)
                                ) { _: DialogInterface?, _: Int ->
                                    findNavControllerSafely()?.popBackStack()
                                }
                            }
                        } else {
                            setTopLeftTableView()
                            setLeftHeaderTableView(technicalUiState.destination)
                            createDateHeaderList(technicalUiState.destination)
                        }
                    }

                    is ErrorUiState -> {
                        dismissTransparentProgress()
                        // A network error code switches the layout to its offline state; any other
                        // error shows the message in an alert and pops back when it is dismissed.
                        if (technicalUiState.errorCode == getString(R.string.errorCodeNetwork)) {
                            binding?.setOffline(true)
                        } else {
                            binding?.setOffline(false)
                            mContext?.let {
                                showAlertDialog(
                                    it,
                                    getString(R.string.text_alert),
                                    technicalUiState.message
                                ) { _: DialogInterface?, _: Int -> findNavControllerSafely()?.popBackStack() }
                            }
                        }
                    }

                    LoadingUiState -> {
                        showTransparentProgress()
                        binding?.setOffline(false)
                    }

                    else -> mContext?.unwantedState()
                }
            }
        })

        vm.onBackPress.observe(viewLifecycleOwner, Observer {
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                findNavControllerSafely()?.popBackStack()
            }
        })
        vm.onTryAgainPress.observe(viewLifecycleOwner, Observer {
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                // Both pending calendar requests are cancelled before the one that matches this
                // screen is issued again.
                vm.cancelCruiseLineCalendar()
                vm.cancelPortCalendar()
                callCalendarApi(vm)
            }
        })
    }

    override fun subscribeToEvents(vm: CalendarVM?) {
        // The view model is bound before the first request is made.
        binding?.vm = vm
        callCalendarApi(vm)
    }

    private fun callCalendarApi(vm: CalendarVM?) {
        // If the port or vendor code is null, no request is made.
        if (isFromPortCalendar) {
            portData?.WMPHPortCode?.let {
                vm?.getPortCalendar(
                    it
                )
            }
        } else {
            vendorData?.WMPHVendorCode?.let {
                vm?.getCruiseLineCalendar(
                    it
                )
            }
        }
    }

    // Create header cell from template
    private fun createHeaderCellFromTemplate(
        inflater: LayoutInflater, text: String?
    ): View? {
        // The header cell is inflated unattached (null parent) so it can be added to a TableRow,
        // and the text is set through the generated binding.
        return DataBindingUtil.inflate<LayoutCalendarHeaderBinding>(
            inflater, R.layout.layout_calendar_header, null, false
        )?.apply {
            this.tvCalendarHeader.text = text
        }?.root
    }

    // Create left header cell from template
    private fun createLeftHeaderCellFromTemplate(
        inflater: LayoutInflater, text: String?
    ): View {
        val dataBinding = DataBindingUtil.inflate<LayoutCalendarLeftHeaderBinding>(
            inflater, R.layout.layout_calendar_left_header, null, false
        )
        dataBinding.tvCalendarHeader.text = text
        return dataBinding.root

    }

    // Create a data cell from template
    private fun createDataCellFromTemplate(
        inflater: LayoutInflater, text: String?, tag: String = ""
    ): View? {
        // Cells with an empty tag get a click listener that does nothing; only tagged price cells
        // open the confirmation dialog.
        val binding = DataBindingUtil.inflate<LayoutCalendarCellBinding>(
            inflater, R.layout.layout_calendar_cell, null, false
        )
        binding?.let {
            it.tvCalendarHeader.text = text
            it.tvCalendarHeader.tag = tag
            it.tvCalendarHeader.setOnClickListener { view ->
                val tag = (view as TextView).tag.toString()
                if (tag.isNotEmpty()) {
                    mContext?.let { context ->
                        val message = context.getString(R.string.text_cruise_line_calendar_click)
                        context.showYesNoAlertDialog("", message) { _, _ ->
                            val arrTag = tag.split(",")
                            val cruiseLineCode = arrTag.last()
                            val cruiseLine = arrTag.subList(2, arrTag.size - 1).joinToString(",")
                            val year = arrTag[1]
                            val month = arrTag[0]

                            // The joined description goes into the first Destination argument and
                            // the code into the third; the sailing date takes the month and year
                            // as strings.
                            destination = Destination(cruiseLine, "", cruiseLineCode)
                            sailingData = SailingDate(month, year)
                            moveToCruisesFoundFromCalendar()
                        }
                    }
                }
            }

        }
        return binding?.root
    }

    private fun moveToCruisesFoundFromCalendar() {
        // Navigation happens only while a view exists and is resumed, so a dialog confirmed at any
        // other time does nothing.
        if (view == null) return
        if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
            val bundle = Bundle()
            // Destination and data lists hold a single element, or are null when the source field
            // is null; the price tab flag is set to true and the count is passed empty.
            bundle.putParcelableArrayList("destination_pos", destination?.let { arrayListOf(it) })
            bundle.putParcelable("sailing_date_pos", sailingData)
            if (isFromPortCalendar) {
                bundle.putParcelableArrayList("port_data", portData?.let { arrayListOf(it) })
            } else {
                bundle.putParcelableArrayList("cruise_line_data", vendorData?.let { arrayListOf(it) })
            }
            bundle.putString("cruises_count", "")
            bundle.putBoolean("is_price_tab_select", true)

            findNavControllerSafely()?.navigateSafe(
                R.id.action_cruiseLineCalendarFragment_to_cruisesFoundFragment,
                bundle
            )
        }
    }

    /**
     * Mirrors a horizontal scroll from either view onto the other.
     */
    override fun onScrollChanged(
        scrollView: ObservableHorizontalScrollView?,
        x: Int, y: Int,
        oldx: Int,
        oldy: Int
    ) {
        // The flag is cleared while mirroring, so any callback raised by the mirrored scrollTo is
        // ignored instead of bouncing back. It is then set again for the next user scroll.
        if (interceptScroll) {
            interceptScroll = false
            if (scrollView === horizontalScrollView1) {
                horizontalScrollView2!!.scrollTo(x, y)
            } else if (scrollView === horizontalScrollView2) {
                horizontalScrollView1!!.scrollTo(x, y)
            }
            interceptScroll = true
        }
    }
}
