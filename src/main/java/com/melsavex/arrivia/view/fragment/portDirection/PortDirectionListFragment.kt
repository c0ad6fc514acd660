/*
 * Shows the list of ports for directions. It asks PortDirectionListVM for the list, then shows the
 * loader, the offline view, an error dialog or the RecyclerView for each state the view model
 * publishes. Tapping a row opens the detail screen with that port's code and name. The try-again
 * event cancels the pending request and starts a new one. Both the system back button and the view
 * model's back event pop the back stack.
 */
package com.melsavex.arrivia.view.fragment.portDirection

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.portDirection.ErrorPortList
import com.melsavex.arrivia.viewModel.portDirection.LoadingPortList
import com.melsavex.arrivia.viewModel.portDirection.PortDirectionListVM
import com.melsavex.arrivia.viewModel.portDirection.SuccessPortList
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentPortDirectionListBinding

class PortDirectionListFragment : BaseFragment<FragmentPortDirectionListBinding, PortDirectionListVM>() {
    override fun getFragmentBinding(): FragmentBinding =
        FragmentBinding(R.layout.fragment_port_direction_list, PortDirectionListVM::class.java)

    /**
     * The list is set up before the first request so it has a layout manager when data arrives.
     * The back callback is tied to this fragment's lifecycle, so the dispatcher drops it when the
     * fragment is destroyed.
     */
    override fun onCreateFragment(savedInstanceState: Bundle?) {
        setUpRecyclerView()
        callPortListApi()
        activity?.onBackPressedDispatcher?.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavControllerSafely()?.popBackStack()
                }
            })

        // Logs the analytics name from resources. The cast requires the host activity to be a
        // HomeActivity.
        mContext?.resources?.getString(R.string.analytics_port_directions_index)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(it)
        }
    }

    override fun subscribeToObserve(vm: PortDirectionListVM?) {
        vm?.let {
            binding?.setVm(vm)
            // Calls cancelPortList before getPortList, then goes through the same request path as
            // the first load.
            it.onTryAgainPress.observe(viewLifecycleOwner) {
                vm.cancelPortList()
                callPortListApi()
            }
            vm.onBackPress.observe(viewLifecycleOwner){
                findNavControllerSafely()?.popBackStack()
            }
            vm.uiStateLiveData.observe(viewLifecycleOwner) { uistate ->
                when (uistate) {
                    is SuccessPortList -> {
                        binding?.setShowLoader(false)
                        binding?.setOffline(false)
                        binding?.setHideRecyclerView(false)
                        // A new adapter is built for every success state, so the click listener is
                        // attached again each time.
                        binding?.rvPorts?.adapter =
                            PortDirectionListAdapter(uistate.arrData)
                        (binding?.rvPorts?.adapter as PortDirectionListAdapter)?.setListener {
                            // The tapped item's WMPHPortCode and portName are passed as navigation
                            // arguments under these keys.
                            val bundle = bundleOf(
                                "wmphPortCode" to it.WMPHPortCode,
                                "portName" to it.portName
                            )
                            findNavControllerSafely()?.navigateSafe(
                                R.id.action_navigation_pord_direction_list_to_portDirectionDetailFragment,
                                bundle
                            )
                        }
                    }

                    is ErrorPortList -> {
                        // Only the network error code shows the offline view with its retry. Any
                        // other code hides that view and shows an alert with the state's message.
                        if (uistate.errorCode == getString(R.string.errorCodeNetwork)) {
                            binding?.setOffline(true) // offline message and try again
                        } else {
                            binding?.setOffline(false)
                            mContext?.showAlertDialog(
                                getString(R.string.text_alert),
                                uistate.message
                            )
                        }
                        // In both error cases the loader stops and the list stays hidden.
                        binding?.setShowLoader(false)
                        binding?.setHideRecyclerView(true) // hide recycler view
                    }

                    is LoadingPortList -> {
                        // Clears any earlier no-data flag while the new request runs.
                        binding?.setNoData(false)
                        binding?.setShowLoader(true) // show loader
                        binding?.setHideRecyclerView(true) // hide recycler view
                    }
                    else -> {
                        mContext?.unwantedState()
                    }
                }
            }
        }
    }

    override fun subscribeToEvents(vm: PortDirectionListVM?) {
        binding?.setVm(vm)
    }

    private fun callPortListApi() {
        viewModel?.getPortList()
    }

    private fun setUpRecyclerView() {
        // Vertical list with a divider between rows. Each call to addItemDecoration adds another
        // divider, so this runs once, from onCreateFragment.
        binding?.rvPorts?.layoutManager = LinearLayoutManager(mContext)
        binding?.rvPorts?.addItemDecoration(
            DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL)
        )
    }

}
