/*
 * Shows the night ranges available for the current cruise-finder search and returns the one the
 * user picks to the previous screen. onCreateFragment reads the search inputs and any preselected
 * range from the arguments, registers back handling and logs a screen event. subscribeToEvents
 * sends the first request through CruiseFinderVM. subscribeToObserve turns each UI state into a
 * loader, an offline view, an error dialog or the list. setupRecyclerView chooses one of two
 * adapters by isFromRequestQuote, and every return goes through sendDataBack.
 */
package com.melsavex.arrivia.view.fragment.nights

import android.os.Build
import android.os.Bundle

import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.LinearLayoutManager

import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.setBackStackData
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.utils.logger.AppLog
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderParams
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.melsavex.arrivia.viewModel.cruiseFinder.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.LoadingUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.NumberOfNights
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentNumberOfNightBinding

class NumberOfNightFragment :
    BaseFragment<FragmentNumberOfNightBinding, CruiseFinderVM>() {
    override fun getFragmentBinding() =
        FragmentBinding(R.layout.fragment_number_of_night, CruiseFinderVM::class.java)

    private var portData: Port? = null
    private var shipData: Ship? = null
    /**
     * An empty Range means nothing was preselected; system back still sends it back unless the
     * screen is in request-quote mode.
     */
    private var nightRange: Range = Range("", "")
    var isFromRequestQuote: Boolean = false
    var cruiseLine: Vendor = Vendor(WMPHVendorCode = "")

    private val numberOfNightAdapter = NumberOfNightAdapter()
    private val numberOfNightListAdapter = NumberOfNightListAdapter()

    private var destinationID: String = ""
    private var sailingDateFrom: String = ""
    private var sailingDateTo: String = ""

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        arguments?.let {
            // This flag hides the subtitle, decides what back does and selects which adapter
            // builds the list.
            isFromRequestQuote = it.getBoolean("id_from_request_quote", false)

            binding?.hideSubTitle = isFromRequestQuote


            // From API 33 the typed getParcelable is used. Older versions use the deprecated
            // untyped call with a safe cast, so a value of the wrong type becomes null and falls
            // back to the empty Range.
            nightRange =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("number_of_night_pos", Range::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelable("number_of_night_pos") as? Range
                } ?: Range("", "")

            cruiseLine =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("cruise_line_data", Vendor::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelable("cruise_line_data") as? Vendor
                } ?: Vendor(WMPHVendorCode = "")

            destinationID = it.getString("destination_id") ?: ""
            sailingDateFrom = it.getString("sailing_date_from") ?: ""
            sailingDateTo = it.getString("sailing_date_to") ?: ""

            // Port and ship stay null when absent, and both request builders then send an empty
            // code in their place.
            portData =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("port_data", Port::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelable("port_data") as? Port
                }

            shipData =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("ship_name_pos", Ship::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelable("ship_name_pos") as? Ship
                }
        }
        // In request-quote mode back only pops the stack. Otherwise it returns the current
        // nightRange, so the filter screen gets an update even when nothing new was picked.
        // Passing this as owner ties the callback to the fragment's lifecycle.
        activity?.onBackPressedDispatcher?.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (isFromRequestQuote) {
                        findNavControllerSafely()?.popBackStack()
                    } else {
                        sendDataBack(nightRange)
                    }
                }
            })

        // Uses the analytics string for this screen as the event name passed to the host activity.
        mContext?.resources?.getString(R.string.analytics_number_of_night_screen)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(it)
        }
    }

    override fun subscribeToObserve(vm: CruiseFinderVM?) {
        vm?.apply {
            binding?.vm = vm
            uiStateLiveData.observe(viewLifecycleOwner) {
                if (it is NumberOfNights) {
                    binding?.showLoader = false
                    binding?.offline = false

                    // The NumberOfNights payload is used as an ArrayList<Range> and rebuilds the
                    // list each time this state arrives.
                    setupRecyclerView(it.data as ArrayList<Range>)
                } else if (it is ErrorUiState) {
                    binding?.showLoader = false

                    // Only the network error code switches to the offline view. Any other error
                    // shows an alert whose button pops back to the previous screen.
                    if (it.errorCode == getString(R.string.errorCodeNetwork)) {
                        binding?.offline = true
                    } else {
                        binding?.offline = false

                        mContext?.apply {
                            showAlertDialog(
                                this,
                                getString(R.string.text_alert),
                                it.message,
                            ) { dialog, which ->
                                findNavControllerSafely()?.popBackStack()
                            }
                        }
                    }
                } else if (it == LoadingUiState) {
                    binding?.showLoader = true
                } else {
                    AppLog.error(message = getString(R.string.unwanted_state))
                }
            }
            // Unlike system back, this path always returns nightRange, whatever isFromRequestQuote
            // is.
            onBackPress.observe(viewLifecycleOwner) {
                sendDataBack(nightRange)
            }
            onTryAgainPress.observe(viewLifecycleOwner) {
                // The running night request is cancelled before the same parameters as in
                // subscribeToEvents are sent again.
                cancelCruiseFinderNight()
                getCruiseFinderNight(
                    CruiseFinderParams(
                        "",
                        "",
                        sailingDateFrom,
                        sailingDateTo,
                        cruiseLine.WMPHVendorCode,
                        destinationID,
                        shipData?.WMPHShipCode ?: "",
                        portData?.WMPHPortCode ?: ""
                    )
                )
            }
        }
    }

    override fun subscribeToEvents(vm: CruiseFinderVM?) {
        vm?.getCruiseFinderNight(
            CruiseFinderParams(
                "",
                "",
                sailingDateFrom,
                sailingDateTo,
                cruiseLine.WMPHVendorCode,
                destinationID,
                shipData?.WMPHShipCode ?: "",
                portData?.WMPHPortCode ?: ""
            )
        )
    }

    /**
     * A new layout manager is set on every call, while both adapters are fields and are reused.
     */
    private fun setupRecyclerView(arrData: ArrayList<Range>) {
        val linearLayoutManager = LinearLayoutManager(mContext)
        binding?.rvCruiseFinderDestination?.layoutManager = linearLayoutManager
        // In request-quote mode rows carry no check mark, and a tap returns the tapped range at
        // once.
        if (isFromRequestQuote) {
            numberOfNightListAdapter.setData(arrData)
            numberOfNightListAdapter.setListener(object : CallBack {
                override fun onItemClick(value: Range, position: Int) {
                    sendDataBack(value)
                }
            })
            binding?.rvCruiseFinderDestination?.adapter = numberOfNightListAdapter
        } else {
            numberOfNightAdapter.setData(arrData)
            numberOfNightAdapter.setListener(object : CallBack {
                override fun onItemClick(value: Range, position: Int) {
                    if (!isFromRequestQuote)
                        numberOfNightAdapter.updateCheckPosition(value)
                    sendDataBack(value)
                }
            })
            // Checks the range passed in the arguments, so a reopened screen shows the earlier
            // choice.
            numberOfNightAdapter.updateCheckPosition(nightRange)

            binding?.rvCruiseFinderDestination?.adapter = numberOfNightAdapter
        }
        // Set a divider (line) between the items
        binding?.rvCruiseFinderDestination?.setDivider(R.drawable.recyclerview_divider)
    }

    /**
     * Bundles the range with an update flag set to true and hands it to setBackStackData under the
     * "cruise_finder_filter" key, the same path used by taps and both back routes outside
     * request-quote mode.
     */
    private fun sendDataBack(value: Range) {
        val data = Bundle()
        data.putParcelable("number_of_night_data", value)
        data.putBoolean("number_of_night_update", true)
        setBackStackData(
            this,
            "cruise_finder_filter",
            data,
            true
        )
    }
}
