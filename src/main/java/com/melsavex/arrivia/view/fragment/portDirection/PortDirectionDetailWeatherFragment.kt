/*
 * Shows the weather for one port, whose code arrives in the fragment arguments under
 * "wmphPortCode". onCreateFragment asks the view model for that port's weather, and
 * subscribeToObserve turns each UI state the view model emits into binding flags: loading shows
 * the loader, success stores the data, a network error shows the offline view and any other error
 * shows an alert. A try-again press cancels the current load and requests the same port again.
 */
package com.melsavex.arrivia.view.fragment.portDirection

import android.os.Bundle

import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.portDirection.ErrorPortWeather
import com.melsavex.arrivia.viewModel.portDirection.LoadingPortWeather
import com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM
import com.melsavex.arrivia.viewModel.portDirection.SuccessPortWeather
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentPortDirectionDetailWeatherBinding

class PortDirectionDetailWeatherFragment : BaseFragment<FragmentPortDirectionDetailWeatherBinding, PortDirectionDetailVM>() {

    /**
     * The argument keys written here are the ones read back in onCreateFragment and the try-again
     * handler, so renaming one means renaming both.
     */
    fun newInstance(portCode: Int, portName: String): PortDirectionDetailWeatherFragment {
        val fragment = PortDirectionDetailWeatherFragment()
        val args = Bundle()
        args.putInt("wmphPortCode", portCode)
        args.putString("portName", portName)
        fragment.arguments = args
        return fragment
    }

    override fun getFragmentBinding(): BaseFragment<FragmentPortDirectionDetailWeatherBinding, PortDirectionDetailVM>.FragmentBinding {
        return FragmentBinding(R.layout.fragment_port_direction_detail_weather, PortDirectionDetailVM::class.java)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // Bundle.getInt returns 0 when the key is absent, but the !! throws if the fragment has no
        // arguments at all.
        viewModel?.getPortWeather(arguments?.getInt("wmphPortCode")!!)
    }

    override fun subscribeToObserve(vm: PortDirectionDetailVM?) {
        if (vm == null)
            return

        binding?.vm = vm

        /**
         * Handle TryAgain Press
         */
        vm.onTryAgainPress.observe(viewLifecycleOwner) {
            vm.cancelPortWeather()
            // The port code is stored as an Int in the arguments
            vm.getPortWeather(arguments?.getInt("wmphPortCode")!!)
        }

        vm.uiStateLiveData.observe(viewLifecycleOwner) { uiState ->
            when (uiState) {

                is ErrorPortWeather -> {
                    // Errors are told apart by comparing the error code with the network error
                    // string resource. A match switches to the offline view with no dialog, and
                    // any other code clears offline and shows the message in an alert.
                    if (uiState.errorCode == getString(R.string.errorCodeNetwork)) {
                        binding?.offline = true
                    } else {
                        binding?.offline = false
                        mContext?.showAlertDialog(getString(R.string.text_alert), uiState.message)
                    }

                    // Runs after either error branch, so the loader is hidden whatever kind of
                    // error arrived.
                    binding?.showLoader = false
                }

                LoadingPortWeather -> {
                    binding?.showLoader = true
                }

                is SuccessPortWeather -> {
                    binding?.showLoader = false
                    binding?.offline = false

                    binding?.data = uiState.data
                }

                else -> {
                    // Any state outside the three handled kinds is passed to unwantedState.
                    mContext?.unwantedState()
                }
            }
        }
    }

    override fun subscribeToEvents(vm: PortDirectionDetailVM?) {

    }

}
