/*
 * Shows cruise search results for a set of filter selections as three tabs, each a
 * CruisesFragment, under a header that summarises the filters. Selections arrive in the arguments
 * when the fragment is created, and again as back-stack data on every resume. Both paths derive
 * the sailing-date bounds and the night range. When the returned data carries the update flag, the
 * header is refreshed, every tab gets new CruiseData, the visible tab reloads and an analytics
 * event is logged. Pressing back, choosing the modify menu item or the view model's back event all
 * write the current selections to the back stack under "cruise_finder_filter", while a
 * ModifyFilter UI state opens the filter screen with them. sortType is set by page changes and
 * decides which tab reloads.
 */
package com.melsavex.arrivia.view.fragment.cruisesFound

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import androidx.activity.OnBackPressedCallback
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.destination.Destination
import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate
import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship
import com.melsavex.arrivia.utils.extension.getPriceFormat
import com.melsavex.arrivia.utils.extension.getBackStackData
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.setBackStackData
import com.melsavex.arrivia.utils.extension.toCommaSeparatedIds
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.utils.filterDataParsing.FilterDataParsing
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.fragment.cruiseFinder.getNightSelectionText
import com.melsavex.arrivia.view.widget.TabFragmentAdapter
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.melsavex.arrivia.viewModel.cruiseFinder.ModifyFilter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruisesFoundBinding

import java.util.Calendar
import java.util.HashMap

import unnamed.getMaxDate
import unnamed.getMinDate
import unnamed.getMonthName

/**
 * Implements CruiseCount so each child tab can report its result count back into the binding's
 * cruisesCount.
 */
