/*
 * Drives a cruise search form: it holds the user's filter selections (destinations, ports, sailing
 * month, night ranges, cruise lines, ships), shows them as summary text through data-binding
 * variables, and asks the view model for a matching cruise count whenever they change. Starting
 * selections come from the fragment arguments in onCreateFragment. Each picker screen is opened
 * with a bundle of the current selections, and its result comes back through the back-stack data
 * read in onResume, where the per-filter handlers update state before updateUI and
 * callCruiseCountAPI run. View-model action events drive navigation and reset, while UI-state
 * events drive the count label, progress and error display. A global-layout listener, added with
 * the view and removed in onDestroyView, shifts the filter layout up while the soft keyboard is
 * open.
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
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.destination.Destination
import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate
import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship
import com.melsavex.arrivia.utils.extension.gone
import com.melsavex.arrivia.utils.extension.visible
import com.melsavex.arrivia.utils.extension.toCommaSeparatedIds
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.getBackStackData
import com.melsavex.arrivia.utils.extension.unwantedState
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
import com.ralsavik.icruise.databinding.FragmentHomeFindYourCruiseBinding
import java.util.Calendar
import unnamed.getMaxDate
import unnamed.getMinDate

/**
 * Filter state lives in the fields below, not in the view model. Every count request is rebuilt
 * from these fields by callCruiseCountAPI.
 */
class HomeFindYourCruiseFragment : BaseFragment<FragmentHomeFindYourCruiseBinding, CruiseFinderVM>() {
    /**
     * True while the advanced search part (ship and sailing ID cards) is shown. Only the llToggle
     * click handler flips it.
     */
    private var isExpanded = false
    /**
     * For these selection lists, null and empty both mean "no filter": callCruiseCountAPI sends an
     * empty string and updateUI treats the field as unset in either case.
     */
    private var selectedDestinations: ArrayList<Destination>? = null
    private var selectedPorts: ArrayList<Port>? = null
    /**
     * Starts as a SailingDate with empty month and year, which setPreSelectedData treats as no
     * date. When arguments exist it is replaced by their "sailing_date_data" value, which
     * Bundle.getParcelable returns as null if the key is absent.
     */
    private var sailingData: SailingDate? = SailingDate("", "")
    /**
     * sailingDateFrom and sailingDateTo are derived from sailingData's month and year through
     * getMinDate and getMaxDate. These strings, not sailingData, feed the count request and the
     * reset-button check; empty means no date bound.
     */
    private var sailingDateFrom = ""
    private var sailingDateTo = ""
    /**
     * Only the first range in this list is sent to the count request, though all are shown in the
     * durations text.
     */
    private var selectedDuration: ArrayList<Range>? = null
    private var selectedCruiseLine: ArrayList<Vendor>? = null
    private var selectedShips: ArrayList<Ship>? = null
    /**
     * Set in onDestroyView and cleared in onCreateFragment. While true, handleKeyboardClose does
     * nothing.
     */
    private var isViewDismiss = false
    /**
     * Holds the listener instance so onDestroyView can remove exactly the one that was added.
     */
    private var keyboardListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * Ties this fragment to its layout and to CruiseFinderVM for the base class.
     */
    override fun getFragmentBinding(): FragmentBinding =
        FragmentBinding(R.layout.fragment_home_find_your_cruise, CruiseFinderVM::class.java)

    /**
     * Order matters here: arguments are read first so setPreSelectedData can render them, and
     * isViewDismiss is cleared before the keyboard listener is registered.
     */
    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // The reset button stays hidden at creation; only updateUI, run after a back-stack result,
        // can show it.
        binding?.resetSearch?.gone()
        arguments?.let {
            // On API 33 and later the typed getParcelableArrayList overload is used; older
            // releases use the untyped form. Either returns null when the key is missing.
            selectedDestinations = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("destination_data", Destination::class.java)
            } else {
                it.getParcelableArrayList("destination_data")
            }

            sailingData = it.getParcelable("sailing_date_data")

