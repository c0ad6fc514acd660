/*
 * Lets the user pick a departure port for a cruise search from two tabbed port lists. It reads the
 * current search criteria from the arguments, asks CruiseFinderVM to load ports for them, and
 * builds a pager of two PortFragments with the flags "Y" and "N". A picked port, a back press or
 * the view model's back event all lead to one of two exits, chosen by isFromPortCalendar. One exit
 * is the cruise-line calendar screen. The other is a result returned to the previous screen under
 * "cruise_finder_filter".
 */
package com.melsavex.arrivia.view.fragment.port

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import com.google.android.material.tabs.TabLayoutMediator
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.setBackStackData
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.widget.TabFragmentAdapter
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderParams
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentDeparturePortBinding

class DeparturePortFragment :
    BaseFragment<FragmentDeparturePortBinding, CruiseFinderVM>() {
    /**
     * These are filled from the arguments in onCreateFragment. The strings default to empty, so
     * they can go into CruiseFinderParams without null checks.
     */
    private var cruiseLine: Vendor? = null
    private var port: Port? = null
    private var shipData: Ship? = null
    private var destinationID: String = ""
    private var sailingDateFrom: String = ""
    private var sailingDateTo: String = ""
    /**
     * When true, results go to the calendar screen and back pops the stack. When false, they go
     * back as a result.
     */
    private var isFromPortCalendar: Boolean = false
    private var nightFrom: String = ""
    private var nightTo: String = ""


    override fun getFragmentBinding(): BaseFragment<FragmentDeparturePortBinding, CruiseFinderVM>.FragmentBinding {
        return FragmentBinding(
            R.layout.fragment_departure_port, CruiseFinderVM::class.java
        )
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // If there are no arguments, every field keeps its default.
        arguments.let { bundle ->
            bundle?.let {
                isFromPortCalendar = it.getBoolean("id_from_port_calendar", false)
                destinationID = it.getString("destination_id").orEmpty()
                // On API 33 and later the typed getParcelable is used. Older versions read an
                // untyped value and use a safe cast, so a value of the wrong type becomes null
                // instead of throwing.
                cruiseLine = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("cruise_line_data", Vendor::class.java)
                } else {
                    it.getParcelable<Parcelable>("cruise_line_data") as? Vendor
                }
                val range: Range? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("number_of_night_pos", Range::class.java)
                } else {
                    it.getParcelable<Parcelable>("number_of_night_pos") as? Range
                }

                // Both values are empty when no Range was passed.
                nightFrom = range?.from.orEmpty()
                nightTo = range?.to.orEmpty()
                sailingDateFrom = it.getString("sailing_date_from").orEmpty()
                sailingDateTo = it.getString("sailing_date_to").orEmpty()

                port = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("port_data", Port::class.java)
                } else {
                    it.getParcelable<Parcelable>("port_data") as? Port
                }
                shipData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("ship_name_pos", Ship::class.java)
                } else {
                    it.getParcelable<Parcelable>("ship_name_pos") as? Ship
                }
            }
        }

        // The callback is tied to this fragment's lifecycle, so it is removed when the fragment is
        // destroyed. Outside the calendar flow, back returns the port this screen was opened with,
        // which may be null.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (isFromPortCalendar) {
                    findNavControllerSafely()?.popBackStack()
                } else {
                    sendDataBack(port)
                }
            }
        })

        if (mContext != null && mContext!!.resources != null && mContext!!.resources.getString(R.string.analytics_departure_port_calendar_index) != null) {
            (mActivity as HomeActivity).logFirebaseEvent(mContext!!.resources.getString(R.string.analytics_departure_port_calendar_index))
        }
    }

    override fun subscribeToObserve(vm: CruiseFinderVM?) {
        vm?.let {
            binding?.vm = it
            // LiveData gives its latest value to each new observer. The RESUMED check ignores
            // values delivered while the view is not in the foreground, so a stale event does not
            // navigate again.
            vm.onBackPress.observe(viewLifecycleOwner) {
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    if (isFromPortCalendar) {
                        findNavControllerSafely()?.popBackStack()
                    } else {
                        sendDataBack(port)
                    }
                }
            }
            // The running request is cancelled before the same request is issued again.
            vm.onTryAgainPress.observe(viewLifecycleOwner) {
                vm.cancelCruiseFinderPorts()
                // The arguments are positional, with nightTo before nightFrom. This call and the
                // one in subscribeToEvents must stay in step.
                vm.getCruiseFinderPorts(
                    CruiseFinderParams(
                        nightTo,
                        nightFrom,
                        sailingDateFrom,
                        sailingDateTo,
                        cruiseLine?.WMPHVendorCode ?: "",
                        destinationID,
                        shipData?.WMPHShipCode ?: ""
                    ),
                    isFromPortCalendar
                )
            }

        }
    }

    /**
     * Both tabs share the view model and the current port. Each callback ignores the position and
     * sends the picked port straight back.
     */
    private fun setTabAdapter(vm: CruiseFinderVM) {
        val adapter = TabFragmentAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        adapter.apply {
            addFragment(
                PortFragment(vm, "Y", PortAdapter.CallBack { it, position ->
                    sendDataBack(it)
                }, port), getString(R.string.text_north_america)
            )
            addFragment(
                PortFragment(vm, "N", PortAdapter.CallBack { it, position ->
                    sendDataBack(it)
                }, port), getString(R.string.text_international)
            )
        }
        binding?.viewPager?.adapter = adapter
        // This stops the pager from restoring saved state into the freshly built adapter.
        binding?.viewPager?.isSaveEnabled = false
        // Tab titles come from the adapter in the order the fragments were added. The non-null
        // assertions require the view to exist.
        TabLayoutMediator(
            binding!!.tab,
            binding!!.viewPager
        ) { tab, position ->
            tab.text = adapter.getTabTitle(position)
        }.attach()
    }

    override fun subscribeToEvents(vm: CruiseFinderVM?) {
        vm?.let {
            // Each time events are subscribed, the port request is issued and then the tabs are
            // built.
            vm.getCruiseFinderPorts(
                CruiseFinderParams(
                    nightTo,
                    nightFrom,
                    sailingDateFrom,
                    sailingDateTo,
                    cruiseLine?.WMPHVendorCode ?: "",
                    destinationID,
                    shipData?.WMPHShipCode ?: ""
                ),
                isFromPortCalendar
            )
            setTabAdapter(vm)
        }
    }

    /**
     * A null port is stored as-is. On the filter path, "port_update" tells the receiver that the
     * port value was set.
     */
    private fun sendDataBack(it: Port?) {
        val bundle = Bundle()
        if (isFromPortCalendar) {
            bundle.putBoolean("id_from_port_calendar", true)
            bundle.putParcelable("port_data", it)
            findNavControllerSafely()?.navigateSafe(
                R.id.action_departurePortFragment_to_cruiseLineCalendarFragment, bundle
            )
        } else {
            bundle.putParcelable("port_data", it)
            bundle.putBoolean("port_update", true)

            setBackStackData(
                this, "cruise_finder_filter", bundle, true
            )
        }

    }

}
