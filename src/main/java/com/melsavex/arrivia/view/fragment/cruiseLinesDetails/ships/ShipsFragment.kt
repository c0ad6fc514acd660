/*
 * Shows a paged list of ships for one cruise line. subscribeToEvents asks the view model for
 * ships, and the uiStateLiveData observer feeds each reply into the adapter. The request offset
 * lives in the view model's offsetValue and goes up by 100 whenever the scroll listener wants
 * more. The fragment keeps totalRecords and isLoading to answer the listener's questions. A
 * network error switches the screen to its offline state, and any other error shows an alert that
 * pops back. A try-again event cancels the running request and fetches again.
 */
package com.melsavex.arrivia.view.fragment.cruiseLinesDetails.ships

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.widget.PaginationScrollListener
import com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM
import com.melsavex.arrivia.viewModel.cruiseLines.CruiseShipsList
import com.melsavex.arrivia.viewModel.cruiseLines.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseLines.LoadingUiState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentShipsBinding

class ShipsFragment : BaseFragment<FragmentShipsBinding, CruiseLineVM> {
    private var isLoading = false
    /**
     * Starts at 1 so the total is non-zero before any reply. Each non-empty page then replaces it
     * with the reply's totalCount.
     */
    private var totalRecords = 1
    val adapter: CruiseLinesShipsStickyAdapter = CruiseLinesShipsStickyAdapter()
    var id: String?
    var vendorDesc: String?

    var callback: ShipCallBack? = null


    constructor(id: String?, vendorDesc: String?, callback: ShipCallBack?) {
        this.id = id
        this.vendorDesc = vendorDesc
        this.callback = callback
    }

    /**
     * Leaves id null, so subscribeToEvents, paging and try-again never request ships. callback
     * keeps its null default, so rows get no listener.
     */
    constructor() {
        id = null
        vendorDesc = null
    }

    override fun getFragmentBinding(): BaseFragment<FragmentShipsBinding, CruiseLineVM>.FragmentBinding {
        return FragmentBinding(R.layout.fragment_ships, CruiseLineVM::class.java)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {

        setRecyclerViewData()

        // Logs the page twice: once under the plain title, and once as title plus "_" plus
        // vendorDesc, which gives "title_null" when vendorDesc is absent. This assumes the host
        // activity is a HomeActivity.
        mContext?.resources?.getString(R.string.analytics_cruise_line_ships_list_page)
            ?.let { title ->
                (mActivity as HomeActivity).logFirebaseEvent(title)
                (mActivity as HomeActivity).logFirebaseEvent(
                    title,
                    title + "_" + vendorDesc
                )
            }
    }

    override fun subscribeToObserve(vm: CruiseLineVM?) {
        vm?.let {
            it.uiStateLiveData.observe(viewLifecycleOwner) { state ->
                when (state) {
                    is CruiseShipsList -> {
                        binding?.setOffline(false)
                        dismissTransparentProgress()
                        // An empty page changes neither the rows nor totalRecords nor isLoading.
                        if (state.ships.isNotEmpty()) {
                            // A reply to the first page, cached or fetched, replaces the rows;
                            // later pages append.
                            if (viewModel?.shipsReplyOffset == 0) adapter.clearData()
                            // Read before appending so the notice covers only the new rows. For
                            // example, 100 shown plus 50 received notifies inserts at 100 to 149.
                            // After clearData the range starts at 0.
                            val previousSize = adapter.itemCount
                            adapter.setData(state.ships)
                            totalRecords = state.totalCount
                            isLoading = false
                            adapter.notifyItemRangeInserted(previousSize, adapter.itemCount - previousSize)
                        }
                    }
                    is ErrorUiState -> {
                        dismissTransparentProgress()

                        // Only the network error code switches to the offline state. Every other
                        // code gets a blocking alert whose button leaves the screen.
                        if (state.errorCode == getString(R.string.errorCodeNetwork)) {
                            binding?.setOffline(true)
                        } else {
                            binding?.setOffline(false)
                            mContext?.let { context ->
                                showAlertDialog(
                                    context,
                                    getString(R.string.text_alert),
                                    state.message
                                ) { _, _ ->
                                    findNavControllerSafely()?.popBackStack()
                                }
                            }

                        }
                    }
                    LoadingUiState -> {
                        showTransparentProgress()
                        binding?.setOffline(false)
                    }
                    else -> {
                        mContext?.let { mContext -> unwantedState(mContext) }
                    }
                }
            }
            it.onTryAgainPress.observe(viewLifecycleOwner) {
                // Presses are ignored unless this fragment's view is resumed, so a fragment that
                // is not in front does not refetch.
                if (viewLifecycleOwner.lifecycle.currentState === Lifecycle.State.RESUMED) {
                    vm.cancelCruiseShip()
                    if (id != null && id != null) {
                        viewModel?.getCruiseShips(id!!)
                    }
                }
            }
        }
    }

    /**
     * init recyclerview data
     */
    private fun setRecyclerViewData() {
        binding?.rvCruiseLineShip?.adapter = adapter
        binding?.rvCruiseLineShip?.layoutManager = LinearLayoutManager(mContext)

        binding?.rvCruiseLineShip?.setDivider(R.drawable.recyclerview_divider)
        if (callback != null)
            // The listener is attached once at setup. A callback assigned later is never passed to
            // the adapter.
            adapter.setListener(callback!!)
        binding?.let {
            it.rvCruiseLineShip.addOnScrollListener(object : PaginationScrollListener(
                it.rvCruiseLineShip.layoutManager as LinearLayoutManager
            ) {
                override fun loadMoreItems() {
                    isLoading = true
                    // The offset moves up by 100 before the next request is sent.
                    viewModel?.offsetValue?.value = viewModel?.offsetValue?.value?.plus(100)
                    loadNextPage()
                }

                override fun getTotalPageCount(): Int {
                    // Integer division, so 250 records gives 2 pages.
                    return kotlin.math.abs(totalRecords / 100)
                }

                override fun isLastPage(): Boolean {
                    // Paging stops once the offset reaches the total. With 250 records, offset 200
                    // still loads and offset 300 stops.
                    return totalRecords <= viewModel?.offsetValue?.value!!
                }

                override fun isLoading(): Boolean {
                    return isLoading
                }
            })
        }
    }

    private fun loadNextPage() {
        if (id != null && id != null) {

            viewModel?.getCruiseShips(id!!)

        }
    }

    override fun subscribeToEvents(vm: CruiseLineVM?) {
        binding?.setVm(vm)
        // The first load happens only when an id was supplied through the three-argument
        // constructor.
        if (id != null && vm != null) {
            vm.getCruiseShips(id!!)
        }
    }

}
