/*
 * Runs the cruise search filter screen: it keeps the filter choices the user made, shows a summary
 * label for each, and asks CruiseFinderVM for the number of matching cruises whenever the filters
 * change. Each filter field opens its own picker through navigation, passing all current
 * selections in a bundle. On resume, results come back through getBackStackData, the matching
 * handlers update state and labels, and then the count is requested again. Two LiveData observers
 * drive the flow: one turns click events into navigation or a reset, the other shows the count,
 * loading and error states. A global layout listener moves the filter card up while the soft
 * keyboard is open.
 */
package com.melsavex.arrivia.view.fragment.cruiseFinder

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.lifecycle.Lifecycle

import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.destination.Destination
import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate
import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.utils.extension.toCommaSeparatedIds
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.getBackStackData
import com.melsavex.arrivia.utils.extension.gone
import com.melsavex.arrivia.utils.extension.visible
import com.melsavex.arrivia.utils.filterDataParsing.FilterDataParsing
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseFinder.ActionEvent
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseCount
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderParams
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.melsavex.arrivia.viewModel.cruiseFinder.CruisesContinue
import com.melsavex.arrivia.viewModel.cruiseFinder.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.LoadingUiState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentFindYourCruiseBinding

import java.util.Calendar

import unnamed.getMinDate
import unnamed.getMaxDate

/**
 * Filter state lives in the nullable selection lists and the two date-bound strings. A null or
 * empty list means that filter is unset. Every path that changes the filters ends in
 * callCruiseCountAPI.
 */
class FindYourCruiseFragment : BaseFragment<FragmentFindYourCruiseBinding, CruiseFinderVM>() {
    /**
     * Tracks whether the advanced search section (ship and sailing ID cards) is shown. It starts
     * collapsed, and each tap on llToggle flips it.
     */
    private var isExpanded = false
    private var selectedDestinations : ArrayList<Destination>? = null
    private var selectedPorts : ArrayList<Port>? = null
    private var selectedDuration : ArrayList<Range>? = null
    private var selectedShips : ArrayList<Ship>? = null
    private var selectedCruiseLine : ArrayList<Vendor>? = null
    /**
     * Starts as a SailingDate with empty month and year. Reset sets it to null. moveToNextFragment
     * passes it to pickers as it stands.
     */
    private var sailingData : SailingDate? = SailingDate("", "")
    /**
     * Lower and upper sailing date bounds sent with the count request. An empty string sends no
     * bound. Only handleSailingDateUpdate fills them, and reset clears them.
     */
    private var sailingDateFrom : String = ""
    private var sailingDateTo : String = ""
    /**
     * Kept so onDestroyView can remove the same listener instance it added.
     */
    private var keyboardListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun getFragmentBinding() = FragmentBinding(R.layout.fragment_find_your_cruise, CruiseFinderVM::class.java)

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // The reset control stays hidden until updateUI finds at least one filter set.
        binding?.resetSearch?.gone()
        binding?.llToggle?.setOnClickListener {
            isExpanded = !isExpanded
            binding?.tvToggleText?.text = if (isExpanded) {
                // The underline spans the whole string, from 0 to length.
                SpannableString(getString(R.string.text_hide_advanced_search)).apply { setSpan(UnderlineSpan(), 0, length, 0) }
            } else {
                SpannableString(getString(R.string.text_show_advanced_search)).apply { setSpan(UnderlineSpan(), 0, length, 0) }
            }
            binding?.ivToggleIcon?.setImageResource(if(isExpanded) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down)

            if (isExpanded) {
                binding?.cardShip?.visibility = View.VISIBLE
                binding?.cardSailingId?.visibility = View.VISIBLE
            } else {
                binding?.cardShip?.visibility = View.GONE
                binding?.cardSailingId?.visibility = View.GONE
            }
        }

