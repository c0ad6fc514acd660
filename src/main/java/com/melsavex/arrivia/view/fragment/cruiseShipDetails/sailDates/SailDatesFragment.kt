/*
 * Shows a ship's sail dates as a paged list, 100 records per request. The view model's offsetValue
 * holds the current page offset. onResume resets it to 0 and loads the first page, and the scroll
 * listener adds 100 and loads the next. Each ShipSailDates state either restarts the accumulated
 * list (offset 0) or appends to it, then stores the reply's total count. Together, isLoading and
 * totalRecords stop the listener from requesting while a page is in flight or after the last page.
 */
package com.melsavex.arrivia.view.fragment.cruiseShipDetails.sailDates

import android.content.DialogInterface
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.OtherDate
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.fragment.cruiseDetails.otherDate.OtherDateAdapter
import com.melsavex.arrivia.view.fragment.cruiseDetails.otherDate.OtherDatesCallback
import com.melsavex.arrivia.view.widget.PaginationScrollListener
import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM
import com.melsavex.arrivia.viewModel.cruiseShipDetails.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseShipDetails.LoadingDialogState
import com.melsavex.arrivia.viewModel.cruiseShipDetails.ShipSailDates
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentSailDatesBinding
import kotlin.math.abs

class SailDatesFragment() : BaseFragment<FragmentSailDatesBinding, CruiseShipsDetailsVM>() {
    /**
     * Set true when a page is requested and false when one arrives; the scroll listener reads it
     * through isLoading().
     */
    var isLoading = false
    /**
     * Every page received since the last reset, in order; the adapter is handed this list after
     * each page.
     */
    private var sailDatesData = ArrayList<OtherDate>()
    private val adapter = OtherDateAdapter()
    /**
     * Replaced by the reply's totalCount; isLastPage compares the offset against it.
     */
    var totalRecords = 1
    var shipCode: String? = null
    private var shipName: String? = null
    private var callback: OtherDatesCallback? = null

    constructor(
        shipCode: String,
        shipName: String,
        callback: OtherDatesCallback,
    ) : this() {
        this.shipCode = shipCode
        this.shipName = shipName
        this.callback = callback
    }

    override fun getFragmentBinding() =
        FragmentBinding(R.layout.fragment_sail_dates, CruiseShipsDetailsVM::class.java)

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        setupRecyclerView()

        // adding analytics here
        mContext?.resources?.getString(R.string.analytics_ship_itins_page)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(it)
            (mActivity as HomeActivity).logFirebaseEvent(it, "${it}_$shipName")
        }
    }

    override fun onResume() {
        super.onResume()
        // Resetting the offset before requesting makes the arriving reply replace the list instead
        // of appending to it.
        viewModel?.offsetValue?.value = 0
        shipCode?.let {
            viewModel?.getShipSailDates(it)
        }
    }

    override fun subscribeToObserve(vm: CruiseShipsDetailsVM?) {

        vm?.apply {

            uiStateLiveData.observe(viewLifecycleOwner) {
                if (viewLifecycleOwner.lifecycle.currentState === Lifecycle.State.RESUMED) {
                    when (it) {
                        is ErrorUiState -> {
                            dismissTransparentProgress()
                            if (it.errorCode == getString(R.string.errorCodeNetwork)) {
                                binding?.offline = true
                            } else {
                                binding?.offline = false
                                // The alert's button pops this screen off the navigation back
                                // stack.
                                mContext?.let { ctx ->
                                    ctx.showAlertDialog(
                                        getString(R.string.text_alert),
                                        it.message
                                    ) { dialog: DialogInterface, which: Int ->
                                        findNavControllerSafely()?.popBackStack()
                                    }
                                }
                            }
                        }

                        is LoadingDialogState -> {
                            binding?.offline = false
                            showTransparentProgress()
                        }

                        is ShipSailDates -> {
                            binding?.offline = false
                            val data = it.sailDates
                            // With offset 0, the old rows are dropped. With offset 100 and 100
                            // rows held, a 40-row reply gives start 100, and rows 100 through 139
                            // are announced as inserted.
                            if (offsetValue.value == 0) {
                                sailDatesData.clear()
                                adapter.clearData()
                            }
                            val start = sailDatesData.size
                            sailDatesData.addAll(data)
                            adapter.setData(sailDatesData)
                            // Only the new range is announced, so rows already shown are not
                            // rebound.
                            adapter.notifyItemRangeInserted(start, data.size)
                            totalRecords = it.totalCount
                            // Clearing the flag here lets the scroll listener ask for the next
                            // page.
                            isLoading = false
                            dismissTransparentProgress()
                        }

                        else -> {
                            mContext?.unwantedState()
                        }
                    }
                }
            }

            onTryAgainPress.observe(viewLifecycleOwner) {
                if (viewLifecycleOwner.lifecycle.currentState === Lifecycle.State.RESUMED) {
                    // The pending request is cancelled and the current offset is requested again;
                    // the offset itself is left unchanged.
                    cancelShipSailDates()
                    shipCode?.let { code ->
                        getShipSailDates(code)
                    }
                }
            }
        }
    }

    override fun subscribeToEvents(vm: CruiseShipsDetailsVM?) {
        binding?.vm = vm
    }

    private fun setupRecyclerView() {
        val mLayoutManager = LinearLayoutManager(mContext)

        binding?.rvOtherDates?.layoutManager = mLayoutManager
        // The callback is set before the adapter is attached, so every bound row can use it.
        adapter.setCallback(callback)
        binding?.rvOtherDates?.adapter = adapter
        binding?.rvOtherDates?.setDivider(R.drawable.recyclerview_divider)
        // The listener is built on the layout manager set above; its cast matches the
        // LinearLayoutManager assigned there.
        binding?.rvOtherDates?.addOnScrollListener(object :
            PaginationScrollListener(binding?.rvOtherDates?.layoutManager as LinearLayoutManager) {
            override fun loadMoreItems() {
                isLoading = true
                // Advances the offset one page, for example 0 to 100 to 200. If the offset is
                // null, the sum stays null.
                viewModel?.offsetValue?.value =
                    viewModel?.offsetValue?.value?.plus(100)
                shipCode?.let {
                    viewModel?.getShipSailDates(it)
                }
            }

            override fun getTotalPageCount(): Int {
                // Integer division by 100; for example, 250 records give 2.
                return abs(totalRecords / 100)
            }

            override fun isLastPage(): Boolean {
                // Paging stops once the offset reaches totalRecords, the reply's TotalCount. Until
                // a reply sets it, the default of 1 makes any offset of 100 or more the last page.
                return totalRecords <= (viewModel?.offsetValue?.value ?: 0)
            }

            // Reports the fragment's flag, so no new page is requested while one is still loading.
            override fun isLoading(): Boolean = isLoading
        })
    }
}
