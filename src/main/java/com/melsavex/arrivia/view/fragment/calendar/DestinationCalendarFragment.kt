/*
 * Shows, for one destination, a grid of lowest prices with one row per cruise line and one column
 * per month, built in code inside table layouts from the view model's UI state. On creation it
 * reads the destination from the arguments and links two horizontal scroll views so that each
 * mirrors the other. subscribeToEvents requests calendar data by destination code, and
 * subscribeToObserve reacts to the loading, error and data states. When data arrives, it fills the
 * corner cell and the left column of vendor names, then computes the month span of all prices,
 * builds the month headers in arrDateHeader, and adds data rows whose cells follow that same list
 * so the columns line up. Tapping a priced cell asks for confirmation, then navigates to the
 * cruises-found screen with that cell's month, year and vendor.
 */
package com.melsavex.arrivia.view.fragment.calendar

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TableRow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.melsavex.arrivia.models.calendar.destination.LowestPrice
import com.melsavex.arrivia.models.calendar.destination.Vendor as CalendarVendor
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.destination.Destination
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
import com.melsavex.arrivia.viewModel.calendar.DestinationCalendar
import com.melsavex.arrivia.viewModel.calendar.ErrorUiState
import com.melsavex.arrivia.viewModel.calendar.LoadingUiState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentDestinationCalendarBinding
import com.ralsavik.icruise.databinding.LayoutCalendarCellBinding
import com.ralsavik.icruise.databinding.LayoutCalendarHeaderBinding
import com.ralsavik.icruise.databinding.LayoutCalendarLeftHeaderBinding
import com.ralsavik.icruise.databinding.LayoutCalendarSectionHeaderBinding
import com.ralsavik.icruise.databinding.LayoutCalendarTopLeftHeaderBinding
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Fragment that renders the destination price calendar and acts as the scroll listener that keeps
 * the header row and the data grid horizontally in step.
 */
