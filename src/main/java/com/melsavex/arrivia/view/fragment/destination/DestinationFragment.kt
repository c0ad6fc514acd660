package com.melsavex.arrivia.view.fragment.destination

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.destination.Destination
import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.setBackStackData
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderParams
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.melsavex.arrivia.viewModel.cruiseFinder.DestinationData
import com.melsavex.arrivia.viewModel.cruiseFinder.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.LoadingUiState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentDestinationBinding
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Destination picker for the cruise finder. isFromDestinationCalendar and isFromRequestQuote
 * choose the adapter, the back behaviour and where the chosen item is sent.
 */
class DestinationFragment : BaseFragment<FragmentDestinationBinding, CruiseFinderVM>() {

    /**
     * True when the fragment is launched from the Destination Calendar flow
     */
    var isFromDestinationCalendar = false
    var isFromRequestQuote = false

    /**
     * Holds the previously selected destination so it can be
     * pre-checked when the list renders.
     */
    var selectedDestination: Destination? = null

    /**
     * The cruise line currently in context
     */
    var cruiseLine: Vendor = Vendor(WMPHVendorCode = "")

    /**
     * Lower bound of the selected night range
     */
    var nightFrom = ""

    /**
     * Upper bound of the selected night range
     */
    var nightTo = ""

    /**
     * Start of the selected sailing date range
     */
    var sailingDateFrom = ""

    /**
     * End of the selected sailing date range
     */
    var sailingDateTo = ""

    /**
     * Port context forwarded to the destination API call
     */
    var portData: Port? = null

    /**
     * Ship context forwarded to the destination API call
     */
    private var shipData: Ship? = null

    /**
     * Adapter for the standard destination list (cruise finder flow)
     */
    val destinationAdapter = DestinationAdapter()

    /**
     * Adapter for the calendar-originated destination list
     */
    private val destinationListCalendarAdapter = DestinationListForCalendarAdapter()

