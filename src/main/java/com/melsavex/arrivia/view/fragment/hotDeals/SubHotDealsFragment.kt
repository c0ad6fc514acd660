/*
 * Shows one hot deals list, chosen by the two strings in its arguments, and follows the view
 * model's UI states. On creation it sets up the recycler view and requests deals. The observer
 * then switches the binding between loader, offline, error dialog and list as LoadingUIState,
 * ErrorUIState or SuccessUIState arrive. A retry event cancels the current request and repeats it
 * with the same arguments. Tapping a deal navigates either to a deal page by URL or to cruise
 * details by itinerary ID, using one shared bundle.
 */
package com.melsavex.arrivia.view.fragment.hotDeals

import android.os.Bundle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.home.banner.Deal
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.hotDeals.ErrorUIState
import com.melsavex.arrivia.viewModel.hotDeals.HotDealsVM
import com.melsavex.arrivia.viewModel.hotDeals.LoadingUIState
import com.melsavex.arrivia.viewModel.hotDeals.SuccessUIState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentSubHotDealsBinding

class SubHotDealsFragment : BaseFragment<FragmentSubHotDealsBinding, HotDealsVM>() {

    override fun getFragmentBinding(): BaseFragment<FragmentSubHotDealsBinding, HotDealsVM>.FragmentBinding =
        FragmentBinding(R.layout.fragment_sub_hot_deals, HotDealsVM::class.java)


    /**
     * Returns a new fragment rather than this one. Both keys are always set, which the !! reads in
     * onCreateFragment and in the retry observer depend on.
     */
    fun newInstance(type: String, hotDealsType: String): SubHotDealsFragment {
        val fragment = SubHotDealsFragment()
        val args = Bundle().apply {
            putString("type", type)
            putString("hot_deals_type", hotDealsType)
        }
        fragment.arguments = args
        return fragment
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        setUpRecyclerView()

        arguments?.let { args ->
            val getSort = args.getString("type")!!
            val getDealType = args.getString("hot_deals_type")!!
            callHotDealsApi(getSort, getDealType)
        }
    }

    override fun subscribeToObserve(vm: HotDealsVM?) {
        vm?.let {
            binding?.vm = it

            // Calls cancelHotDeals before requesting again with the stored arguments.
            it.onTryAgainPress.observe(viewLifecycleOwner) { _ ->
                it.cancelHotDeals()
                arguments?.let {
                    callHotDealsApi(it.getString("type")!!, it.getString("hot_deals_type")!!)
                }
            }

            // Each state sets the binding flags that decide which of loader, offline view and list
            // is visible.
            it.uiStateLiveData.observe(viewLifecycleOwner) { uiState ->
                when (uiState) {
                    is SuccessUIState -> {
                        binding?.showLoader = false
                        binding?.offline = false
                        binding?.hideRecyclerView = false
                        // A new adapter is built on each success, so the list shows exactly
                        // uiState.arrData. The listener is attached after the adapter is set
                        // because it is read back from the recycler view.
                        binding?.rvCruises?.adapter = HotDealsAdapter(uiState.arrData)
                        (binding?.rvCruises?.adapter as HotDealsAdapter).setListener { hotDeal: Deal ->
                                if (hotDeal.itineraryID.isNullOrEmpty()) {
                                    // A deal with a null or empty itinerary ID opens hot deal
                                    // details with hot_deal_url. For example, itineraryID "" goes
                                    // there, while a non-empty ID goes to cruise details as
                                    // ship_id. Clearing the shared bundle drops keys left from an
                                    // earlier tap.
                                    bundle.apply {
                                        clear()
                                        putString("hot_deal_url", hotDeal.dealURL)
                                    }
                                    findNavControllerSafely()?.navigateSafe(
                                        R.id.action_navigation_hot_deals_to_hotDealsDetailsFragment,
                                        bundle
                                    )
                                } else {
                                    bundle.apply {
                                        clear()
                                        putString("ship_id", hotDeal.itineraryID)
                                    }
                                    findNavControllerSafely()?.navigateSafe(
                                        R.id.action_navigation_hot_deals_to_cruiseDetailsFragment,
                                        bundle
                                    )
                                }
                            }
                    }

                    is ErrorUIState -> {
                        // Only the network error code shows the offline view. Any other code shows
                        // an alert, and its button pops this screen.
                        if (uiState.errorCode == getString(R.string.errorCodeNetwork)) {
                            binding?.offline = true
                        } else {
                            binding?.offline = false
                            mContext?.showAlertDialog(
                                getString(R.string.text_alert),
                                uiState.message
                            ) { _, _ -> findNavControllerSafely()?.popBackStack() }
                        }
                        binding?.showLoader = false
                        binding?.hideRecyclerView = true
                    }

                    is LoadingUIState -> {
                        // Loading resets noData and hides the list behind the loader.
                        binding?.noData = false
                        binding?.showLoader = true
                        binding?.hideRecyclerView = true
                    }

                    else -> {
                        // States other than the three handled above go to unwantedState.
                        mContext?.unwantedState()
                    }
                }
            }
        }
    }


    override fun subscribeToEvents(vm: HotDealsVM?) {
        binding?.vm = vm
    }


    /**
     * Both strings go unchanged to the view model: the localized tab title as sort and the deal
     * type key.
     */
    private fun callHotDealsApi(sort: String, dealType: String) {
        viewModel?.getHotDeals(sort, dealType)
    }

    private fun setUpRecyclerView() {
        // Sets a vertical linear layout with dividers between rows before any data arrives.
        binding?.rvCruises?.layoutManager = LinearLayoutManager(mContext)
        binding?.rvCruises?.addItemDecoration(
            DividerItemDecoration(
                mContext,
                LinearLayoutManager.VERTICAL
            )
        )
    }

    /**
     * Reused for every navigation from this page, and each tap clears it before adding its single
     * key.
     */
    val bundle = Bundle()

}