            selectedPorts = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("port_data", Port::class.java)
            } else {
                it.getParcelableArrayList("port_data")
            }
        }
        // Fills the binding text from the argument selections and derives the date bounds from
        // sailingData.
        setPreSelectedData()

        // The callback is registered with this fragment as lifecycle owner, so the dispatcher only
        // uses it while the fragment is started and drops it when the fragment is destroyed. Back
        // then pops the navigation back stack.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavControllerSafely(this@HomeFindYourCruiseFragment)?.popBackStack()
            }
        })

        // Each click flips isExpanded, then rewrites the label, arrow icon and card visibility
        // from the new value, so the three always agree.
        binding?.llToggle?.setOnClickListener {
            isExpanded = !isExpanded

            val text = if (isExpanded) {
                SpannableString(getString(R.string.text_hide_advanced_search)).apply {
                    // The underline span covers the whole label, from 0 to its length.
                    setSpan(UnderlineSpan(), 0, length, 0)
                }
            } else {
                SpannableString(getString(R.string.text_show_advanced_search)).apply {
                    setSpan(UnderlineSpan(), 0, length, 0)
                }
            }
            binding?.tvToggleText?.text = text
            binding?.ivToggleIcon?.setImageResource(
                if (isExpanded) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down
            )
            // The ship and sailing ID cards are visible only while expanded. A sailing ID typed
            // earlier keeps its text when the cards are hidden, and SHOW_RESULT still reads it.
            if (isExpanded) {
                binding?.cardShip?.visibility = View.VISIBLE
                binding?.cardSailingId?.visibility = View.VISIBLE
            } else {
                binding?.cardShip?.visibility = View.GONE
                binding?.cardSailingId?.visibility = View.GONE
            }
        }
        // A fragment instance can get a new view after onDestroyView set this flag, so it must be
        // cleared again here.
        isViewDismiss = false
        keyboardListener()
    }

    /**
     * Builds the keyboard listener and attaches it to the root view's tree observer. If the filter
     * layout's params are not MarginLayoutParams, or the binding is absent, it returns without
     * registering anything. The params object is captured once and mutated in place on each open.
     */
    private fun keyboardListener() {
        val filterLayout = binding?.filterLayout
        val params = filterLayout?.layoutParams as? ViewGroup.MarginLayoutParams
        if (params == null) return

        binding?.root?.let { rootView ->
            keyboardListener = ViewTreeObserver.OnGlobalLayoutListener {
                val rect = Rect()
                // The visible display frame excludes the area covered by the soft keyboard, so its
                // bottom edge moves up when the keyboard shows.
                rootView.getWindowVisibleDisplayFrame(rect)
                // Height of the top view of the window hierarchy, which the 15% threshold is
                // measured against.
                val screenHeight = rootView.rootView.height
                val keypadHeight = screenHeight - rect.bottom

                // The keyboard is taken as open when the part of the window hidden below the
                // visible frame exceeds 15% of the root height. For example, with a 2000 px root
                // and a visible frame ending at 1200, 800 > 300 counts as open, while a 100 px
                // navigation bar stays under the threshold.
                // The margin is set only when it changes: setting layout params asks for a new
                // layout, which calls this listener again.
                if (keypadHeight > screenHeight * 0.15) {
                    // Both sides are compared in pixels. For example, at density 2.0 the target is
                    // -200 px; if the margin already equals it, the callback returns without a new
                    // layout pass.
                    if (params.topMargin == (-100).toPx(requireContext())) return@OnGlobalLayoutListener
                    System.out.print("keyboard is open")
                    // A negative top margin of 100 dp pulls the filter layout upward while the
                    // keyboard is open.
                    params.topMargin = (-100).toPx(requireContext())
                    filterLayout?.layoutParams = params
                } else {
                   // Every layout pass where the keyboard counts as closed lands here, and the
                   // margin is written only if it differs from 8 dp.
                   handleKeyboardClose()
                }
            }
            rootView.viewTreeObserver.addOnGlobalLayoutListener(keyboardListener)
        }
    }
    /**
     * Close-path entry from the layout listener, gated by isViewDismiss.
     */
    private fun handleKeyboardClose() {
        // isViewDismiss is set in onDestroyView and cleared when the view is created again. While
        // set, a close callback does not touch the filter layout's margin.
        if (isViewDismiss) return
        handleFilterLayout()
    }

    /**
     * Restores the filter layout's 8 dp top margin. It reads the current layoutParams fresh, and
     * writes them back only when the margin differs, so repeated calls from the layout listener do
     * not trigger new layouts. It does nothing without a binding or with non-margin params.
     */
    private fun handleFilterLayout() {
        val filterLayout = binding?.filterLayout
        if (filterLayout != null) {
            val params = filterLayout.layoutParams as? ViewGroup.MarginLayoutParams
            // Example: at density 3.0 the resting margin is 24 px, so a layout already at 24 px is
            // left untouched.
            if (params != null && params.topMargin != 8.toPx(requireContext())) {
                params.topMargin = 8.toPx(requireContext())
                filterLayout.layoutParams = params
            }
        }
    }
    /**
     * Binds the view model into the layout so its click bindings can raise action events. Then the
     * first count request is sent with the selections read from the arguments.
     */
    override fun subscribeToEvents(vm: CruiseFinderVM?) {
        binding?.vm = vm
        callCruiseCountAPI()
    }

    /**
     * Both observers are tied to viewLifecycleOwner, so they are removed when the view is
     * destroyed and added again for a new view.
     */
    override fun subscribeToObserve(vm: CruiseFinderVM?) {
        vm?.actionListener?.observe(viewLifecycleOwner) {
            when (it) {
                ActionEvent.DESTINATION_CLICK -> {
                    // Each action acts only when the view is RESUMED. A value delivered earlier is
                    // ignored, such as the last value LiveData hands a new observer once it
                    // becomes active at STARTED. This keeps a returning view from re-opening the
                    // picker it came back from.
                    if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                        moveToNextFragment(R.id.action_homeFindYourCruiseFragment_to_cruiseFinderDestinationFragment)
                    }
                }
                ActionEvent.PORT_CLICK -> {
                    if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                        moveToNextFragment(R.id.action_homeFindYourCruiseFragment_to_cruiseFinderPortsFragment)
                    }
                }
                ActionEvent.DEPARTURE_MONTH_CLICK -> {
                    if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                        moveToNextFragment(R.id.action_homeFindYourCruiseFragment_to_cruiseFinderMonthsFragment)
                    }
                }
                ActionEvent.SHIP_CLICK -> {
                    if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                        moveToNextFragment(R.id.action_homeFindYourCruiseFragment_to_cruiseFinderShipsFragment)
                    }
                }
                ActionEvent.DURATION_CLICK -> {
                    if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                        moveToNextFragment(R.id.action_homeFindYourCruiseFragment_to_cruiseFinderDurationsFragment)
                    }
                }
                ActionEvent.CRUISE_LINE_CLICK -> {
                    if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                        moveToNextFragment(R.id.action_homeFindYourCruiseFragment_to_cruiseFinderCruiseLineFragment)
                    }
                }
                ActionEvent.SHOW_RESULT -> {
                    if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                        // A non-empty sailing ID skips all other filters: its text is passed as
                        // "ship_id" with "from_search_filter" set, and cruise details open
                        // directly.
                        if (binding?.valueSailingID?.text.toString().isNotEmpty()) {
                            val bundle = Bundle().apply {
                                putString("ship_id", binding?.valueSailingID?.text.toString())
                                putBoolean("from_search_filter", true)
                            }
                            findNavControllerSafely(this)?.navigateSafe(
                                R.id.action_homeFindYourCruiseFragment_to_cruiseDetailsFragment,
                                bundle
                            )
                        } else {
                            // Without a sailing ID, the results screen gets the same selection
                            // bundle as the pickers.
                            moveToNextFragment(R.id.action_homeFindYourCruiseFragment_to_cruisesFoundFragment)
                        }
                    }
                }
                ActionEvent.RESET_FILTER_CLICK -> {
                    if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                        // Reset clears every selection field and its summary text. sailingData
                        // becomes null rather than an empty SailingDate, and the cleared date is
                        // pushed to the binding too.
                        selectedDestinations = null
                        selectedPorts = null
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
                        // The count is requested again with all parameters empty.
                        callCruiseCountAPI()
                    }
                }
                ActionEvent.CRUISE_COMPARE -> {

                }
                else -> mContext?.let { context -> unwantedState(context) }
            }
        }
        // LoadingUiState turns on both the overlay and the inline progress; CruiseCount and
        // ErrorUiState each turn both off.
        vm?.uiStateLiveData?.observe(viewLifecycleOwner) {
            when (it) {
                is CruiseCount -> {
                    // The count is formatted into the text_cruises_found_count resource.
                    binding?.tvCruiseCount?.text =
                        getString(R.string.text_cruises_found_count, it.count)
                    binding?.showProgress = false
                    binding?.offline = false
                    dismissOverlayProgress()
                }
                is ErrorUiState -> {
                    // An error whose code equals the network error resource only sets the offline
                    // flag. Any other error clears it and shows an alert whose button pops the
                    // back stack, leaving this screen.
                    if (it.errorCode == getString(R.string.errorCodeNetwork)) {
                        binding?.offline = true
                    } else {
                        binding?.offline = false
                        mContext?.let { context ->
                            showAlertDialog(
                                context,
                                getString(R.string.text_alert),
                                it.message
                            ) { _, _ ->
                                findNavControllerSafely(this)?.popBackStack()
                            }
                        }
                    }
                    binding?.showProgress = false
                    dismissOverlayProgress()
                }
                is CruisesContinue -> {}
                LoadingUiState -> {showOverlayProgress();binding?.showProgress = true}
                else -> {mContext?.let { context -> unwantedState(context) }}
            }
        }

        // A back request raised by the view model is handled the same way as the system back
        // callback.
        vm?.onBackPress?.observe(viewLifecycleOwner) {
            findNavControllerSafely(this)?.popBackStack()
        }
    }

    /**
     * Runs on every resume, including the return from a picker, so results are picked up after
     * navigating back.
     */
    override fun onResume() {
        super.onResume()
        readDataBackFromFragments()
    }

    private fun readDataBackFromFragments() {
        // The callback gets the result Bundle stored under "cruise_finder_filter". Each handler
        // checks its own "_update" flag, so a bundle from one picker changes only that filter and
        // keeps the rest. All handlers run before updateUI and the count request so both see the
        // full state.
        getBackStackData(this, "cruise_finder_filter", true) {
            handleDestinationUpdate(it)
            handleSailingDateUpdate(it)
            handleNumberOfNightUpdate(it)
            handleCruiseLineUpdate(it)
            handleShipUpdate(it)
            handlePortUpdate(it)
            updateUI()
            callCruiseCountAPI()
        }
    }

    /**
     * Shows the reset button when any filter is set, including typed sailing ID text. The date is
     * judged by the derived from/to strings, not by sailingData.
     */
    private fun updateUI() {
        if (selectedDestinations.isNullOrEmpty() && binding?.valueSailingID?.text.isNullOrEmpty()
            && sailingDateTo.isEmpty() && sailingDateFrom.isEmpty() && selectedDuration.isNullOrEmpty() && selectedCruiseLine.isNullOrEmpty()
            && selectedShips.isNullOrEmpty() && selectedPorts.isNullOrEmpty()
        ) {
            binding?.resetSearch?.gone()
        } else {
            binding?.resetSearch?.visible()
        }
    }

    /**
     * Calls the CruiseFinder API to get the count of cruises based on the current search parameters.
     */
    private fun callCruiseCountAPI() {
        // The selection lists become comma-separated code strings through toCommaSeparatedIds,
        // with a null list giving an empty string. A destination or ship whose code is null
        // contributes an empty string.
        viewModel?.apply {
            val selectedDestination = selectedDestinations?.let {
                it.toCommaSeparatedIds { destination ->
                    destination.WMPHDestinationCode ?: ""
                }
            } ?: ""
            val selectedDepartFrom = sailingDateFrom
            val selectedDepartTo = sailingDateTo
            // Only the first stored range is used. For ranges [3–5, 10–999], the request carries
            // to "5" and from "3".
            val selectedDurationTo =
                if (selectedDuration.isNullOrEmpty()) "" else selectedDuration!![0].to
            val selectedDurationFrom =
                if (selectedDuration.isNullOrEmpty()) "" else selectedDuration!![0].from
            val selectedVendorCodes = selectedCruiseLine?.let {
                it.toCommaSeparatedIds { vendor ->
                    vendor.WMPHVendorCode
                }
            } ?: ""
            val selectedShipsCodes = selectedShips?.let {
                it.toCommaSeparatedIds { ship ->
                    ship.WMPHShipCode ?: ""
                }
            } ?: ""
            val selectedPortsCodes = selectedPorts?.let {
                it.toCommaSeparatedIds { port ->
                    port.WMPHPortCode
                }
            } ?: ""
            // The arguments are positional, so their order must match CruiseFinderParams: duration
            // "to" comes before "from", and the depart "from" comes before "to".
            val params = CruiseFinderParams(
                selectedDurationTo,
                selectedDurationFrom,
                selectedDepartFrom,
                selectedDepartTo,
                selectedVendorCodes,
                selectedDestination,
                selectedShipsCodes,
                selectedPortsCodes
            )
            // The count label changes only when the uiStateLiveData observer receives a
            // CruiseCount.
            getCruiseCount(params)
        }
    }

    /**
     * Handles the update of the destination data received from another fragment.
     * If the destination update flag is true, it updates the UI with the selected destination
     * names and stores the selected destinations for later use.
     */
    private fun handleDestinationUpdate(result: Bundle) {
        // When the flag is absent or false, getBoolean returns false and the destination state is
        // left as it was. When the flag is true, a missing or empty list clears both the selection
        // and its text.
        if (result.getBoolean("destination_update")) {
            selectedDestinations = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                result.getParcelableArrayList("destination_data", Destination::class.java)
            } else {
                result.getParcelableArrayList("destination_data")
            }
            if (selectedDestinations != null && selectedDestinations!!.isNotEmpty()) {
                // The sorted result is used only to build the display text; selectedDestinations
                // is assigned only from the bundle.
                val sortedDestinations = FilterDataParsing.sortDestinationArray(selectedDestinations!!)
                binding?.destination =
                    FilterDataParsing.setSelectedDestinationSearchText(sortedDestinations)
            } else {
                binding?.destination = ""
            }
        }
    }

    /**
     * Updates the UI with the selected destination names for the first time.
     */
    private fun setPreSelectedData() {
        // Runs once, from onCreateFragment, on the argument data. Empty or missing ports leave the
        // ports text untouched, and an empty date does not clear binding.selectedDate. If
        // sailingData is null, the date bounds keep their current values.
        if (selectedDestinations != null && selectedDestinations!!.isNotEmpty()) {
            val sortedDestinations = FilterDataParsing.sortDestinationArray(selectedDestinations!!)
            binding?.destination =
                FilterDataParsing.setSelectedDestinationSearchText(sortedDestinations)
        } else {
            binding?.destination = ""
        }

        sailingData?.let {
            if (it.month.isEmpty() || it.year.isEmpty()) {
                sailingDateFrom = ""
                sailingDateTo = ""
            } else {
                // Month and year are parsed with toInt, so a non-numeric string throws
                // NumberFormatException. The bounds come from getMinDate and getMaxDate on a fresh
                // Calendar.
                sailingDateFrom = Calendar.getInstance().getMinDate(
                    it.month.toInt(), it.year.toInt()
                )
                sailingDateTo = Calendar.getInstance().getMaxDate(
                    it.month.toInt(), it.year.toInt()
                )
                binding?.selectedDate = it
            }
        }

        if (selectedPorts != null && selectedPorts!!.isNotEmpty()) {
            val sortedPorts = FilterDataParsing.sortPortArray(selectedPorts!!)
            binding?.ports = FilterDataParsing.setPortSearchText(sortedPorts)
        }
    }

    /**
     * Handles the update of the port data received from another fragment.
     * If the port update flag is true, it updates the UI with the selected port names
     * and stores the selected ports for later use.
     */
    private fun handlePortUpdate(result: Bundle) {
        // Same flag rule as the other handlers: only a true "port_update" replaces selectedPorts,
        // and an empty or missing list clears the ports text.
        if (result.getBoolean("port_update")) {
            selectedPorts = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                result.getParcelableArrayList("port_data", Port::class.java)
            } else {
                result.getParcelableArrayList("port_data")
            }

            if (selectedPorts != null && selectedPorts!!.isNotEmpty()) {
                val sortedPorts = FilterDataParsing.sortPortArray(selectedPorts!!)
                binding?.ports = FilterDataParsing.setPortSearchText(sortedPorts)
            } else {
                binding?.ports = ""
            }
        }
    }

    /**
     * Handles the update of the sailing date data received from another fragment.
     * If the sailing date update flag is true, it updates the UI with the selected
     * sailing date and stores the start and end dates for later use.
     * If the month or year is empty, it sets both dates to empty strings.
     */
    private fun handleSailingDateUpdate(result: Bundle) {
        // The SailingDate is read even on API 33 and later through the typed overload. On older
        // releases a value of another type becomes null through the safe cast.
        if (result.getBoolean("sailing_date_update")) {
            val newSailingData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                result.getParcelable("sailing_date_data", SailingDate::class.java)
            } else {
                result.getParcelable("sailing_date_data") as? SailingDate
            }
            // If newSailingData is null, the let block below is skipped, so the date bounds and
            // the displayed date keep their previous values.
            sailingData = newSailingData

            sailingData?.let {
                if (it.month.isEmpty() || it.year.isEmpty()) {
                    sailingDateFrom = ""
                    sailingDateTo = ""
                    // The displayed date is cleared before this return leaves the whole function.
                    binding?.selectedDate = null
                    return
                }
                // Reached only with a non-empty month and year, which are parsed with toInt just
                // as in setPreSelectedData.
                sailingDateFrom = Calendar.getInstance().getMinDate(
                    it.month.toInt(), it.year.toInt()
                )
                sailingDateTo = Calendar.getInstance().getMaxDate(
                    it.month.toInt(), it.year.toInt()
                )
                binding?.selectedDate = it
            }
        }
    }

    /**
     * Handles the update of the number of nights data received from another fragment.
     * If the number of nights update flag is true, it updates the UI with the selected
     * number of nights and stores the selected durations for later use.
     * A range whose upper bound is 999 is shown with the open-ended label.
     */
    private fun handleNumberOfNightUpdate(result: Bundle) {
        // Labels are joined with ", ". For ranges 3–5 and 10–999, the text is the
        // text_duration_range string for 3 and 5, a comma, then text_durations_max for 10.
        if (result.getBoolean("number_of_night_update")) {
            selectedDuration = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                result.getParcelableArrayList("number_of_night_data", Range::class.java)
            } else {
                result.getParcelableArrayList("number_of_night_data")
            }
            if (selectedDuration != null && selectedDuration!!.isNotEmpty()) {
                binding?.durations = FilterDataParsing.sortDurationArray(selectedDuration!!)
                    .joinToString(", ") {
                        // The upper bound is parsed with toInt, so a non-numeric value throws
                        // here.
                        if (it.to.toInt() == 999) {
                            getString(R.string.text_durations_max, it.from)
                        } else {
                            getString(R.string.text_duration_range, it.from, it.to)
                        }
                    }
            } else {
                binding?.durations = ""
            }
        }
    }

    /**
     * Handles the update of the cruise line data received from another fragment.
     * If the cruise line update flag is true, it updates the UI with the selected cruise line names
     * and stores the selected cruise lines for later use.
     */
    private fun handleCruiseLineUpdate(result: Bundle) {
        // A true "cruise_line_update" replaces selectedCruiseLine, and the text is built from the
        // sorted list; an empty or missing list clears the text.
        if (result.getBoolean("cruise_line_update")) {
            selectedCruiseLine = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                result.getParcelableArrayList("cruise_line_data", Vendor::class.java)
            } else {
                result.getParcelableArrayList("cruise_line_data")
            }

            if (selectedCruiseLine != null && selectedCruiseLine!!.isNotEmpty()) {
                val sortedCruiseLines = FilterDataParsing.sortCruiseLineArray(selectedCruiseLine!!)
                binding?.cruiseLine =
                    FilterDataParsing.setCruiseLineSearchText(sortedCruiseLines)
            } else {
                binding?.cruiseLine = ""
            }
        }
    }

    /**
     * Handles the update of the ship name data received from another fragment.
     * If the ship name update flag is true, it updates the UI with the selected ship names
     * and stores the selected ship names for later use.
     */
    private fun handleShipUpdate(result: Bundle) {
        // A true "ship_name_update" replaces selectedShips, and the summary is built from the
        // sorted list; an empty or missing list clears it.
        if (result.getBoolean("ship_name_update")) {
            selectedShips = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                result.getParcelableArrayList("ship_name_data", Ship::class.java)
            } else {
                result.getParcelableArrayList("ship_name_data")
            }
            if (selectedShips != null && selectedShips!!.isNotEmpty()) {
                val sortedShips = FilterDataParsing.sortShipArray(selectedShips!!)
                binding?.ships = FilterDataParsing.setShipSearchText(sortedShips)
            } else {
                binding?.ships = ""
            }
        }
    }

    /**
     * Navigates to the next fragment passed as an argument.
     * It passes the currently selected data to the next fragment as arguments in a Bundle.
     * The data includes destination, port, duration, sailing date, cruise line, and ship name.
     * If a previously selected destination exists, it passes its ID to the next fragment.
     * The function uses the Navigation component to perform the navigation.
     */
    private fun moveToNextFragment(action: Int) {
        // Null lists are stored as null values under their keys. "destination_id" is added only
        // when destinations exist and holds the first one's code; "number_of_night_pos" is added
        // only for a non-empty duration list. The date goes both as the SailingDate and as the
        // derived from/to strings.
        val bundle = Bundle().apply {
            putParcelableArrayList("destination_pos", selectedDestinations)
            putParcelableArrayList("port_data", selectedPorts)
            if (!selectedDestinations.isNullOrEmpty()) {
                val selectedId = selectedDestinations?.get(0)?.WMPHDestinationCode ?: ""
                putString("destination_id", selectedId)
            }
            if (!selectedDuration.isNullOrEmpty()) {
                putParcelableArrayList("number_of_night_pos", selectedDuration)
            }
            putParcelable("sailing_date_pos", sailingData)
            putString("sailing_date_from", sailingDateFrom)
            putString("sailing_date_to", sailingDateTo)
            putParcelableArrayList("cruise_line_data", selectedCruiseLine)
            putParcelableArrayList("ship_name_pos", selectedShips)
        }
        // Navigation is skipped if findNavControllerSafely returns no controller.
        findNavControllerSafely(this)?.navigateSafe(action, bundle)
    }

    /**
     * Restores the resting margin, removes the same listener instance from the root's tree
     * observer, and then sets isViewDismiss so close handling stops until a new view is created.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        handleFilterLayout()
        keyboardListener?.let { binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        keyboardListener = null
        isViewDismiss = true
    }

    /**
     * Converts dp to pixels by multiplying by the display density and truncating toward zero. At
     * density 2.625, 8 gives 21 and -100 gives -262.
     */
    fun Int.toPx(context: Context): Int {
        return (this * context.resources.displayMetrics.density).toInt()
    }


}
