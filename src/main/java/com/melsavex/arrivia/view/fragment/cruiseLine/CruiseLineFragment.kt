/*
 * Lets the user pick one cruise line from a list that the view model loads for the filter values
 * passed in the arguments, and returns the choice to the previous screen. onCreateFragment reads
 * the arguments and registers the back handler. subscribeToEvents sends the first request, and
 * subscribeToObserve turns each UI state into loader, offline or error output, or into a list.
 * setupRecyclerView groups the sorted vendors under first-letter headers for
 * CruiseLineStickyAdapter. A tap, the back button or the view model's back event all end in
 * sendDataBack, which writes the vendor under "cruise_finder_filter".
 */
package com.melsavex.arrivia.view.fragment.cruiseLine

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.setBackStackData
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.logger.AppLog
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.widget.StickyHeaderItemDecoration
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderParams
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseLine
import com.melsavex.arrivia.viewModel.cruiseFinder.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.LoadingUiState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruiseLineBinding

class CruiseLineFragment : BaseFragment<FragmentCruiseLineBinding, CruiseFinderVM>() {

    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(R.layout.fragment_cruise_line, CruiseFinderVM::class.java)
    }

    var isFromRequestQuote: Boolean = false

    var portData: Port? = null
    private var shipData: Ship? = null
    /**
     * Stays an empty range when no "number_of_night_pos" argument exists; its to and from are
     * still sent with every request.
     */
    private var nightRange: Range = Range("", "")

    private var destinationID: String = ""
    private var sailingDateFrom: String = ""
    private var sailingDateTo: String = ""

    //region Variables
    private var selectedCruiseLine: Vendor = Vendor(vendorDesc = "")
    //endregion

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        arguments?.let {

            // From API 33 the typed getParcelable is used, and older versions use the deprecated
            // untyped call with a safe cast, so a missing or wrongly typed value falls back to the
            // placeholder.
            selectedCruiseLine = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                it.getParcelable("cruise_line_data", Vendor::class.java)?:Vendor(vendorDesc = "")
            } else {
                @Suppress("DEPRECATION")
                (it.getParcelable<Parcelable>("cruise_line_data") as? Vendor?) ?: Vendor(vendorDesc = "")
            }
            nightRange = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                it.getParcelable("number_of_night_pos", Range::class.java)?:Range("","")
            } else {
                @Suppress("DEPRECATION")
                (it.getParcelable<Parcelable>("number_of_night_pos") as? Range?) ?: Range("","")
            }
            // Bundle.getBoolean gives false when the key is absent, so the normal selection mode
            // is the default.
            isFromRequestQuote = it.getBoolean("id_from_request_quote")

            binding?.hideSubTitle = isFromRequestQuote
            destinationID = it.getString("destination_id").orEmpty()
            sailingDateFrom = it.getString("sailing_date_from").orEmpty()
            sailingDateTo = it.getString("sailing_date_to").orEmpty()
            // Unlike the vendor and range, port and ship stay null when absent, and the request
            // builders send their codes as empty strings.
            portData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                it.getParcelable("port_data", Port::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("port_data") as? Port
            }
            shipData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                it.getParcelable("ship_name_pos", Ship::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("ship_name_pos") as? Ship
            }
        }

        // Registered with this fragment as lifecycle owner, so the callback only runs while the
        // fragment is active; from the request-quote screen back just pops, otherwise the current
        // selection is posted back.
        this.activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (isFromRequestQuote) {
                    this@CruiseLineFragment.findNavControllerSafely()?.popBackStack()
                } else {
                    sendDataBack(selectedCruiseLine)
                }
            }
        })

        // Logs an analytics event on each creation; the cast requires the host activity to be
        // HomeActivity.
        this.mContext?.resources?.let { res ->
            res.getString(R.string.analytics_cruise_line)?.let {
                (mActivity as HomeActivity).logFirebaseEvent(it)
            }
        }
    }

    override fun subscribeToObserve(vm: CruiseFinderVM?) {
        vm?.let {
            binding?.vm = it
            // Observed with viewLifecycleOwner so updates stop when the view is destroyed.
            it.uiStateLiveData.observe(viewLifecycleOwner) { uiState ->
                run {
                    when (uiState) {
                        LoadingUiState -> {
                            binding?.apply {
                                showLoader = true
                            }
                        }

                        is ErrorUiState -> {
                            // A network error code only switches on the offline view, while any
                            // other error shows an alert whose button pops this screen; both paths
                            // hide the loader.
                            if (uiState.errorCode == getString(R.string.errorCodeNetwork)) {
                                binding?.offline = true
                            } else {
                                binding?.offline = false
                                mContext?.showAlertDialog(
                                    getString(R.string.text_alert), uiState.message
                                ) { _, _ ->
                                    this@CruiseLineFragment.findNavControllerSafely()
                                        ?.popBackStack()
                                }
                            }
                            binding?.apply {
                                showLoader = false
                            }
                        }

                        is CruiseLine -> {
                            setupRecyclerView(uiState.data)
                            binding?.offline = false
                            binding?.apply {
                                showLoader = false
                            }
                        }

                        else -> {
                            // States not handled above are only logged, and the screen is left as
                            // it is.
                            AppLog.error(
                                message = getString(R.string.unwanted_state)
                            )
                        }
                    }
                }
            }

            //Press back button call back
            it.onBackPress.observe(viewLifecycleOwner) {
                sendDataBack(selectedCruiseLine)
            }

            // Cancels any pending request, then repeats the request with the same parameters as
            // subscribeToEvents; a change to one parameter list must be made in both places.
            it.onTryAgainPress.observe(viewLifecycleOwner) { _ ->
                it.cancelCruiseFinderCruiseLine()
                it.getCruiseFinderCruiseLine(
                    CruiseFinderParams(
                        numberOfNightTo = nightRange.to,
                        numberOfNightFrom = nightRange.from,
                        sailingDateFrom = sailingDateFrom,
                        sailingDateTo = sailingDateTo,
                        wmphVendorCode = "",
                        destinationID = destinationID,
                        shipID = shipData?.WMPHShipCode ?: "",
                        portCode = portData?.WMPHPortCode ?: ""
                    )
                )
            }
        }
    }

    /**
     * Sends the first cruise line request, which is always sent with an empty vendor code, so the
     * current selection is not part of it.
     */
    override fun subscribeToEvents(vm: CruiseFinderVM?) {
        // nightRange.to is passed as numberOfNightTo and nightRange.from as numberOfNightFrom. A
        // missing ship or port is sent as an empty code.
        vm?.getCruiseFinderCruiseLine(
            CruiseFinderParams(
                numberOfNightTo = nightRange.to,
                numberOfNightFrom = nightRange.from,
                sailingDateFrom = sailingDateFrom,
                sailingDateTo = sailingDateTo,
                wmphVendorCode = "",
                destinationID = destinationID,
                shipID = shipData?.WMPHShipCode ?: "",
                portCode = portData?.WMPHPortCode ?: ""
            )
        )
    }

    /**
     * Sorts the caller's list in place and then returns a new copy. compareTo is case-sensitive,
     * so "Zeta" sorts before "alpha".
     */
    private fun sortAlphabetically(arrayList: ArrayList<Vendor>): ArrayList<Vendor> {
        val data: ArrayList<Vendor> = ArrayList()
        arrayList.sortWith { lhs, rhs ->
            lhs.vendorDesc.compareTo(
                rhs.vendorDesc
            )
        }
        data.addAll(arrayList)
        return data
    }

    private fun setupRecyclerView(dataList: List<Vendor>) {
        // The runtime list must be an ArrayList, or this cast throws; it is also reordered in
        // place by the sort.
        val data = sortAlphabetically(dataList as ArrayList<Vendor>)
        val arrayList = ArrayList<CruiseLineData>()
        var sortBy = ""
        val cruiseLineStickyAdapter = CruiseLineStickyAdapter()
        // Outside request-quote mode a "#" header and a "#" item come first, which puts the "#"
        // item at position 1, the adapter's default checked row.
        if (!isFromRequestQuote) {
            arrayList.add(CruiseLineData(Vendor(vendorDesc = "#"), true, "#"))
            arrayList.add(CruiseLineData(Vendor(vendorDesc = "#"), false, ""))
        }
        data.forEach {
            // Each vendorDesc needs at least one character, or subSequence throws. For example,
            // Azamara, Carnival and Celebrity become header A, Azamara, header C, Carnival,
            // Celebrity.
            if (it.vendorDesc.subSequence(0, 1) != sortBy) {
                sortBy = it.vendorDesc.subSequence(0, 1).toString()
                // A header row carries the vendor that starts its group, but only its letter title
                // is shown; the next row is the vendor itself.
                arrayList.add(CruiseLineData(it, true, sortBy))
                arrayList.add(CruiseLineData(it, false, ""))
            } else {
                arrayList.add(CruiseLineData(it, false, ""))
            }
        }

        cruiseLineStickyAdapter.setData(arrayList)
        // A tap checks the row and returns that vendor at once.
        cruiseLineStickyAdapter.setListener({ value, position ->
            cruiseLineStickyAdapter.updateCheckPosition(value)
            sendDataBack(value)
        }, isFromRequestQuote)
        binding?.rvCruiseFinderCruiseLine?.adapter = cruiseLineStickyAdapter
        binding?.rvCruiseFinderCruiseLine?.layoutManager = LinearLayoutManager(mContext)
        binding?.rvCruiseFinderCruiseLine?.addItemDecoration(
            DividerItemDecoration(
                mContext,
                DividerItemDecoration.VERTICAL
            )
        )
        binding?.rvCruiseFinderCruiseLine?.addItemDecoration(StickyHeaderItemDecoration())
        // Checks the row of the vendor passed in; if none matches, the adapter falls back to
        // position 1.
        cruiseLineStickyAdapter.updateCheckPosition(selectedCruiseLine)
    }

    /**
     * The back-stack bundle holds the vendor plus an update flag set to true.
     */
    private fun sendDataBack(value: Vendor?) {
        val bundle = Bundle()
        bundle.putParcelable("cruise_line_data", value)
        bundle.putBoolean("cruise_line_update", true)
        this.setBackStackData("cruise_finder_filter", bundle, true)
    }
}
