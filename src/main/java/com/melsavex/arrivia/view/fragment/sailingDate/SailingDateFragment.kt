/*
 * Lets the user pick a sailing date from a list fetched by CruiseFinderVM and passes the choice
 * back to the previous screen. onCreateFragment reads the filter values from the arguments.
 * subscribeToEvents packs them into CruiseFinderParams for the first fetch, and the try-again
 * handler packs them the same way for a retry. States from uiStateLiveData drive the loader, the
 * offline flag, the error dialog and the list. Every list that arrives goes to the same
 * SailingDateAdapter with the date passed in checked. Tapping a row, the view model's back event
 * and the system back button all end in sendDataBack.
 */
package com.melsavex.arrivia.view.fragment.sailingDate

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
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
import com.melsavex.arrivia.utils.logger.AppLog
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderParams
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.melsavex.arrivia.viewModel.cruiseFinder.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.LoadingUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.SailingDateData
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentSailingDateBinding

class SailingDateFragment : BaseFragment<FragmentSailingDateBinding, CruiseFinderVM>() {

    /**
     * Created once per fragment, so the same adapter and its selectedPosition are reused for every
     * list that arrives.
     */
    val sailingDateAdapter = SailingDateAdapter()
    var portData: Port? = null
    private var shipData: Ship? = null
    /**
     * Set only from the sailing_date_pos argument; back navigation returns this value, while row
     * taps send the tapped date directly without changing it.
     */
    var selectedSailingDate: SailingDate? = null
    /**
     * The default vendor with an empty code ensures the request always gets a vendor code string,
     * even when no cruise line was passed.
     */
    var cruiseLine: Vendor = Vendor(WMPHVendorCode = "")
    var destinationID = ""
    var nightFrom = ""
    var nightTo = ""

    override fun getFragmentBinding(): BaseFragment<FragmentSailingDateBinding, CruiseFinderVM>.FragmentBinding {
        return FragmentBinding(R.layout.fragment_sailing_date, CruiseFinderVM::class.java)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        arguments?.let {
            // API 33 added the typed getParcelable overload. Older versions use the deprecated
            // untyped call with a safe cast, which gives null when the value is missing or of
            // another type.
            selectedSailingDate = if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable("sailing_date_pos", SailingDate::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("sailing_date_pos") as? SailingDate
            }
            cruiseLine = if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable("cruise_line_data", Vendor::class.java) ?: Vendor(WMPHVendorCode = "")
            } else {
                @Suppress("DEPRECATION")
                (it.getParcelable<Parcelable>("cruise_line_data") as? Vendor) ?: Vendor(WMPHVendorCode = "")
            }
            destinationID = it.getString("destination_id", "")
            val range = if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable("number_of_night_pos", Range::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("number_of_night_pos") as? Range
            }
            // If no range was passed, both night bounds stay empty strings.
            nightFrom = range?.from ?: ""
            nightTo = range?.to ?: ""

            portData = if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable("port_data", Port::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("port_data") as? Port
            }

            shipData = if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable("ship_name_pos", Ship::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("ship_name_pos") as? Ship
            }
        }

        // Registered with this fragment as the lifecycle owner, so it is active only while the
        // fragment is started. It replaces the default back handling with sendDataBack.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                sendDataBack(selectedSailingDate)
            }
        })
        // The cast assumes the host activity is HomeActivity and throws ClassCastException
        // otherwise.
        mContext?.resources?.getString(R.string.analytics_sailing_date_screen)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(
                it)
        }
    }

    override fun subscribeToObserve(vm: CruiseFinderVM?) {
        vm?.let {
            binding?.vm = it
            // Observed with viewLifecycleOwner, so the observer is removed when the view is
            // destroyed; each SailingDateData state rebuilds the list.
            it.uiStateLiveData.observe(viewLifecycleOwner) { uiState ->
                when (uiState) {
                    is SailingDateData -> {
                        binding?.apply {
                            offline = false
                            showLoader = false
                        }
                        setupRecyclerView(uiState.arrData)
                    }

                    is ErrorUiState -> {
                        binding?.showLoader = false
                        // Only the network error code switches on the offline state. Any other
                        // error clears that state and shows an alert whose click pops this screen
                        // off the navigation stack.
                        if (uiState.errorCode == getString(R.string.errorCodeNetwork)) {
                            binding?.offline = true
                        } else {
                            binding?.offline = false
                            mContext?.let { context ->
                                context.showAlertDialog(
                                    getString(R.string.text_alert),
                                    uiState.message
                                ) { _, _ ->
                                    findNavControllerSafely()?.popBackStack()
                                }
                            }
                        }
                    }

                    LoadingUiState -> {
                        binding?.showLoader = true
                    }

                    else -> {
                        AppLog.error(message = getString(R.string.unwanted_state))
                    }
                }
            }
            // Returns the date passed in, not a row tapped since then.
            it.onBackPress.observe(viewLifecycleOwner) {
                sendDataBack(selectedSailingDate)
            }
            it.onTryAgainPress.observe(viewLifecycleOwner) { _ ->
                it.cancelCruiseFinderSailingDate()
                it.getCruiseFinderSailingDate(
                    CruiseFinderParams(
                        nightTo,
                        nightFrom,
                        "",
                        "",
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
        vm?.let {
            // Starts the first fetch; its loading, data and error states arrive through
            // uiStateLiveData, observed in subscribeToObserve.
            it.getCruiseFinderSailingDate(
                CruiseFinderParams(
                    nightTo,
                    nightFrom,
                    "",
                    "",
                    cruiseLine.WMPHVendorCode,
                    destinationID,
                    shipData?.WMPHShipCode ?: "",
                    portData?.WMPHPortCode ?: ""
                )
            )
        }
    }

    private fun setupRecyclerView(arrData: List<SailingDate>) {
        // Runs for every SailingDateData state, so the layout manager, the listener, the adapter
        // and the divider are set again each time.
        val layoutManager = LinearLayoutManager(mContext)
        binding?.rvCruiseFinderDestination?.layoutManager = layoutManager
        // The cast requires the delivered list to be an ArrayList. setData then puts the blank
        // first row before a copy of it.
        sailingDateAdapter.setData(arrData as ArrayList<SailingDate>)
        // A tap moves the check and immediately returns the tapped date, including the blank first
        // row; position is not used.
        sailingDateAdapter.setListener(object : SailingDateAdapter.CallBack {
            override fun onItemClick(value: SailingDate, position: Int) {
                sailingDateAdapter.updateCheckPosition(value)
                sendDataBack(value)
            }
        })
        binding?.rvCruiseFinderDestination?.adapter = sailingDateAdapter
        binding?.rvCruiseFinderDestination?.let {
            it.setDivider(R.drawable.recyclerview_divider)
        }
        // Restores the check on the date passed in. When it matches no row, updateCheckPosition
        // checks the blank first row instead.
        selectedSailingDate?.let {
            sailingDateAdapter.updateCheckPosition(it)
        }
    }

    private fun sendDataBack(value: SailingDate?) {
        // The date is null when none was passed in and the user goes back without tapping; the
        // update flag is always true.
        Bundle().apply {
            putParcelable("sailing_date_data", value)
            putBoolean("sailing_date_update", true)
            // The bundle is stored through setBackStackData under the cruise_finder_filter key.
            this@SailingDateFragment.setBackStackData("cruise_finder_filter", this, true)
        }
    }
}