        // Register keyboard visibility listener
        keyboardListener()
    }

    /**
     * Does nothing if filterLayout's params are not MarginLayoutParams or the binding is missing.
     * The listener mutates the params object it captured here and reassigns it to trigger a
     * relayout.
     */
    private fun keyboardListener() {
        val filterLayout = binding?.filterLayout
        val params = filterLayout?.layoutParams as? ViewGroup.MarginLayoutParams
        params?.let { p ->
            binding?.root?.let {root ->
                keyboardListener = ViewTreeObserver.OnGlobalLayoutListener {
                    val r = Rect()
                    root.getWindowVisibleDisplayFrame(r)
                    val screenHeight = root.rootView.height
                    // Root view height minus the bottom of the visible frame. For example, with a
                    // root height of 2000px and a frame bottom of 1200, keypadHeight is 800, which
                    // is above the 300 threshold, so the keyboard counts as open. A frame bottom
                    // of 1950 gives 50, which counts as closed.
                    val keypadHeight = screenHeight - r.bottom
                    // Keyboard is considered open when it covers more than 15% of the screen
                    // The margin is set only when it changes: setting layout params asks for a new
                    // layout, which calls this listener again.
                    if (keypadHeight > screenHeight * 0.15) {
                        // The target is -100dp converted to pixels, so the card is pulled up by
                        // that amount while the keyboard is shown.
                        if (p.topMargin == toPx(-100, requireContext())) return@OnGlobalLayoutListener
                        p.topMargin = toPx(-100, requireContext())
                        filterLayout.layoutParams = p
                    } else {
                        handleKeyboardClose()
                    }
                }

                // Cleared when a view is set up, so close callbacks reset the margin again after
                // onDestroyView has set the flag on an earlier view.
                isViewDismiss = false
                root.viewTreeObserver.addOnGlobalLayoutListener(keyboardListener)
            }
        }
    }

    /**
     * This is set in onDestroyView and cleared when the keyboard listener is registered. While it
     * is true, keyboard-close callbacks stop resetting the filter margin.
     */
    private var isViewDismiss = false
    private fun handleKeyboardClose() {
        // If the view is already dismissed, do nothing
        if (isViewDismiss) return
        // The close path only restores the margin. It does not re-check the open state.
        handleFilterLayout()
    }

    private fun handleFilterLayout(){
        // Update margins of FilterLayout to move it down
        val filterLayout = binding?.filterLayout
        val moveDownParams = filterLayout?.layoutParams as? ViewGroup.MarginLayoutParams
        // Skips the reassignment when the margin is already 8dp, so repeated layout passes with
        // the keyboard closed do not request layout again.
        moveDownParams?.takeIf { it.topMargin != toPx(8, requireContext()) }?.let {
            val context = requireContext()
            it.topMargin = toPx(8, context)
            filterLayout.layoutParams = it
        }
    }

    /**
     * Converts dp to pixels with the display density and truncates toward zero. At density 2.625,
     * 8 becomes 21 (from 21.0) and -100 becomes -262 (from -262.5).
     */
    fun toPx(value: Int, context: Context): Int {
        val density = context.resources.displayMetrics.density
        return (value * density).toInt()
    }

    override fun subscribeToEvents(vm: CruiseFinderVM?) {
        binding?.vm = vm
        // The first count request goes out with whatever filters are held, which are all empty on
        // a fresh view.
        callCruiseCountAPI()
    }

    override fun subscribeToObserve(vm: CruiseFinderVM?) {
        // LiveData delivers to viewLifecycleOwner from STARTED onward. Each branch below also
        // requires RESUMED, so an event that arrives while the screen is only started is dropped,
        // not navigated.
        vm?.actionListener?.observe(viewLifecycleOwner) { action ->
            when(action) {
                // Compare events are accepted here but do nothing on this screen.
                ActionEvent.CRUISE_COMPARE ->  {}
                ActionEvent.DESTINATION_CLICK -> if(viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) moveToNextFragment(R.id.action_navigation_search_to_cruiseFinderDestinationFragment)
                ActionEvent.PORT_CLICK -> if(viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) moveToNextFragment(R.id.action_navigation_search_to_cruiseFinderPortsFragment)
                ActionEvent.DEPARTURE_MONTH_CLICK -> if(viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) moveToNextFragment(R.id.action_navigation_search_to_cruiseFinderMonthsFragment)
                ActionEvent.SHIP_CLICK -> if(viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) moveToNextFragment(R.id.action_navigation_search_to_cruiseFinderShipsFragment)
                ActionEvent.DURATION_CLICK -> if(viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) moveToNextFragment(R.id.action_navigation_search_to_cruiseFinderDurationsFragment)
                ActionEvent.CRUISE_LINE_CLICK -> if(viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) moveToNextFragment(R.id.action_navigation_search_to_cruiseFinderCruiseLineFragment)
                ActionEvent.SHOW_RESULT -> {
                    if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                        // A non-empty sailing ID bypasses the filters entirely. The typed value
                        // opens the cruise details screen directly under "ship_id", with
                        // "from_search_filter" set to true.
                        if (!binding?.valueSailingID?.text.toString().isNullOrEmpty()) {
                            val bundle = Bundle().apply {
                                putString("ship_id", binding?.valueSailingID?.text.toString())
                                putBoolean("from_search_filter", true)
                            }
                            findNavControllerSafely()?.navigateSafe(R.id.action_navigation_search_to_cruiseDetailsFragment, bundle)
                        } else {
                            // Without a sailing ID, the results screen gets the same filter bundle
                            // that the pickers receive.
                            moveToNextFragment(R.id.action_navigation_search_to_cruisesFoundFragment)
                        }
                    }
                }

                // Clears every selection, both date bounds, all labels and the sailing ID text. It
                // then hides the reset control and requests the count with empty filters.
                ActionEvent.RESET_FILTER_CLICK -> {
                    if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                        selectedDestinations = null
                        selectedPorts = null
                        // Reset sets this to null, not to the empty SailingDate the field starts
                        // with, so pickers opened afterward receive a null "sailing_date_pos".
                        sailingData = null
                        selectedDuration = null
                        selectedCruiseLine = null
                        selectedShips = null

                        binding?.selectedDate = sailingData
                        sailingDateFrom = ""
                        sailingDateTo = ""

                        binding?.destination = ""
                        binding?.ports = ""
                        binding?.durations = ""
                        binding?.cruiseLine = ""
                        binding?.ships = ""
                        binding?.valueSailingID?.setText("")
                        binding?.resetSearch?.gone()

                        callCruiseCountAPI()
                    }
                }
                else -> mContext?.unwantedState()
            }
        }

        vm?.uiStateLiveData?.observe(viewLifecycleOwner) { state ->
            when (state) {
                is CruiseCount -> {
                    // The count is formatted into text_cruises_found_count. Progress, the offline
                    // flag and the overlay are then cleared together.
                    binding?.tvCruiseCount?.text = getString(R.string.text_cruises_found_count, state.count)
                    binding?.showProgress = false
                    binding?.offline = false
                    dismissOverlayProgress()
                }

                is ErrorUiState -> {
                    // Network errors switch to the offline view, other errors are shown in an alert
                    if (state.errorCode == getString(R.string.errorCodeNetwork)) binding?.offline = true
                    else {
                        // Non-network errors show an alert. Its button callback pops this screen
                        // off the back stack.
                        binding?.offline = false
                        mContext?.let { context ->
                            showAlertDialog(
                                context = context,
                                title = getString(R.string.text_alert),
                                message = state.message
                            ) { _, _ ->
                                findNavControllerSafely()?.popBackStack()
                            }
                        }
                    }

                    // Progress is cleared for both error kinds, so the offline view and the alert
                    // never show over a spinner.
                    binding?.showProgress = false
                    dismissOverlayProgress()
                }

                is CruisesContinue -> { /* No action needed for this state */ }
                // The overlay and the binding progress flag are both raised here, and both are
                // lowered by either the count state or the error state.
                LoadingUiState -> {
                    showOverlayProgress()
                    binding?.showProgress = true
                }
                else -> mContext?.unwantedState()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so any results a picker left on the back stack are applied when
        // this screen comes back to the front.
        readDataBackFromFragments()
    }

    private fun readDataBackFromFragments() {
        // Each handler acts only if its own "_update" flag is set in the bundle, so a picker
        // changes only its own filter. The reset control's visibility and the count are refreshed
        // only after all handlers have run.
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

    /**
     * Each list becomes a comma-separated string of its WMPH codes. A null code in destinations or
     * ships maps to an empty entry, and a null list sends an empty string.
     */
    private fun callCruiseCountAPI(){
        viewModel?.getCruiseCount(
            params = CruiseFinderParams(
                numberOfNightTo = selectedDuration?.takeIf { it.isNotEmpty() }?.get(0)?.to?: "",
                numberOfNightFrom = selectedDuration?.takeIf { it.isNotEmpty() }?.get(0)?.from?: "",
                sailingDateFrom = sailingDateFrom,
                sailingDateTo = sailingDateTo,
                wmphVendorCode = selectedCruiseLine?.toCommaSeparatedIds { it.WMPHVendorCode } ?: "",
                destinationID = selectedDestinations?.toCommaSeparatedIds { it.WMPHDestinationCode ?: "" } ?: "",
                shipID = selectedShips?.toCommaSeparatedIds { it.WMPHShipCode ?: "" } ?: "",
                portCode = selectedPorts?.toCommaSeparatedIds { it.WMPHPortCode } ?: ""
            )
        )
    }

    private fun handleDestinationUpdate(bundle: Bundle) {
        if(bundle.getBoolean("destination_update")){
            // The class-typed getter is used from API 33. Older versions use the deprecated
            // untyped one. A missing key gives null, which clears the label.
            selectedDestinations = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelableArrayList("destination_data", Destination::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelableArrayList("destination_data")
            }

            if(!selectedDestinations.isNullOrEmpty()){
                // The label text is built from a sorted list. selectedDestinations keeps the order
                // it arrived in, and that order is what the request and moveToNextFragment use.
                val destName = FilterDataParsing.setSelectedDestinationSearchText(FilterDataParsing.sortDestinationArray(selectedDestinations ?: arrayListOf()))
                binding?.destination = destName
            } else {
                binding?.destination = ""
            }
        }
    }

    private fun handlePortUpdate(bundle: Bundle) {
        if(bundle.getBoolean("port_update")){
            selectedPorts = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelableArrayList("port_data", Port::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelableArrayList("port_data")
            }

            if(!selectedPorts.isNullOrEmpty()){
                // Ports follow the same rule as destinations: the label uses a sorted list, while
                // state keeps the received order.
                val name = FilterDataParsing.setPortSearchText(FilterDataParsing.sortPortArray((selectedPorts ?: arrayListOf())))
                binding?.ports = name
            } else {
                binding?.ports = ""
            }
        }
    }

    private fun handleSailingDateUpdate(bundle: Bundle) {
        if(bundle.getBoolean("sailing_date_update")) {
            val data: SailingDate? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("sailing_date_data", SailingDate::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable("sailing_date_data") as? SailingDate
            }

            sailingData = data
            if (sailingData != null) {
                sailingData?.let {
                    // Month and year are strings. Empty ones clear the date range and update the
                    // shown date. Non-numeric ones make toInt throw
                    // NumberFormatException.
                    if (it.month.isEmpty() || it.year.isEmpty()) {
                        sailingDateFrom = ""
                        sailingDateTo = ""
                        binding?.selectedDate = sailingData
                    } else {
                        val instance1 = Calendar.getInstance()
                        val minimumDate = instance1.getMinDate(it.month.toInt(), it.year.toInt())
                        sailingDateFrom = minimumDate

                        val instance2 = Calendar.getInstance()
                        val maximumDate = instance2.getMaxDate(it.month.toInt(), it.year.toInt())
                        sailingDateTo = maximumDate

                        binding?.selectedDate = sailingData
                    }
                }
            }
        }
    }

    private fun handleNumberOfNightUpdate(bundle: Bundle) {
        if(bundle.getBoolean("number_of_night_update")) {
            selectedDuration = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelableArrayList("number_of_night_data", Range::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelableArrayList("number_of_night_data")
            }

            if(!selectedDuration.isNullOrEmpty()){
                // The sorted list is used only to build the label text. The request still reads
                // selectedDuration directly.
                val diffList = FilterDataParsing.sortDurationArray(selectedDuration!!)
                // An upper bound of 999 marks an open-ended duration
                val durationValue = diffList.joinToString(", ") {
                    // The to value must parse as an integer or toInt throws. A range from "10" to
                    // "999" shows as text_durations_max with "10", a range from "3" to "5" shows
                    // as text_duration_range, and entries are joined with ", ".
                    if (it.to.toInt() == 999) getString(R.string.text_durations_max, it.from)
                    else getString(R.string.text_duration_range, it.from, it.to)
                }

                binding?.durations = durationValue
            } else {
                binding?.durations = ""
            }
        }
    }

    private fun handleCruiseLineUpdate(bundle: Bundle) {
        if(bundle.getBoolean("cruise_line_update")) {
            selectedCruiseLine = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelableArrayList("cruise_line_data", Vendor::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelableArrayList("cruise_line_data")
            }

            if(!selectedCruiseLine.isNullOrEmpty()){
                // The cruise line label is built from a sorted copy of the selection list.
                val cruiseLineText = FilterDataParsing.setCruiseLineSearchText(FilterDataParsing.sortCruiseLineArray(selectedCruiseLine ?: arrayListOf()))
                binding?.cruiseLine = cruiseLineText
            } else {
                binding?.cruiseLine = ""
            }
        }
    }

    private fun handleShipUpdate(bundle: Bundle) {
        if(bundle.getBoolean("ship_name_update")){
            selectedShips = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelableArrayList("ship_name_data", Ship::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelableArrayList("ship_name_data")
            }

            if(!selectedShips.isNullOrEmpty()){
                // The not-null assertion holds because isNullOrEmpty was checked just above.
                val shipText: String = FilterDataParsing.setShipSearchText(FilterDataParsing.sortShipArray(selectedShips!!))
                binding?.ships = shipText
            } else {
                binding?.ships = ""
            }
        }
    }

    /**
     * The reset control is shown if any filter list is non-empty, either date bound is set, or the
     * sailing ID field has text. All empty hides it.
     */
    private fun updateUI(){
        if(selectedDestinations.isNullOrEmpty() && binding?.valueSailingID?.text.isNullOrEmpty() &&
            sailingDateTo.isEmpty() && sailingDateFrom.isEmpty() && selectedDuration.isNullOrEmpty() &&
            selectedCruiseLine.isNullOrEmpty() && selectedShips.isNullOrEmpty() && selectedPorts.isNullOrEmpty()){

            binding?.resetSearch?.gone()
        } else {
            binding?.resetSearch?.visible()
        }
    }

    private fun moveToNextFragment(action : Int) {
        val bundle = Bundle()
        // Destinations go under "destination_pos" and ports under "port_data". Null lists are
        // stored as null, so the picker sees the key with no value.
        bundle.putParcelableArrayList("destination_pos",selectedDestinations)
        bundle.putParcelableArrayList("port_data",selectedPorts)
        // Only the first selected destination's code is passed as "destination_id".
        if (selectedDestinations != null && selectedDestinations?.isNotEmpty() == true) {
            bundle.putString("destination_id",selectedDestinations?.get(0)?.WMPHDestinationCode ?: "")
        }

        // Unlike the other filters, durations are added only when non-empty, so an empty or null
        // selection leaves the "number_of_night_pos" key out.
        if (selectedDuration != null && selectedDuration?.isNotEmpty() == true) {
            bundle.putParcelableArrayList("number_of_night_pos",selectedDuration)
        }
        bundle.putParcelable("sailing_date_pos", sailingData)
        bundle.putString("sailing_date_from", sailingDateFrom)
        bundle.putString("sailing_date_to", sailingDateTo)
        bundle.putParcelableArrayList("cruise_line_data",selectedCruiseLine)
        bundle.putParcelableArrayList("ship_name_pos",selectedShips)

        // The same bundle goes to every picker and to the results screen, whichever action is
        // passed in.
        findNavControllerSafely()?.navigateSafe(action, bundle)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Puts the filter card back at its 8dp margin before the listener goes away, so the card
        // is not left shifted by an open keyboard.
        handleFilterLayout()

        // Remove the keyboard visibility listener
        keyboardListener?.let { listener ->
            binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(listener)
        }
        // Nulled after removal so the next keyboardListener call registers a fresh instance.
        keyboardListener = null

        // Set last. Any close callback still arriving after this point skips the margin reset.
        isViewDismiss = true
    }
}
