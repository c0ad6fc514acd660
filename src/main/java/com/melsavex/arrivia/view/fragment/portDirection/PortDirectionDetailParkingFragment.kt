/*
 * Shows parking information for one port and reacts to the loading state of its port-detail
 * request. newInstance packs the port code and name into arguments, and onCreateFragment asks the
 * view model for details using that code. The uiStateLiveData observer turns each state into the
 * loader, offline flag, alert dialog or parking-text visibility. The try-again event cancels the
 * current request before fetching again.
 */
package com.melsavex.arrivia.view.fragment.portDirection

import android.os.Bundle
import android.view.View
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.portDirection.ErrorPortDetail
import com.melsavex.arrivia.viewModel.portDirection.LoadingPortDetail
import com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM
import com.melsavex.arrivia.viewModel.portDirection.SuccessPortDetail
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentPortDirectionDetailParkingBinding

class PortDirectionDetailParkingFragment :
    BaseFragment<FragmentPortDirectionDetailParkingBinding, PortDirectionDetailVM>() {

    /**
     * Builds and returns a new fragment rather than setting up the receiver. Its keys must match
     * those read by onCreateFragment and by the parent screen.
     */
    fun newInstance(
        portCode: String,
        portName: String,
    ): PortDirectionDetailParkingFragment {
        val arguments = Bundle().apply {
            putString("wmphPortCode", portCode)
            putString("portName", portName)
        }
        val fragment = PortDirectionDetailParkingFragment()
        fragment.arguments = arguments
        return fragment
    }

    override fun getFragmentBinding(): BaseFragment<FragmentPortDirectionDetailParkingBinding, PortDirectionDetailVM>.FragmentBinding {
        return FragmentBinding(R.layout.fragment_port_direction_detail_parking, PortDirectionDetailVM::class.java)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // The !! throws if "wmphPortCode" is absent. If viewModel is null, no request is made.
        viewModel?.getPortDetail(arguments?.getString("wmphPortCode")!!)
    }


    override fun subscribeToObserve(vm: PortDirectionDetailVM?) {
        vm?.let { vm ->
            binding?.vm = vm
            // Cancelling first and then fetching with the same port code means a retry starts a
            // fresh request in place of the pending one.
            vm.onTryAgainPress.observe(viewLifecycleOwner) {
                vm.cancelPortDetail()
                vm.getPortDetail(arguments?.getString("wmphPortCode")!!)
            }
            vm.uiStateLiveData.observe(viewLifecycleOwner) { state ->
                state.apply {
                    when (this) {
                        is ErrorPortDetail -> {
                            run {
                                // Only the network error code switches to the offline view without
                                // a dialog. Any other code clears the offline flag and shows the
                                // state's message in an alert.
                                if (this.errorCode == getString(R.string.errorCodeNetwork)) {
                                    binding?.offline = true
                                } else {
                                    binding?.offline = false
                                    mContext?.showAlertDialog(
                                        getString(R.string.text_alert),
                                        message
                                    )
                                }
                            }
                            // The loader is hidden on both error branches.
                            binding?.showLoader = false
                        }

                        is SuccessPortDetail -> {
                            binding?.showLoader = false
                            binding?.offline = false
                            binding?.data = data
                            // Both checks require a non-null, non-empty portParking. A null or
                            // empty value shows the "no parking" label and hides the parking text.
                            if (!data?.portParking.isNullOrEmpty() && data?.portParking?.isNotEmpty() == true) {
                                binding?.tvNoParking?.visibility = View.GONE
                                binding?.tvPortParking?.visibility = View.VISIBLE
                            } else {
                                binding?.tvNoParking?.visibility = View.VISIBLE
                                binding?.tvPortParking?.visibility = View.GONE
                            }
                        }

                        // LoadingPortDetail is matched by equality rather than by type, so it must
                        // be a single shared instance.
                        LoadingPortDetail -> {
                            binding?.showLoader = true
                        }
                        else -> {
                            // Any state not listed above falls through to unwantedState.
                            mContext?.unwantedState()
                        }
                    }
                }
            }
        }
    }

    /**
     * No events are subscribed. The binding gets its view model in subscribeToObserve instead.
     */
    override fun subscribeToEvents(vm: PortDirectionDetailVM?) {}
}
