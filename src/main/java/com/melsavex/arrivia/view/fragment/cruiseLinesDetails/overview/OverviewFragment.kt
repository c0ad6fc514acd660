package com.melsavex.arrivia.view.fragment.cruiseLinesDetails.overview

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM
import com.melsavex.arrivia.viewModel.cruiseLines.CruiseShipsVendorDetails
import com.melsavex.arrivia.viewModel.cruiseLines.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseLines.LoadingUiState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentOverviewBinding

/**
 * Vendor values arrive only through the second constructor; an instance built with the empty one
 * has no vendorCode, so onResume loads nothing.
 */
class OverviewFragment : BaseFragment<FragmentOverviewBinding, CruiseLineVM> {

    private var vendorCode: String? = null
    private var vendorDesc: String? = null

    constructor() : super()

    constructor(vendorCode: String?, vendorDesc: String?) : this() {
        this.vendorCode = vendorCode
        this.vendorDesc = vendorDesc
    }

    override fun getFragmentBinding() =
        FragmentBinding(R.layout.fragment_overview, CruiseLineVM::class.java)

    /**
     * Logs the page twice: once by name and once as "<page>_<vendorDesc>". A null vendorDesc is
     * written as "null". The host must be a HomeActivity or the cast throws.
     */
    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // Screen tracking for overview fragment
        mContext?.resources?.getString(R.string.analytics_cruise_line_overview_page)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(it)
            (mActivity as HomeActivity).logFirebaseEvent(it, "${it}_${vendorDesc}")
        }

        // Initial state will be loading so will set the property as loading
        binding?.loading = true
    }

    /**
     * Refetches on every resume, so returning to the screen always shows fresh details.
     */
    override fun onResume() {
        super.onResume()
        // Load the vendor details every time the screen is resumed
        vendorCode?.let { vmcode ->
            viewModel?.let {
                it.getCruiseShipVendorDetails(vmcode) // Call api
            }
        }
    }

    override fun subscribeToObserve(vm: CruiseLineVM?) {
        if (vm != null) {
            // LiveData listener to get the response of the service call
            vm.uiStateLiveData.observe(viewLifecycleOwner) {
                // Deliveries that arrive while the view is only STARTED are dropped; only the
                // RESUMED state updates the UI.
                when (viewLifecycleOwner.lifecycle.currentState) {
                    Lifecycle.State.RESUMED -> {

                        // If response is of the type CruiseShipsVendorDetails, then we need to show the overview screen
                        if (it is CruiseShipsVendorDetails) {
                            binding?.loading = false
                            dismissTransparentProgress()
                            binding?.data = it.vendorDetails
                        } else if (it is ErrorUiState) { // If response is of the type ErrorUiState, then we need to handle the failure cases
                            dismissTransparentProgress()
                            val errorMessage = it.message
                            // A network error shows the inline offline view instead of a dialog.
                            // Other errors show an alert that leaves the screen when dismissed.
                            if (it.errorCode == getString(R.string.errorCodeNetwork)) {
                                binding?.offline = true
                            } else {
                                binding?.offline = false
                                mContext?.let { ct ->
                                    showAlertDialog(
                                        ct,
                                        getString(R.string.text_alert),
                                        errorMessage
                                    ) { _, _ ->
                                        findNavControllerSafely()?.popBackStack()
                                    }
                                }
                            }
                        } else if (it == LoadingUiState) { // If response is of the type LoadingUiState, then we need to handle the loading cases
                            binding?.loading = true
                            showTransparentProgress()
                            // Clears any earlier offline view so a retry starts from the loading
                            // state.
                            binding?.offline = false
                        } else mContext?.let { it1 -> unwantedState(it1) } // Report the unexpected state
                    }

                    else -> {
                        // do nothing
                    }
                }
            }

            vm.onTryAgainPress.observe(viewLifecycleOwner) {
                when (viewLifecycleOwner.lifecycle.currentState) {
                    Lifecycle.State.RESUMED -> {
                        // Whenever try again button is pressed, cancel previous task before making new call and call the api
                        vm.cancelCruiseShipVendorDetails()
                        vendorCode?.let { code -> vm.getCruiseShipVendorDetails(code) }
                    }

                    else -> {
                        // do nothing
                    }
                }

            }
        }
    }

    override fun subscribeToEvents(vm: CruiseLineVM?) {
        // Binding the CruiseLineVM with the overview fragment for binding the viewmodel with the layout
        binding?.vm = vm
    }
}
