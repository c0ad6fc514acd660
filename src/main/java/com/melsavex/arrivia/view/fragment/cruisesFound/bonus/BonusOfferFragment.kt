/*
 * Shows the bonus offers for one ship, taken from the "ship_id" argument, in a list backed by
 * BonusOfferAdapter. subscribeToEvents reads the id and asks CruiseFinderVM for offers.
 * subscribeToObserve turns each UI state into loader, offline, no-data and list flags on the
 * binding, and pops back on back presses or non-network errors. Try again cancels the pending
 * request and fetches again for the stored shipID, so it does nothing before the id has been read.
 */
package com.melsavex.arrivia.view.fragment.cruisesFound.bonus

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.melsavex.arrivia.models.cruiseFinder.bonusOffer.Promo
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.melsavex.arrivia.viewModel.cruiseFinder.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.LoadingUiState
import com.melsavex.arrivia.viewModel.cruiseFinder.PromoOfferList
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentBonusOfferBinding

class BonusOfferFragment : BaseFragment<FragmentBonusOfferBinding, CruiseFinderVM>() {

    override fun getFragmentBinding() = FragmentBinding(R.layout.fragment_bonus_offer, CruiseFinderVM::class.java)

    val adapter: BonusOfferAdapter = BonusOfferAdapter()
    /**
     * Set from the arguments in subscribeToEvents and reused by the try-again handler.
     */
    var shipID: String? = null

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        setupRecyclerView()
    }

    override fun subscribeToObserve(vm: CruiseFinderVM?) {
        vm?.let {

            binding?.vm = vm

            vm.uiStateLiveData.observe(viewLifecycleOwner) { uiState ->
                when (uiState) {
                    is ErrorUiState -> {
                        binding?.noData = false
                        binding?.showLoader = false
                        // Only the network error code shows the offline view. Any other error
                        // shows an alert whose button leaves the screen.
                        if (uiState.errorCode == getString(R.string.errorCodeNetwork)) {
                            binding?.offline = true
                        } else {
                            binding?.offline = false
                            mContext?.showAlertDialog(
                                getString(R.string.text_alert),
                                uiState.message
                            ) { _, _ ->
                                findNavControllerSafely()?.popBackStack()
                            }
                        }
                    }
                    LoadingUiState -> {
                        binding?.showLoader = true
                    }
                    is PromoOfferList -> {
                        binding?.offline = false
                        binding?.showLoader = false
                        // An empty list only sets noData. The adapter keeps its earlier rows
                        // because setData needs at least one promo.
                        binding?.noData = uiState.data.isEmpty()
                        if (uiState.data.isNotEmpty()) {
                            adapter.setData(uiState.data as ArrayList<Promo>)
                        }
                    }
                    else -> {
                        mContext?.unwantedState()
                    }
                }
            }

            vm.onBackPress.observe(viewLifecycleOwner) {
                findNavControllerSafely()?.popBackStack()
            }

            vm.onTryAgainPress.observe(viewLifecycleOwner) {
                // Does nothing when no ship id was given, since shipID then stays null.
                shipID?.let { shipID ->
                    vm.cancelBonusOffer()
                    vm.getBonusOffer(shipID)
                }
            }
        }

        // Logs the bonus offer event twice, once plain and once with shipID appended as it stands
        // at this call, e.g. name_123, or a "_null" suffix while the id is unset.
        mContext?.resources?.getString(R.string.analytics_bonus_offer)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(it)
            (mActivity as HomeActivity).logFirebaseEvent(it, "${it}_$shipID")
        }
    }

    override fun subscribeToEvents(vm: CruiseFinderVM?) {

        arguments?.getString("ship_id")?.let {
            shipID = it
            vm?.getBonusOffer(it)
        }
    }

    private fun setupRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(mContext)
        binding?.rvBonusOffer?.layoutManager = linearLayoutManager
        binding?.rvBonusOffer?.adapter = adapter
        (binding?.rvBonusOffer?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding?.rvBonusOffer?.setDivider(R.drawable.bonus_recyclerview_divider)
    }
}