class DestinationCalendarFragment : BaseFragment<FragmentDestinationCalendarBinding, CalendarVM>(),
    HorizontalScrollViewListener {
    /**
     * Read from the arguments. Its WMPHDestinationCode drives the first request and each retry,
     * and the object is forwarded when navigating.
     */
    private var destination: Destination? = null
    private var isFromDestinationCalendar: Boolean = false
    /**
     * Scroll view around the month header row. It is paired with horizontalScrollView2, which
     * wraps the data grid.
     */
    private var horizontalScrollView1: ObservableHorizontalScrollView? = null
    private var horizontalScrollView2: ObservableHorizontalScrollView? = null
    /**
     * vendorData and sailingData are filled by a cell click just before
     * moveToCruisesFoundFromCalendar puts them in the bundle.
     */
    private var vendorData: Vendor? = null
    private var sailingData: SailingDate = SailingDate("", "")


    private var interceptScroll: Boolean = true//This is used to avoid dual callback from the two scrollViews

    /**
     * One entry per month column, in chronological order, with an empty price. The header row and
     * every data row iterate this list, which keeps their cells aligned.
     */
    private val arrDateHeader: ArrayList<LowestPrice> = arrayListOf()

    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(
            layoutResId = R.layout.fragment_destination_calendar,
            clazz = CalendarVM::class.java
        )
    }

    /**
     * On Android 13 and later the typed getParcelable overload is used. Older versions use the
     * untyped call with a safe cast, so a wrong type yields null.
     */
    override fun onCreateFragment(savedInstanceState: Bundle?) {
        arguments?.let {
            isFromDestinationCalendar = it.getBoolean("id_from_destination_calendar", false)
            destination =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) it.getParcelable(
                    "destination_data",
                    Destination::class.java
                ) else it.getParcelable("destination_data") as? Destination
        }
        // The binding views must exist before the listeners are attached. If the binding is null,
        // both fields stay null.
        horizontalScrollView1 = binding?.columnHeaderScroll
        horizontalScrollView2 = binding?.dataHorizontalScroll

        horizontalScrollView1?.setScrollViewListener(this)
        horizontalScrollView2?.setScrollViewListener(this)

        // Logs an analytics event through the host. The cast assumes the fragment is hosted by
        // HomeActivity.
        mContext?.resources?.getString(R.string.analytics_destination_calendar)
            ?.let { (mActivity as HomeActivity).logFirebaseEvent(it) }
    }

    /**
     * Order matters: arrDateHeader must be filled by generateDateHeaders before the top header and
     * the data rows read it.
     */
    private fun createDateHeaderList(vendors: List<CalendarVendor?>?) {
        val dateRange = calculateDateRange(vendors)
        generateDateHeaders(dateRange)
        setTopHeaderTableView()
        setDataIntoTableView(vendors)
    }

    /**
     * Zero in a field means not yet set. generateDateHeaders also resets startMonth to 0 as a
     * marker that the range has started.
     */
    private data class DateRange(
        var startMonth: Int = 0,
        var startYear: Int = 0,
        var endMonth: Int = 0,
        var endYear: Int = 0
    )

    /**
     * Scans every price of every vendor for the earliest and latest month. Example: prices at
     * 11/2024, 2/2025 and 9/2024 give a start of 9/2024 and an end of 2/2025.
     */
    private fun calculateDateRange(vendors: List<CalendarVendor?>?): DateRange {
        val dateRange = DateRange()
        vendors?.forEach { vendor ->
            vendor?.lowestPrices?.lowestPrice?.forEach { lowestPrice ->
                updateStartMonthAndYear(lowestPrice, dateRange)
                updateEndMonthAndYear(lowestPrice, dateRange)
            }
        }
        return dateRange
    }

    /**
     * Keeps the earliest year and month: the first entry seeds the range, the same year keeps the
     * smaller month, an earlier year replaces both, and a later year is ignored.
     */
    private fun updateStartMonthAndYear(lowestPrice: LowestPrice?, dateRange: DateRange) {
        lowestPrice?.let {
            when {
                dateRange.startYear == 0 -> {
                    dateRange.startYear = it.year ?: 0
                    dateRange.startMonth = it.month ?: 0
                }

                dateRange.startYear == it.year -> {
                    if (dateRange.startMonth > (it.month ?: 0)) {
                        dateRange.startMonth = it.month ?: 0
                    }
                }

                // A null year falls back to startYear, so it never counts as earlier.
                dateRange.startYear > (it.year ?: dateRange.startYear) -> {
                    dateRange.startYear = it.year ?: 0
                    dateRange.startMonth = it.month ?: 0
                }
            }
        }
    }

    /**
     * Keeps the latest year and month: an unset or later year replaces both, and the same year
     * keeps the larger month.
     */
    private fun updateEndMonthAndYear(lowestPrice: LowestPrice?, dateRange: DateRange) {
        lowestPrice?.let {
            when {
                dateRange.endYear == 0 || dateRange.endYear < (it.year ?: 0) -> {
                    dateRange.endYear = it.year ?: 0
                    dateRange.endMonth = it.month ?: 0
                }

                dateRange.endYear == it.year -> {
                    if (dateRange.endMonth < (it.month ?: 0)) {
                        dateRange.endMonth = it.month ?: 0
                    }
                }
            }
        }
    }

    /**
     * Trace for start 9/2024 and end 2/2025: in 2024, months 1 to 8 are skipped, month 9 is added
     * and startMonth becomes 0, and months 10 to 12 are added. In 2025, month 1 is added and month
     * 2 is added before the break, giving six columns.
     */
    private fun generateDateHeaders(dateRange: DateRange) {
        for (year in dateRange.startYear..dateRange.endYear) {
            for (month in 1..12) {
                if (month == dateRange.startMonth) {
                    arrDateHeader.add(
                        LowestPrice(
                            year = year,
                            month = month,
                            price = ""
                        )
                    )
                    // From here on, the third branch adds every following month until the end
                    // month.
                    dateRange.startMonth = 0
                    // Covers a range that starts and ends in the same month. Because the year
                    // equals endYear, leaving the inner loop also ends the outer one.
                    if (year == dateRange.endYear && month == dateRange.endMonth) break
                } else if (year == dateRange.endYear && month == dateRange.endMonth) {
                    arrDateHeader.add(
                        LowestPrice(
                            year = year,
                            month = month,
                            price = ""
                        )
                    )
                    break
                } else if (dateRange.startMonth == 0) {
                    arrDateHeader.add(
                        LowestPrice(
                            year = year,
                            month = month,
                            price = ""
                        )
                    )
                }
            }
        }
    }


    /**
     * Before each vendor row, adds a section row titled with the vendor type whenever that type
     * differs from the previous one, so same-type vendors must be adjacent to share one header. A
     * row with vendorDesc follows for every entry, null or not.
     */
    private fun setLeftHeaderTableView(destination: List<CalendarVendor?>?) {
        var vType = ""
        destination?.forEach {
            if (vType.isEmpty() || vType != it?.vendorType) {
                val tableRow = TableRow(mContext)
                val inflater = LayoutInflater.from(mContext)
                createSectionHeaderCellFromTemplate(inflater, it?.vendorType)?.let { cellView ->
                    tableRow.addView(cellView)
                    binding?.tableLeftFixedHeader?.addView(tableRow)
                }
                // The nullable type is stored through toString, so a null type is kept as the text
                // null.
                vType = it?.vendorType.toString()
            }
            val tableRowHeader = TableRow(mContext)
            val inflaterHeader = LayoutInflater.from(mContext)
            tableRowHeader.addView(
                createLeftHeaderCellFromTemplate(
                    inflaterHeader,
                    it?.vendorDesc
                )
            )
            binding?.tableLeftFixedHeader?.addView(tableRowHeader)

        }
    }

    /**
     * Builds the single header row, one cell per arrDateHeader entry, labelled with the short
     * month name in the default locale plus the year, for example Sep 2024.
     */
    private fun setTopHeaderTableView() {
        val tableRow = TableRow(mContext)
        arrDateHeader.forEach {
            val pickedDate = Calendar.getInstance()
            // The day is set to 1 before the month. Otherwise, on a day such as the 31st, setting
            // a shorter month would roll over into the next month and show the wrong name.
            pickedDate[Calendar.DAY_OF_MONTH] = 1
            // Safe here because generateDateHeaders always sets the month. Months are 1-based,
            // while Calendar months are 0-based.
            pickedDate[Calendar.MONTH] = it.month!! - 1
            val vMonth = pickedDate.getDisplayName(
                Calendar.MONTH, Calendar.SHORT, Locale.getDefault()
            )
            val vYear = "${vMonth?.let { monthName -> "$monthName " } ?: ""}${it.year}"

            val inflater = LayoutInflater.from(mContext)
            tableRow.addView(createHeaderCellFromTemplate(inflater, vYear))
        }
        binding?.tableHeader?.addView(tableRow)
    }

    /**
     * Mirrors the left column row for row. A section row with an empty title is inserted where the
     * vendor type changes, and then one price row is added per vendor. Null vendors are skipped.
     */
    private fun setDataIntoTableView(vendors: List<CalendarVendor?>?) {
        var vType = ""
        vendors?.forEachIndexed { _, vendor ->
            if (vendor == null) return@forEachIndexed

            if (vType != vendor.vendorType) {
                addSectionHeader()
                vType = vendor.vendorType.orEmpty()
            }

            addVendorDataRow(vendor)
        }
        // The spinner is hidden two seconds after the rows are added.
        hideProgressAfterDelay()
    }

    private fun addSectionHeader() {
        val tableRow = TableRow(mContext)
        val inflater = LayoutInflater.from(mContext)
        createSectionHeaderCellFromTemplate(inflater, "")?.let { cellView ->
            tableRow.addView(cellView)
            binding?.tableViewScrollData?.addView(tableRow)
        }
    }

    /**
     * Adds one cell per month column, in arrDateHeader order, so a cell's position matches its
     * header.
     */
    private fun addVendorDataRow(vendor: CalendarVendor) {
        val tableRow = TableRow(mContext)

        arrDateHeader.forEach { dateHeader ->
            createDataCellForDateHeader(dateHeader, vendor)?.let { cellView ->
                tableRow.addView(cellView)
            }
        }

        binding?.tableViewScrollData?.addView(tableRow)
    }

    /**
     * A matching month shows the price cell. Otherwise a dash cell with no tag is shown, which
     * does nothing when clicked.
     */
    private fun createDataCellForDateHeader(dateHeader: LowestPrice, vendor: CalendarVendor): View? {
        val lowestPriceCalendar = findMatchingLowestPrice(dateHeader, vendor)

        return if (lowestPriceCalendar != null) {
            createPriceView(lowestPriceCalendar, dateHeader, vendor)
        } else {
            createEmptyView()
        }
    }

    /**
     * The first price with the same month and year wins, and later duplicates are ignored.
     */
    private fun findMatchingLowestPrice(dateHeader: LowestPrice, vendor: CalendarVendor): LowestPrice? {
        return vendor.lowestPrices?.lowestPrice?.firstOrNull { lowestPrice ->
            lowestPrice?.month == dateHeader.month && lowestPrice?.year == dateHeader.year
        }
    }

    /**
     * A whole-number price is formatted with getCountFormat and prefixed with a dollar sign, and a
     * null price shows a dash. Text such as 1200.50 throws NumberFormatException in toInt and is
     * shown raw. In both cases the tag is month,year,vendorDesc,vendorCode for the click handler.
     */
    private fun createPriceView(
        lowestPrice: LowestPrice,
        dateHeader: LowestPrice,
        vendor: CalendarVendor
    ): View? {
        val inflater = LayoutInflater.from(mContext)
        return try {
            createDataCellFromTemplate(
                inflater,
                lowestPrice.price?.toInt()?.getCountFormat()?.let { "\$$it" } ?: "-",
                "${dateHeader.month},${dateHeader.year},${vendor.vendorDesc},${vendor.WMPHVendorCode}"
            )
        } catch (e: NumberFormatException) {
            createDataCellFromTemplate(
                inflater,
                lowestPrice.price.toString(),
                "${dateHeader.month},${dateHeader.year},${vendor.vendorDesc},${vendor.WMPHVendorCode}"
            )
        }
    }

    /**
     * The default empty tag makes the click handler ignore this cell.
     */
    private fun createEmptyView(): View? {
        val inflater = LayoutInflater.from(mContext)
        return createDataCellFromTemplate(
            inflater,
            "-"
        )
    }

    /**
     * Runs in lifecycleScope, so the delayed dismissal is cancelled if the fragment's lifecycle
     * ends first.
     */
    private fun hideProgressAfterDelay() {
        lifecycleScope.launch {
            delay(2000)
            dismissTransparentProgress()
        }
    }

    /**
     * Fills the fixed corner cell above the vendor column with the cruise line label.
     */
    private fun setTopLeftTableView() {
        val tableRowHeaderTop = TableRow(mContext)
        val inflaterTop = LayoutInflater.from(mContext)
        tableRowHeaderTop.addView(
            createTopLeftHeaderCellFromTemplate(
                inflaterTop,
                mContext?.resources?.getString(R.string.text_cruise_line)
            )
        )
        binding?.topLeftCell?.addView(tableRowHeaderTop)
    }

    /**
     * Every handler acts only while the view is RESUMED, so emissions in other states are dropped,
     * not replayed. A data state with vendors builds the grid. An empty list shows an alert whose
     * button pops back.
     */
    override fun subscribeToObserve(vm: CalendarVM?) {
        binding?.let {
            vm?.apply {
                uiStateLiveData.observe(viewLifecycleOwner) {
                    if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                        when (it) {
                            is DestinationCalendar -> {
                                binding?.offline = false
                                dismissTransparentProgress()
                                if (!it.vendor.isNullOrEmpty()) {
                                    setTopLeftTableView()
                                    setLeftHeaderTableView(it.vendor)
                                    createDateHeaderList(it.vendor)
                                } else {
                                    mContext?.let {
                                        val dialogTitle =
                                            it.resources.getString(
                                                R.string.text_alert
                                            )
                                        val dialogMessage =
                                            it.resources.getString(
                                                R.string.text_no_calendar_data
                                            )
                                        it.showAlertDialog(
                                            dialogTitle,
                                            dialogMessage
                                        ) { _, _ ->
                                            findNavControllerSafely()?.popBackStack()
                                        }
                                    }
                                }
                            }

                            is ErrorUiState -> {
                                dismissTransparentProgress()
                                // A network error code only switches the layout to its offline
                                // flag. Any other error shows the message and pops back when
                                // dismissed.
                                if (it.errorCode == getString(R.string.errorCodeNetwork)) {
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
                            }


                            // Shows the spinner and clears the offline flag. The data and error
                            // branches dismiss it again.
                            LoadingUiState -> {
                                showTransparentProgress()
                                binding?.offline = false
                            }

                            else -> {
                                // Any other state type is passed to unwantedState.
                                mContext?.let { context ->
                                    context.unwantedState()
                                }
                            }
                        }
                    }
                }

                onBackPress.observe(viewLifecycleOwner) {
                    if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                        findNavControllerSafely()?.popBackStack()
                    }
                }

                // A retry cancels the running request and then requests the same destination
                // again. Nothing happens if no destination code is known.
                onTryAgainPress.observe(viewLifecycleOwner) {
                    if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                        destination?.WMPHDestinationCode?.let {
                            cancelDestinationCalendar()
                            getDestinationCalendar(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Gives the layout the view model and starts the first request. No request is made when the
     * destination or its code is missing.
     */
    override fun subscribeToEvents(vm: CalendarVM?) {
        binding?.vm = vm
        destination?.WMPHDestinationCode?.let { code ->
            vm?.getDestinationCalendar(code)
        }
    }

    /**
     * Each template helper inflates with a null parent and without attaching, so the caller adds
     * the view to a TableRow.
     */
    private fun createTopLeftHeaderCellFromTemplate(
        inflater: LayoutInflater,
        text: String?
    ): View {
        val cellBinding = DataBindingUtil.inflate<LayoutCalendarTopLeftHeaderBinding>(
            inflater,
            R.layout.layout_calendar_top_left_header,
            null,
            false
        )
        cellBinding.tvCalendarHeader.text = text
        return cellBinding.root
    }

    private fun createHeaderCellFromTemplate(inflater: LayoutInflater, text: String?): View {
        val cellBinding = DataBindingUtil.inflate<LayoutCalendarHeaderBinding>(
            inflater,
            R.layout.layout_calendar_header,
            null,
            false
        )
        cellBinding.tvCalendarHeader.text = text
        return cellBinding.root
    }

    private fun createLeftHeaderCellFromTemplate(inflater: LayoutInflater, text: String?): View {
        val cellBinding = DataBindingUtil.inflate<LayoutCalendarLeftHeaderBinding>(
            inflater,
            R.layout.layout_calendar_left_header,
            null,
            false
        )
        cellBinding.tvCalendarHeader.text = text
        return cellBinding.root
    }

    /**
     * Shared builder for grid cells. The tag carries the click payload, and an empty tag makes the
     * cell inert.
     */
    private fun createDataCellFromTemplate(inflater: LayoutInflater, text: String?,tag:String=""): View? {
        val cellBinding = DataBindingUtil.inflate<LayoutCalendarCellBinding>(
            inflater,
            R.layout.layout_calendar_cell,
            null,
            false
        )
        cellBinding?.tvCalendarHeader?.text = text
        cellBinding?.tvCalendarHeader?.tag = tag

        cellBinding?.tvCalendarHeader?.setOnClickListener { view ->
            val tagCellView = (view as TextView).tag.toString()
            if (tagCellView.isNotEmpty()) {
                mContext?.let { context ->
                    context.showYesNoAlertDialog(
                        "",
                        context.getString(R.string.text_cruise_line_calendar_click)
                    ) { _, _ ->
                        // Tag layout: month,year,vendorDesc,vendorCode
                        val tags = tagCellView.split(",")
                        // Only the last two constructor arguments are filled, in order, from the
                        // tag's vendorDesc and vendorCode. The others stay empty.
                        vendorData = Vendor(
                            "", "", "",
                            tags.subList(2, tags.size - 1).joinToString(","), tags.last()
                        )

                        // Month and year from the tag become the SailingDate, as the strings shown
                        // in the tag.
                        sailingData = SailingDate(
                            tags[0],
                            tags[1]
                        )

                        // Navigation happens only after the user confirms the dialog.
                        moveToCruisesFoundFromCalendar()
                    }
                }
            }
        }
        return cellBinding?.root
    }

    /**
     * Runs only while RESUMED. The destination and the vendor are each wrapped in single-element
     * lists, the count is left empty, and the price tab is preselected.
     */
    private fun moveToCruisesFoundFromCalendar() {
        if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
            val bundle = Bundle()
            bundle.putParcelableArrayList("destination_pos", destination?.let { arrayListOf(it) })
            bundle.putParcelable("sailing_date_pos", sailingData)
            bundle.putParcelableArrayList("cruise_line_data", vendorData?.let { arrayListOf(it) })
            bundle.putString("cruises_count", "")
            bundle.putBoolean("is_price_tab_select", true)
            findNavControllerSafely()?.navigateSafe(
                R.id.action_destinationCalendarFragment_to_cruisesFoundFragment,
                bundle
            )
        }
    }

    /**
     * The title is set as a data-binding variable, not on a view, so the layout decides how it is
     * shown.
     */
    private fun createSectionHeaderCellFromTemplate(inflater: LayoutInflater, text: String?): View? {
        val cellBinding = DataBindingUtil.inflate<LayoutCalendarSectionHeaderBinding>(
            inflater,
            R.layout.layout_calendar_section_header,
            null,
            false
        )
        cellBinding?.title = text
        return cellBinding?.root
    }

    /**
     * Copies the scroll position of either scroll view onto the other. If the mirrored scrollTo
     * reports back through this listener during the call, the cleared flag turns that nested call
     * into a no-op and prevents endless back-and-forth.
     */
    override fun onScrollChanged(
        scrollView: ObservableHorizontalScrollView?,
        x: Int,
        y: Int,
        oldx: Int,
        oldy: Int
    ) {
        if (interceptScroll) {
            interceptScroll = false
            when (scrollView) {
                horizontalScrollView1 -> {
                    // Both views were assigned in onCreateFragment, and the force unwrap depends
                    // on that.
                    horizontalScrollView2!!.scrollTo(x, y)
                }
                horizontalScrollView2 -> {
                    horizontalScrollView1!!.scrollTo(x, y)
                }
            }
            interceptScroll = true
        }
    }
}