class CruisesFoundFragment : BaseFragment<FragmentCruisesFoundBinding, CruiseFinderVM>(),
    CruiseCount {
    /**
     * The filter lists are replaced wholesale from the arguments and from returned back-stack
     * data. A null or empty list shows the matching "any" text in the header and becomes an empty
     * id string in CruiseData.
     */
    private var destination: java.util.ArrayList<Destination>? = null
    private var nightRange: java.util.ArrayList<Range>? = null
    private var cruiseLine: java.util.ArrayList<Vendor>? = null
    private var portData: java.util.ArrayList<Port>? = null
    private var shipData: java.util.ArrayList<Ship>? = null
    /**
     * Starts at 0, the date tab. It becomes 1 when the arguments ask for the price tab, and -1
     * once setTabAdapter has applied that choice.
     */
    private var selectedPosition = 0
    /**
     * These bounds come from sailingData through getMinDate and getMaxDate. Both stay empty when
     * the month or the year is empty, and the header then shows the any-month text.
     */
    private var sailingDateFrom = ""
    private var sailingDateTo = ""
    /**
     * Taken from the first Range of nightRange only. Later ranges appear in the header but not in
     * the tab data or the analytics event.
     */
    private var nightFrom = ""
    private var nightTo = ""
    /**
     * Starts with an empty month and year, so without arguments the date bounds stay empty.
     */
    private var sailingData: SailingDate? = SailingDate("", "")
    /**
     * Each tab is created once with this fragment as its CruiseCount callback and kept for the
     * fragment's lifetime. setFragmentData pushes new filters into these same instances.
     */
    private val dateFragment: CruisesFragment = CruisesFragment(this)
    private val priceFragment: CruisesFragment = CruisesFragment(this)
    private val cruisesLineFragment: CruisesFragment = CruisesFragment(this)
    /**
     * Holds the sort key of the visible tab, one of the CruisesType sort values. It stays empty
     * until a page is selected or the price tab is preselected, and callCruiseListApi loads
     * nothing while it matches no type.
     */
    private var sortType = ""


    override fun getFragmentBinding(): BaseFragment<FragmentCruisesFoundBinding, CruiseFinderVM>.FragmentBinding {
        return FragmentBinding(R.layout.fragment_cruises_found, CruiseFinderVM::class.java)
    }

    /**
     * Reads every selection from the arguments and derives the date and night bounds before
     * building the header and the tabs. The order matters because setHeaderFilter and the
     * setFragmentData call inside setTabAdapter read those derived fields.
     */
    override fun onCreateFragment(savedInstanceState: Bundle?) {
        arguments?.let {
            // The type-checked Bundle getters exist from API 33 (TIRAMISU); older releases fall
            // back to the untyped ones.
            nightRange = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("number_of_night_pos", Range::class.java)
            } else {
                it.getParcelableArrayList("number_of_night_pos")
            }
            destination = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("destination_pos", Destination::class.java)
            } else {
                it.getParcelableArrayList("destination_pos")
            }

            sailingData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("sailing_date_pos", SailingDate::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("sailing_date_pos") as? SailingDate
            }

            cruiseLine = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("cruise_line_data", Vendor::class.java)
            } else {
                it.getParcelableArrayList("cruise_line_data")
            }
            portData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("port_data", Port::class.java)
            } else {
                it.getParcelableArrayList("port_data")
            }
            shipData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("ship_name_pos", Ship::class.java)
            } else {
                it.getParcelableArrayList("ship_name_pos")
            }
            // Defaults to "0" when the argument is absent; counts later reported through
            // cruiseCount replace it.
            binding?.cruisesCount = it.getString("cruises_count", "0")
            if (it.getBoolean("is_price_tab_select", false)) {
                selectedPosition = 1
            }
        }
        // Example: ranges [3–5, 6–9] give nightFrom "3" and nightTo "5", and the second range is
        // ignored here.
        nightFrom = nightRange?.firstOrNull()?.from ?: ""
        nightTo = nightRange?.firstOrNull()?.to ?: ""
        sailingData?.apply {
            // Both the month and the year must be non-empty before they are converted with toInt;
            // otherwise both bounds are cleared.
            if (month.isNotEmpty() && year.isNotEmpty()) {
                val calendar = Calendar.getInstance()
                sailingDateFrom = calendar.getMinDate(month.toInt(), year.toInt())
                sailingDateTo = Calendar.getInstance().getMaxDate(month.toInt(), year.toInt())
            } else {
                sailingDateFrom = ""
                sailingDateTo = ""
            }
        }
        setHeaderFilter()
        setTabAdapter()

        // The callback is owned by this fragment and created enabled, so back presses are taken
        // over while the fragment is started and hand the selections back instead.
        activity?.onBackPressedDispatcher?.addCallback(this, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                sendBackFilterData()
            }
        })
        // Logs once for the initial filters; readDataBackFromFragments logs again after each
        // update.
        logTealiumEvent()
    }

    /**
     * Builds one CruiseData per tab, and the three differ only in type, so a new filter field must
     * be added to all three. Each list is joined with toCommaSeparatedIds, and a null list becomes
     * an empty string.
     */
    private fun setFragmentData() {
        val data = CruiseData(
            type = CruisesType.DATE,
            sailingDateTo = sailingDateTo,
            sailingDateFrom = sailingDateFrom,
            nightFrom = nightFrom,
            nightTo = nightTo,
            cruiseLineId = cruiseLine?.toCommaSeparatedIds {
                it.WMPHVendorCode
            } ?: "",
            destinationId = destination?.toCommaSeparatedIds {
                it.WMPHDestinationCode ?: ""
            } ?: "",
            portId = portData?.toCommaSeparatedIds {
                it.WMPHPortCode
            } ?: "",
            shipId = shipData?.toCommaSeparatedIds {
                it.WMPHShipCode ?: ""
            } ?: "",
        )

        val priceData = CruiseData(
            type = CruisesType.PRICE,
            sailingDateTo = sailingDateTo,
            sailingDateFrom = sailingDateFrom,
            nightFrom = nightFrom,
            nightTo = nightTo,
            cruiseLineId = cruiseLine?.toCommaSeparatedIds {
                it.WMPHVendorCode
            } ?: "",
            destinationId = destination?.toCommaSeparatedIds {
                it.WMPHDestinationCode ?: ""
            } ?: "",
            portId = portData?.toCommaSeparatedIds {
                it.WMPHPortCode
            } ?: "",
            shipId = shipData?.toCommaSeparatedIds {
                it.WMPHShipCode ?: ""
            } ?: ""
        )

        val cruiseLineData = CruiseData(
            type = CruisesType.CRUISES_LINE,
            sailingDateTo = sailingDateTo,
            sailingDateFrom = sailingDateFrom,
            nightFrom = nightFrom,
            nightTo = nightTo,
            cruiseLineId = cruiseLine?.toCommaSeparatedIds {
                it.WMPHVendorCode
            } ?: "",
            destinationId = destination?.toCommaSeparatedIds {
                it.WMPHDestinationCode ?: ""
            } ?: "",
            portId = portData?.toCommaSeparatedIds {
                it.WMPHPortCode
            } ?: "",
            shipId = shipData?.toCommaSeparatedIds {
                it.WMPHShipCode ?: ""
            } ?: ""
        )
        dateFragment.setData(data)
        priceFragment.setData(priceData)
        cruisesLineFragment.setData(cruiseLineData)

    }

    /**
     * The toolbar and menu provider are reattached on every resume, and any filter result left on
     * the back stack is applied.
     */
    override fun onResume() {
        super.onResume()
        setOptionMenu()
        readDataBackFromFragments()
    }

    // Picks up the filter selection handed back by the modify-filter screen
    private fun readDataBackFromFragments() {
        // Every field is overwritten from the bundle whether or not the update flag is set.
        // Missing keys leave the lists null, which the header shows as "any". Only when the flag
        // is true are the header, the tab data, the reload and the analytics event redone.
        getBackStackData(
            key = "cruise_finder_filter", singleCall = true
        ) { bundle ->
            val update = bundle.getBoolean("modify_filter_update", false)
            destination = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelableArrayList("destination_pos", Destination::class.java)
            } else {
                bundle.getParcelableArrayList("destination_pos")
            }
            sailingData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("sailing_date_pos", SailingDate::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<Parcelable>("sailing_date_pos") as? SailingDate
            }
            sailingData?.apply {
                if (month.isNotEmpty() && year.isNotEmpty()) {
                    val calendar = Calendar.getInstance()
                    sailingDateFrom = calendar.getMinDate(month.toInt(), year.toInt())
                    sailingDateTo = Calendar.getInstance().getMaxDate(month.toInt(), year.toInt())
                } else {
                    sailingDateFrom = ""
                    sailingDateTo = ""
                }
            }
            nightRange = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelableArrayList("number_of_night_pos", Range::class.java)
            } else {
                bundle.getParcelableArrayList("number_of_night_pos")
            }
            nightFrom = nightRange?.firstOrNull()?.from ?: ""
            nightTo = nightRange?.firstOrNull()?.to ?: ""

            cruiseLine = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelableArrayList("cruise_line_data", Vendor::class.java)
            } else {
                bundle.getParcelableArrayList("cruise_line_data")
            }
            portData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelableArrayList("port_data", Port::class.java)
            } else {
                bundle.getParcelableArrayList("port_data")
            }
            shipData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelableArrayList("ship_name_pos", Ship::class.java)
            } else {
                bundle.getParcelableArrayList("ship_name_pos")
            }
            binding?.cruisesCount = bundle.getString("cruises_count", "0")
            if (update) {
                setHeaderFilter()
                setFragmentData()
                // Reloads only the tab whose sort key matches sortType.
                callCruiseListApi()
                logTealiumEvent()
            }
        }
    }

    /**
     * This runs on every resume. The provider below is tied to the view lifecycle at RESUMED, so
     * it is hidden on pause; the previous one is removed before a new one is added here.
     */
    private fun setOptionMenu() {
        (mActivity as HomeActivity).setSupportActionBar(binding?.layoutToolbar?.toolbar)
        // The menu is cleared before inflating so that only the modify item shows. Selecting that
        // item returns the selections the same way a back press does.
        replaceMenuProvider(object :
            MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menu.clear()
                menuInflater.inflate(R.menu.menu_modify, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                if (menuItem.itemId == R.id.menu_modify) {
                    sendBackFilterData()
                    return true
                }
                return false
            }
        }, Lifecycle.State.RESUMED)
    }

    /**
     * Runs only while the view is resumed, so a ModifyFilter state delivered at any other time
     * does nothing. The date bounds travel as plain strings next to sailingData, and navigation is
     * skipped when no NavController is found.
     */
    private fun openModifyFilter() {
        if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
            val bundle = Bundle()
            bundle.putParcelableArrayList("destination_pos", destination)
            bundle.putString("sailing_date_from", sailingDateFrom)
            bundle.putString("sailing_date_to", sailingDateTo)
            bundle.putParcelableArrayList("number_of_night_pos", nightRange)
            bundle.putParcelableArrayList("cruise_line_data", cruiseLine)
            bundle.putParcelable("sailing_date_pos", sailingData)
            bundle.putParcelableArrayList("port_data", portData)
            bundle.putParcelableArrayList("ship_name_pos", shipData)

            val navController = findNavControllerSafely()
            navController?.navigateSafe(
                R.id.action_cruisesFoundFragment_to_cruisesFoundFilterFragment,
                bundle
            )
        }
    }

    /**
     * Uses the same resumed guard as openModifyFilter. Every section is flagged as updated,
     * including those whose list is null. This bundle uses the "_data" key names, unlike the
     * "_pos" names read in readDataBackFromFragments.
     */
    private fun sendBackFilterData() {
        if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
            val bundle = Bundle()
            bundle.putBoolean("destination_update", true)
            bundle.putParcelableArrayList("destination_data", destination)

            bundle.putBoolean("sailing_date_update", true)
            bundle.putParcelable("sailing_date_data", sailingData)

            bundle.putBoolean("number_of_night_update", true)
            bundle.putParcelableArrayList("number_of_night_data", nightRange)

            bundle.putBoolean("cruise_line_update", true)
            bundle.putParcelableArrayList("cruise_line_data", cruiseLine)

            bundle.putBoolean("port_update", true)
            bundle.putParcelableArrayList("port_data", portData)

            bundle.putBoolean("ship_name_update", true)
            bundle.putParcelableArrayList("ship_name_data", shipData)

            setBackStackData(
                "cruise_finder_filter", bundle, true
            )
        }
    }


    /**
     * Any UI state other than ModifyFilter is passed to unwantedState. Try again cancels the
     * current list work before it reloads the visible tab.
     */
    override fun subscribeToObserve(vm: CruiseFinderVM?) {
        vm?.apply {
            uiStateLiveData.observe(viewLifecycleOwner) {
                when (it) {
                    is ModifyFilter -> {
                        openModifyFilter()
                    }

                    else -> {
                        mContext?.unwantedState()
                    }
                }
            }
            onBackPress.observe(viewLifecycleOwner) {
                sendBackFilterData()

            }
            onTryAgainPress.observe(viewLifecycleOwner) {
                cancelCruisesList()
                callCruiseListApi()
            }
        }
    }

    /**
     * Each section shows its "any" string when its list is empty; otherwise FilterDataParsing
     * sorts the list before building the text. Each !! relies on the isNullOrEmpty check just
     * above it.
     */
    private fun setHeaderFilter() {
        if (destination.isNullOrEmpty()) {
            binding?.headerFilter?.setDestination(getString(R.string.text_any_destination))
        } else {
            val getSortedData = FilterDataParsing.sortDestinationArray(destination!!)
            val text = FilterDataParsing.setSelectedDestinationSearchText(getSortedData)
            binding?.headerFilter?.setDestination(text)
        }

        // The branch is chosen by the derived bounds, but the label itself is built from
        // sailingData's month name and year.
        if (sailingDateFrom.isEmpty() || sailingDateTo.isEmpty()) {
            binding?.headerFilter?.setSailingDate(getString(R.string.text_any_month))
        } else {
            val monthName = sailingData?.month?.let { month ->
                month.getMonthName()
            }
            binding?.headerFilter?.setSailingDate("$monthName ${sailingData?.year}")
        }

        if (nightRange.isNullOrEmpty()) {
            binding?.headerFilter?.setDuration(getString(R.string.text_any_length))

        } else {
            val getSortedData = FilterDataParsing.sortDurationArray(nightRange!!)

            // Each sorted range becomes one entry, joined with ", ". A range whose to equals 999
            // uses text_durations_max with only from; any other range uses text_duration_range
            // with from and to. Example: 3–5 and 10–999 give the range text for 3 and 5, then the
            // max text for 10.
            binding?.headerFilter?.setDuration(
                getSortedData.joinToString(", ") {
                    if (it.to.toInt() == 999) getString(
                        R.string.text_durations_max, it.from
                    ) else getString(R.string.text_duration_range, it.from, it.to)
                })
        }

        if (cruiseLine.isNullOrEmpty()) {
            binding?.headerFilter?.setLine(getString(R.string.text_any_cruise_line))
        } else {
            val getSortedData = FilterDataParsing.sortCruiseLineArray(cruiseLine!!)
            val text = FilterDataParsing.setCruiseLineSearchText(getSortedData)
            binding?.headerFilter?.setLine(text)
        }

        if (portData.isNullOrEmpty()) {
            binding?.headerFilter?.setPort(getString(R.string.text_any_port))
        } else {
            val getSortedData = FilterDataParsing.sortPortArray(portData!!)
            val text = FilterDataParsing.setPortSearchText(getSortedData)
            binding?.headerFilter?.setPort(text)
        }

        if (shipData.isNullOrEmpty()) {
            binding?.headerFilter?.setShip(getString(R.string.text_any_ship))
        } else {
            val getSortedData = FilterDataParsing.sortShipArray(shipData!!)
            val text = FilterDataParsing.setShipSearchText(getSortedData)
            binding?.headerFilter?.setShip(text)

        }
    }

    /**
     * Called once, from onCreateFragment. The tabs must be added in the order date, price, cruise
     * line to match the CruisesType ordinals that onPageSelected maps positions through.
     */
    private fun setTabAdapter() {
        setFragmentData()
        val adaptor = TabFragmentAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        adaptor.addFragment(dateFragment, getString(R.string.text_date))
        adaptor.addFragment(priceFragment, getString(R.string.text_price))
        adaptor.addFragment(cruisesLineFragment, getString(R.string.text_cruise_lines))
        binding?.viewPager?.offscreenPageLimit = 1
        // With saving disabled, the pager keeps no page state of its own, and the starting page
        // comes from selectedPosition.
        binding?.viewPager?.isSaveEnabled = false
        binding?.viewPager?.adapter = adaptor
        // Preselecting the price tab sets sortType directly, then resets selectedPosition to -1.
        if (selectedPosition == 1) {
            binding?.viewPager?.setCurrentItem(selectedPosition)
            sortType = CruisesType.PRICE.sort
            selectedPosition = -1
        }

        // Tab titles come from the adapter in the order the tabs were added. The !! assumes the
        // binding exists at this point.
        TabLayoutMediator(binding?.tab!!, binding?.viewPager!!) { tab, position ->
            tab.text = adaptor.getTabTitle(position)
        }.attach()
        // Every page change reloads the newly visible tab's list through callCruiseListApi.
        binding!!.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                when (position) {
                    CruisesType.DATE.ordinal -> {
                        sortType = CruisesType.DATE.sort
                    }

                    CruisesType.PRICE.ordinal -> {
                        sortType = CruisesType.PRICE.sort
                    }

                    CruisesType.CRUISES_LINE.ordinal -> {
                        sortType = CruisesType.CRUISES_LINE.sort
                    }
                }
                callCruiseListApi()
            }
        })
    }

    /**
     * Calls loadNextPage(true) on the tab whose sort key equals sortType; an empty or unknown
     * sortType loads nothing.
     */
    private fun callCruiseListApi(){
        when (sortType) {
            CruisesType.DATE.sort -> {
                dateFragment.loadNextPage(true)
            }

            CruisesType.PRICE.sort -> {
                priceFragment.loadNextPage(true)
            }

            CruisesType.CRUISES_LINE.sort -> {
                cruisesLineFragment.loadNextPage(true)
            }
        }
    }

    override fun subscribeToEvents(vm: CruiseFinderVM?) {
        binding?.vm = vm

    }

    /**
     * Called by the child tabs; the raw count passes through getPriceFormat before it is
     * displayed.
     */
    override fun cruiseCount(count: String) {
        binding?.cruisesCount = count.getPriceFormat()
    }


    /**
     * Builds the analytics parameters from the current selections, using descriptions and names
     * rather than the codes sent to the tabs. If mContext is null, the duration value becomes the
     * text "null", and no event is sent because page_name cannot be resolved.
     */
    private fun logTealiumEvent() {
        val params = HashMap<String, Any>()
        params["search_destination"] = destination?.toCommaSeparatedIds {
            it.destinationDesc ?: ""
        } ?: ""
        params["sail_date_start"] = sailingDateFrom
        params["sail_date_end"] = sailingDateTo
        params["search_departure_port"] = portData?.toCommaSeparatedIds {
            it.portName
        } ?: ""
        params["total_cruise_duration"] = mContext?.getNightSelectionText(
            nightFrom, nightTo
        ).toString()
        params["selected_cruise_line"] = cruiseLine?.toCommaSeparatedIds {
            it.vendorDesc
        } ?: ""
        params["ship_name"] = shipData?.toCommaSeparatedIds {
            it.shipDesc ?: ""
        } ?: ""
        // The resolved page name is both a parameter and the event name passed to
        // HomeActivity.logFirebaseEvent.
        mContext?.resources?.getString(R.string.analytics_cruises_found_list)?.let {
            params["page_name"] = it
            (mActivity as HomeActivity).logFirebaseEvent(it, params)
        }
    }
}
