/*
 * Shows a list of ships for a cruise search filter and passes the chosen ship back to the screen
 * that opened it. The caller's arguments supply the other filter values (sailing month, cruise
 * line, destination, night range and port) and any ship already chosen. These are read once in
 * onCreateFragment and then used to build the CruiseFinderParams for the view model's ship name
 * request. The view model's uiStateLiveData drives the loader, the offline view, the error dialog
 * and the list. Back presses, the view model's back event and row taps all end in sendDataBack.
 */
package com.melsavex.arrivia.view.fragment.shipName

import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate
import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.setBackStackData
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderParams
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.melsavex.arrivia.viewModel.cruiseFinder.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.LoadingUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.ShipNames
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentShipNameBinding
import java.util.Calendar
import unnamed.getMaxDate
import unnamed.getMinDate

class ShipNameFragment : BaseFragment<FragmentShipNameBinding, CruiseFinderVM>() {
    /**
     * Filter values read from the arguments; the string fields keep "" when an argument or its
     * part is missing.
     */
    private var sailingDateData: SailingDate? = null
    private var cruiseLine: Vendor = Vendor(WMPHVendorCode = "")
    private var destinationID = ""
    private var portData: Port? = null
    private var nightFrom = ""
    private var nightTo = ""
    private var sailingDateFrom = ""
    private var sailingDateTo = ""
    private val sailingDateAdapter = ShipNameAdapter()
    /**
     * Ship chosen earlier, taken from the arguments; it is used to pre-check a row and is returned
     * unchanged on back.
     */
    private var shipData: Ship? = null

    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(R.layout.fragment_ship_name, CruiseFinderVM::class.java)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        arguments?.let {
            // From API 33 the typed getParcelable is used; older versions use the deprecated
            // overload with a safe cast, so a value of another type becomes null instead of
            // throwing.
            sailingDateData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("sailing_date_pos", SailingDate::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable("sailing_date_pos") as? SailingDate
            }

            sailingDateData?.let { sailingData ->
                if (sailingData.month.isEmpty() || sailingData.year.isEmpty()) {
                    sailingDateFrom = ""
                    sailingDateTo = ""
                } else {
                    val calender = Calendar.getInstance()
                    sailingDateFrom = calender.getMinDate(sailingData.month.toInt(), sailingData.year.toInt())
                    val calender1 = Calendar.getInstance()
                    sailingDateTo = calender1.getMaxDate(sailingData.month.toInt(), sailingData.year.toInt())
                }
            }

            // A missing vendor falls back to one with an empty code, so cruiseLine is never null
            // when its WMPHVendorCode is read for the request.
            cruiseLine = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("cruise_line_data", Vendor::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable("cruise_line_data") as? Vendor
            } ?: Vendor(WMPHVendorCode = "")

            destinationID = it.getString("destination_id") ?: ""

            val numberOfNightPos = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("number_of_night_pos", Range::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable("number_of_night_pos") as? Range
            }
            // With no night range argument, both bounds become "".
            nightFrom = numberOfNightPos?.from ?: ""
            nightTo = numberOfNightPos?.to ?: ""

            portData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("port_data", Port::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable("port_data") as? Port
            }

            shipData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("ship_name_pos", Ship::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable("ship_name_pos") as? Ship
            }
        }
        // Passing this fragment as owner ties the callback to its lifecycle; back sends the ship
        // originally passed in, still with the update flag set.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    sendDataBack(shipData)
                }
            })
        // Logs the screen's analytics name through the host activity, cast to HomeActivity.
        mContext?.resources?.getString(R.string.analytics_ship_name_screen)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(
                it)
        }
    }

    override fun subscribeToObserve(vm: CruiseFinderVM?) {
        vm?.apply {
            binding?.vm = this
            uiStateLiveData.observe(viewLifecycleOwner) {
                // ShipNames hides both the loader and the offline view before the list is rebuilt
                // from its data.
                when (it) {
                    is ShipNames -> {
                        binding?.offline = false
                        binding?.showLoader = false
                        setupRecyclerView(it.data)
                    }

                    is ErrorUiState -> {
                        binding?.showLoader = false
                        // The network error code switches to the offline view with no dialog; any
                        // other error shows an alert whose button pops this screen.
                        if (it.errorCode == getString(R.string.errorCodeNetwork)) {
                            binding?.offline = true
                        } else {
                            binding?.offline = false
                            mContext?.showAlertDialog(getString(R.string.text_alert), it.message) { _, _ ->
                                findNavControllerSafely()?.popBackStack()
                            }
                        }
                    }

                    LoadingUiState -> {
                        binding?.showLoader = true
                    }

                    else -> {
                        // Any state not handled above is passed to unwantedState.
                        mContext?.unwantedState()
                    }
                }
            }
            onBackPress.observe(viewLifecycleOwner) {
                sendDataBack(shipData)
            }

            // Retry cancels any pending ship name request first, then asks again with the same
            // params as the first load.
            onTryAgainPress.observe(viewLifecycleOwner) {
                cancelShipNameList()
                getShipNameList(
                    CruiseFinderParams(
                        destinationID = destinationID,
                        sailingDateTo = sailingDateTo,
                        wmphVendorCode = cruiseLine.WMPHVendorCode,
                        sailingDateFrom = sailingDateFrom,
                        shipID = "",
                        numberOfNightTo = nightTo,
                        numberOfNightFrom = nightFrom,
                        portCode = portData?.WMPHPortCode ?: ""
                    ),fromFilter = false)
            }
        }
    }

    override fun subscribeToEvents(vm: CruiseFinderVM?) {
        // First load: shipID is sent as "" and fromFilter as false; the other params come from the
        // arguments read in onCreateFragment.
        vm?.getShipNameList(
            CruiseFinderParams(
                destinationID = destinationID,
                sailingDateTo = sailingDateTo,
                wmphVendorCode = cruiseLine.WMPHVendorCode,
                sailingDateFrom = sailingDateFrom,
                shipID = "",
                numberOfNightTo = nightTo,
                numberOfNightFrom = nightFrom,
                portCode = portData?.WMPHPortCode ?: ""
            ),fromFilter = false)
    }

    /**
     * Runs on each ShipNames state, so the layout manager, data, listener, adapter and divider are
     * set again each time on the same adapter instance.
     */
    private fun setupRecyclerView(arrData: List<Ship>) {
        binding?.rvCruiseFinderDestination?.layoutManager =
            LinearLayoutManager(mContext)
        sailingDateAdapter.setData(arrData as ArrayList<Ship?>)
        sailingDateAdapter.setListener(object : ShipNameAdapter.CallBack {
            override fun onItemClick(value: Ship?, position: Int) {
                // A tap checks the row and sends the ship back right away, with no separate
                // confirm step.
                sailingDateAdapter.updateCheckPosition(value)
                sendDataBack(value)
            }
        })
        binding?.rvCruiseFinderDestination?.adapter = sailingDateAdapter
        binding?.rvCruiseFinderDestination?.setDivider(R.drawable.recyclerview_divider)
        // Checking shipData last, after the data is set, marks the earlier choice in the new list.
        sailingDateAdapter.updateCheckPosition(shipData)
    }

    private fun sendDataBack(value: Ship?) {
        val bundle = Bundle()
        // The ship under "ship_name_data" may be null when nothing was chosen; "ship_name_update"
        // is true on every call.
        bundle.putParcelable("ship_name_data", value)
        bundle.putBoolean("ship_name_update", true)
        setBackStackData("cruise_finder_filter", bundle, true)
    }
}
