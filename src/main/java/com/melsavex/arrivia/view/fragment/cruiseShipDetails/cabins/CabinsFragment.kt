/*
 * Shows a ship's cabin categories in a list, loads them through the shared view model and hands a
 * tapped category to a caller-supplied callback. onResume resets the view model's offset, empties
 * the local list and requests cabins for shipCode. Results arrive as states on uiStateLiveData,
 * are appended to arrCabinData and then copied into the adapter. Errors either flag the layout as
 * offline or show an alert that sends the parent fragment to its sail date tab. The ship code,
 * name and callback exist only in fields set by the secondary constructor.
 */
package com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.cruiseShips.cabin.Category
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.CruiseShipDetailsFragment
import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM
import com.melsavex.arrivia.viewModel.cruiseShipDetails.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseShipDetails.LoadingDialogState
import com.melsavex.arrivia.viewModel.cruiseShipDetails.ShipCabin
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCabinsBinding

class CabinsFragment() : BaseFragment<FragmentCabinsBinding, CruiseShipsDetailsVM>() {
    /**
     * Collects categories across ShipCabin states; onResume empties it so each visit starts from
     * an empty list.
     */
    private var arrCabinData: ArrayList<Category> = ArrayList()
    private val adapter: ShipCabinAdapter = ShipCabinAdapter()
    private var shipCode: String? = null
    private var shipName: String? = null
    private var callback: CabinCallback? = null


    /**
     * The only way to set shipCode, shipName and callback; with the no-argument constructor they
     * stay null, so onResume fetches nothing and taps are not forwarded.
     */
    constructor(shipCode: String, shipName: String, callback: CabinCallback) : this() {
        this.shipCode = shipCode
        this.shipName = shipName
        this.callback = callback
    }

    override fun getFragmentBinding(): BaseFragment<FragmentCabinsBinding, CruiseShipsDetailsVM>.FragmentBinding {
        return FragmentBinding(R.layout.fragment_cabins, CruiseShipsDetailsVM::class.java)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        setupRecyclerView()
        mContext?.apply {
            val eventNameVal: String? = resources?.getString(R.string.analytics_ship_cabins_page)
            // Logs two events: the page name alone, and the page name joined to shipName, e.g.
            // page X on ship Y gives X_Y, or X_null when shipName is null.
            eventNameVal?.let {
                (mActivity as HomeActivity).logFirebaseEvent(eventNameVal)
                (mActivity as HomeActivity).logFirebaseEvent(
                    eventNameVal, "${eventNameVal}_${shipName}"
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reset the offset and the list before fetching so the new results are not appended after
        // those of an earlier visit.
        viewModel?.offsetValue?.value = 0
        arrCabinData.clear()
        shipCode?.let {
            viewModel?.getShipCabins(it)
        }

    }

    override fun subscribeToObserve(vm: CruiseShipsDetailsVM?) {


        // States are only acted on while the view is RESUMED; any that arrive in another lifecycle
        // state are ignored.
        vm?.uiStateLiveData?.observe(viewLifecycleOwner) { uiStateLiveData ->
            when (viewLifecycleOwner.lifecycle.currentState) {
                Lifecycle.State.RESUMED -> {
                    when (uiStateLiveData) {
                        is ErrorUiState -> {
                            dismissTransparentProgress()
                            // A network error code only sets the offline flag in the layout; any
                            // other error shows an alert whose button moves the parent to its sail
                            // date tab, which requires the parent to be a
                            // CruiseShipDetailsFragment.
                            if (uiStateLiveData.errorCode == getString(R.string.errorCodeNetwork)) {
                                binding?.offline = true

                            } else {
                                binding?.offline = false
                                mContext?.let { ctx ->
                                    showAlertDialog(
                                        ctx,
                                        getString(R.string.text_alert),
                                        uiStateLiveData.message,
                                        callback = { _, _ ->
                                            (parentFragment as CruiseShipDetailsFragment).moveToSailDateTab();
                                        },
                                    )
                                }

                            }
                        }

                        is LoadingDialogState -> {
                            binding?.offline = false
                            showTransparentProgress()
                        }

                        is ShipCabin -> {
                            // A null category list adds nothing but still refreshes the adapter
                            // and hides the progress.
                            uiStateLiveData.category?.let {
                                arrCabinData.addAll(it)
                            }
                            // setData only copies the list, so the full redraw has to be requested
                            // here.
                            adapter.setData(arrCabinData)
                            adapter.notifyDataSetChanged()
                            dismissTransparentProgress()
                            binding?.offline = false
                        }

                        else -> mContext?.let { unwantedState(it) }
                    }
                }

                else -> {}
            }
        }

        vm?.onTryAgainPress?.observe(viewLifecycleOwner) { onTryAgainPress ->
            when (viewLifecycleOwner.lifecycle.currentState) {
                Lifecycle.State.RESUMED -> {
                    // Cancel any running cabin request before starting a new one for the same
                    // ship.
                    vm.cancelShipCabins()
                    shipCode?.let {
                        vm.getShipCabins(it)
                    }
                }

                else -> {}
            }
        }
    }

    override fun subscribeToEvents(vm: CruiseShipsDetailsVM?) {
        binding?.vm = vm
    }

    private fun setupRecyclerView() {

        binding?.rvCabins?.adapter = adapter

        // The adapter reports only a position, so its own list is passed along for the receiver to
        // index into.
        adapter.setCallback {
            callback?.onCabinClick(adapter.getData(), it)

        }

        binding?.rvCabins?.layoutManager = LinearLayoutManager(mContext)
        binding?.rvCabins?.setDivider(R.drawable.recyclerview_divider)

    }
}
