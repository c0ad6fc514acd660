/*
 * Fetches and shows the address details of one port, reacting to the UI states of
 * PortDirectionDetailVM. newInstance stores the port code and name in the arguments;
 * onCreateFragment reads the code back and requests the details, and the try-again event cancels
 * and repeats that request with the same code. Loading, error and success states toggle the
 * progress overlay, the offline view and the bound address. A map-it click comes back as a UI
 * state and is passed on to the listener given through setListener.
 */
package com.melsavex.arrivia.view.fragment.portDirection

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.portDirection.ErrorPortDetail
import com.melsavex.arrivia.viewModel.portDirection.LoadingPortDetail
import com.melsavex.arrivia.viewModel.portDirection.OnDetailMapItClick
import com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM
import com.melsavex.arrivia.viewModel.portDirection.SuccessPortDetail
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentPortDirectionDetailAddressBinding

class PortDirectionDetailAddressFragment :
    BaseFragment<FragmentPortDirectionDetailAddressBinding, PortDirectionDetailVM>() {

    /**
     * Stays null until setListener is called; map-it clicks arriving before then are dropped.
     */
    private var listener: MapItClickListener? = null

    /**
     * It is a member function, so it is called on an existing instance, and the port code is
     * stored under the key that onCreateFragment and the retry handler read.
     */
    fun newInstance(portCode: String, portName: String): PortDirectionDetailAddressFragment {
        val fragment = PortDirectionDetailAddressFragment()
        val args = Bundle()
        args.putString("wmphPortCode", portCode)
        args.putString("portName", portName)
        fragment.arguments = args
        return fragment
    }

    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(R.layout.fragment_port_direction_detail_address, PortDirectionDetailVM::class.java)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // The fragment must have been built through newInstance; without the port code argument
        // the !! throws here.
        viewModel?.getPortDetail(arguments?.getString("wmphPortCode")!!)
    }

    override fun subscribeToObserve(vm: PortDirectionDetailVM?) {
        if (vm != null) {
            binding?.vm = vm
            vm.onTryAgainPress.observe(viewLifecycleOwner) {
                vm.cancelPortDetail()
                vm.getPortDetail((arguments?.getString("wmphPortCode"))!!)
            }

            vm.uiStateLiveData.observe(viewLifecycleOwner){ uiState ->
                when(uiState) {
                    is ErrorPortDetail -> {
                        if (uiState.errorCode == getString(R.string.errorCodeNetwork)) {
                            binding?.offline = true
                        } else {
                            binding?.offline = false
                            // Non-network errors show an alert with the view model's message, and
                            // the offline view is cleared.
                            mContext?.showAlertDialog(getString(R.string.text_alert), uiState.message)
                        }
                        // The progress overlay is dismissed for both error kinds, so a failed load
                        // never leaves it showing.
                        dismissTransparentProgress()
                    }
                    LoadingPortDetail -> {
                        showTransparentProgress()
                    }
                    is SuccessPortDetail -> {
                        dismissTransparentProgress()
                        binding?.offline = false
                        binding?.data = uiState.data
                        // The line is joined with commas; for city Miami, state FL and zip 33132
                        // it reads "Miami, FL, 33132", and any null part prints as "null".
                        binding?.tvCityStateZip?.text = String.format("%s, %s, %s", uiState.data?.city, uiState.data?.state,
                            uiState.data?.zip)
                    }

                    is OnDetailMapItClick -> {
                        // only forward the click while this screen is in the foreground
                        if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                            listener?.onMapItClick(uiState.bundle)
                        }
                    }

                    else -> {
                        if (mContext != null) {
                            unwantedState(mContext!!)
                        }
                    }
                }
            }
        }
    }

    /**
     * No extra events are observed; all handling is in subscribeToObserve.
     */
    override fun subscribeToEvents(vm: PortDirectionDetailVM?) {

    }

    fun setListener(lis: MapItClickListener) {
        listener = lis
    }
}