    /**
     * Returns the layout binding and ViewModel
     */
    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(R.layout.fragment_destination, CruiseFinderVM::class.java)
    }

    /**
     * Reads navigation arguments, configures the list, registers the text search
     * listener and hides the bottom view.
     */
    override fun onCreateFragment(savedInstanceState: Bundle?) {
        binding?.setHideDestination(true)

        arguments?.also { bundle ->
            isFromDestinationCalendar = bundle.getBoolean("id_from_destination_calendar", false)
            isFromRequestQuote = bundle.getBoolean("id_from_request_quote", false)
            selectedDestination =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelable("destination_pos", Destination::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<Parcelable>("destination_pos") as? Destination
                }
            // cruiseLine is never null. With no vendor in the arguments it falls back to an empty
            // vendor code.
            cruiseLine =
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelable("cruise_line_data", Vendor::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<Parcelable>("cruise_line_data") as? Vendor
                }) ?: Vendor(WMPHVendorCode = "")

            val range: Range? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("number_of_night_pos", Range::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<Parcelable>("number_of_night_pos") as? Range
            }
            // With no range argument, both night bounds are empty strings.
            nightFrom = range?.from ?: ""
            nightTo = range?.to ?: ""

            sailingDateFrom =
                bundle.getString("sailing_date_from") ?: ""
            sailingDateTo = bundle.getString("sailing_date_to") ?: ""
            portData =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelable("port_data", Port::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<Parcelable>("port_data") as? Port
                }
            shipData =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelable("ship_name_pos", Ship::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<Parcelable>("ship_name_pos") as? Ship
                }
        }

        // This callback is bound to the fragment's lifecycle and repeats the branch used by the
        // onBackPress observer, so the two should be changed together.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                /**
                 * Pops back in the calendar and request-quote flows, otherwise
                 * returns the selected destination.
                 */
                override fun handleOnBackPressed() {
                    // The calendar and request-quote flows only pop here. In the calendar flow,
                    // sendDataBack would navigate forward instead of going back.
                    if (isFromDestinationCalendar || isFromRequestQuote) {
                        findNavControllerSafely()?.popBackStack()
                    } else {
                        sendDataBack(selectedDestination)
                    }
                }
            })

        // Configure the destination list
        setupRecyclerView()
        // The host activity must be a HomeActivity. The cast throws if it is not, even though
        // mContext and the string may be null.
        mContext?.resources?.getString(R.string.analytics_destination_calendar_index)?.apply {
            (mActivity as HomeActivity).logFirebaseEvent(this)
        }
        // Text search - filters the list one second after each text change
        binding?.valueDestination?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                lifecycleScope.launch {
                    // Each text change launches its own coroutine and none of them is cancelled,
                    // so every change filters once, one second later, in the order the changes
                    // were made.
                    delay(TimeUnit.SECONDS.toMillis(1))
                    // Kotlin's toString on a null Editable gives the text "null", which then
                    // becomes the filter text.
                    if (isFromDestinationCalendar || isFromRequestQuote) {
                        destinationListCalendarAdapter.filter(p0.toString())
                    } else {
                        destinationAdapter.filter(p0.toString())
                    }
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })

        // Hide the bottom view on this screen
        binding?.bottomView?.visibility = View.GONE
    }

    /**
     * Observes [CruiseFinderVM.uiStateLiveData], [CruiseFinderVM.onBackPress] and
     * [CruiseFinderVM.onTryAgainPress].
     * On [DestinationData], populates the appropriate adapter. On a network error,
     * shows the offline state; on any other error, shows an alert that pops back.
     * On back press, returns the selected destination to the previous fragment's
     * back-stack entry. On try again, reloads the destination list.
     */
    override fun subscribeToObserve(vm: CruiseFinderVM?) {
        vm?.apply {
            binding?.vm = vm
            uiStateLiveData.observe(viewLifecycleOwner) { ui ->
                when (ui) {
                    is DestinationData -> {
                        binding?.showLoader = false
                        if (isFromDestinationCalendar || isFromRequestQuote) {
                            // The cast is unchecked, so a list of another element type is only
                            // caught when an element is read.
                            destinationListCalendarAdapter.setData(ui.arrData as ArrayList<Destination>)
                        } else {
                            destinationAdapter.setData(ui.arrData as ArrayList<Destination>)
                            // This must run after setData so the earlier destination stays checked
                            // once the new list replaces the old one.
                            destinationAdapter.updateCheckPosition(selectedDestination)
                        }
                    }

                    is ErrorUiState -> {
                        binding?.showLoader = false
                        // A network error code shows the offline state and no dialog. Any other
                        // error shows an alert whose button pops back.
                        if (ui.errorCode == getString(R.string.errorCodeNetwork)) {
                            binding?.offline = true
                        } else {
                            binding?.offline = false
                            mContext?.showAlertDialog(
                                getString(R.string.text_alert),
                                ui.message
                            ) { _, _ ->
                                findNavControllerSafely()?.popBackStack()
                            }
                        }
                    }

                    LoadingUiState -> {
                        binding?.showLoader = true
                        // Starting a load clears any earlier offline state.
                        binding?.offline = false
                    }

                    else -> {
                        // Any other UI state is handed to unwantedState.
                        mContext?.unwantedState()
                    }
                }
            }
            onBackPress.observe(viewLifecycleOwner) {
                if (isFromDestinationCalendar || isFromRequestQuote) {
                    findNavControllerSafely()?.popBackStack()
                } else {
                    sendDataBack(selectedDestination)
                }
            }

            onTryAgainPress.observe(viewLifecycleOwner) {
                // Any destination request in progress is cancelled before the same request is sent
                // again with the current filters.
                cancelCruiseFinderDestination()
                getCruiseFinderDestination(
                    CruiseFinderParams(
                        nightTo,
                        nightFrom,
                        sailingDateFrom,
                        sailingDateTo,
                        cruiseLine.WMPHVendorCode,
                        "",
                        shipData?.WMPHShipCode ?: "",
                        portData?.WMPHPortCode ?: ""
                    )
                    , false
                )
            }
        }
    }

    /**
     * Fires the initial API call to load the destination list.
     */
    override fun subscribeToEvents(vm: CruiseFinderVM?) {
        vm?.getCruiseFinderDestination(
            CruiseFinderParams(
                nightTo,
                nightFrom,
                sailingDateFrom,
                sailingDateTo,
                cruiseLine.WMPHVendorCode,
                "",
                shipData?.WMPHShipCode ?: "",
                portData?.WMPHPortCode ?: ""
            )
            , false
        )
    }

    /**
     * Configures the destination recycler view
     */
    private fun setupRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(mContext)
        binding?.rvCruiseFinderDestination?.layoutManager = linearLayoutManager

        if (isFromDestinationCalendar || isFromRequestQuote) {
            destinationListCalendarAdapter.setListener(object : DestinationAdapter.CallBack {
                override fun onItemClick(value: Destination?, position: Int) {
                    sendDataBack(value)
                }
            })
            binding?.rvCruiseFinderDestination?.adapter = destinationListCalendarAdapter
        } else {
            destinationAdapter.setListener(object : DestinationAdapter.CallBack {
                override fun onItemClick(value: Destination?, position: Int) {
                    // The check mark is updated before leaving so the list shows the tapped item
                    // while navigation happens.
                    destinationAdapter.updateCheckPosition(value)
                    sendDataBack(value)
                }
            })
            binding?.rvCruiseFinderDestination?.adapter = destinationAdapter
        }
        binding?.rvCruiseFinderDestination?.setDivider(R.drawable.recyclerview_divider)
    }

    /**
     * Packages the selected [Destination] and navigates or pops based on the
     * current flow. For the calendar flow it navigates to the next step; for the
     * standard flow it saves the data to the previous back-stack entry.
     *
     * @param value The [Destination] selected (or null if nothing was chosen).
     */
    private fun sendDataBack(value: Destination?) {
        val bundle = Bundle()
        // Only the calendar flag moves forward to the calendar screen. The request-quote flow
        // shares the calendar adapter but returns its result here, through the previous back-stack
        // entry.
        if (isFromDestinationCalendar) {
            bundle.apply {
                putBoolean("id_from_destination_calendar", true)
                putParcelable("destination_data", value)
            }
            findNavControllerSafely()?.navigateSafe(
                R.id.action_destinationFragment_to_destinationCalendarFragment,
                bundle
            )
        } else {
            bundle.apply {
                putParcelable("destination_data", value)
                putBoolean("destination_update", true)
            }
            // The previous back-stack entry must read this bundle under the same
            // "cruise_finder_filter" key.
            setBackStackData(
                "cruise_finder_filter",
                bundle,
                true
            )
        }
    }
}
