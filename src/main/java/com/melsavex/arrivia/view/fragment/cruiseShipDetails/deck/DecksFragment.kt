/*
 * Shows one ship's decks in a list and reports taps on them. The secondary constructor stores the
 * ship code, ship name and click callback. The no-argument constructor leaves all three null, so
 * onResume then requests nothing and taps reach no callback. onCreateFragment sets up the list and
 * logs analytics, and each onResume asks the view model for the decks. The observer acts on view
 * model states only while the view is resumed: it toggles the offline flag, shows or hides the
 * progress overlay, fills the adapter, or shows an alert that switches the parent to its sail-date
 * tab.
 */
package com.melsavex.arrivia.view.fragment.cruiseShipDetails.deck

import android.content.DialogInterface
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.fragment.cruiseShipDetails.CruiseShipDetailsFragment
import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM
import com.melsavex.arrivia.viewModel.cruiseShipDetails.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseShipDetails.LoadingDialogState
import com.melsavex.arrivia.viewModel.cruiseShipDetails.ShipDeck
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentDecksBinding

class DecksFragment() : BaseFragment<FragmentDecksBinding, CruiseShipsDetailsVM>() {
    /**
     * Created once per fragment instance, so the deck list survives onResume reloads until the
     * next ShipDeck state replaces it.
     */
    val adapter = ShipDeckAdapter()
    private var shipCode: String? = null
    private var shipName: String? = null
    private var callback: DeckCallback? = null

    constructor(
        shipCode: String,
        shipName: String,
        callback: DeckCallback,
    ) : this() {
        this.shipCode = shipCode
        this.shipName = shipName
        this.callback = callback
    }

    override fun getFragmentBinding() =
        FragmentBinding(R.layout.fragment_decks, CruiseShipsDetailsVM::class.java)

    override fun onCreateFragment(savedInstanceState: Bundle?) {

        setupRecyclerView()
    }

    /**
     * mActivity is cast to HomeActivity for logging, so this fragment must be hosted by that
     * activity or the cast throws.
     */
    private fun setupRecyclerView() {
        binding?.rvDeck?.adapter = adapter
        binding?.rvDeck?.layoutManager = LinearLayoutManager(mContext)
        binding?.rvDeck?.setDivider(R.drawable.recyclerview_divider)
        // The adapter reports only a row index, so the callback also gets the adapter's own
        // backing list to look that index up in.
        adapter.setCallback {
            callback?.onDeckClick(adapter.allData, it)
        }

        // adding analytics here
        mContext?.resources?.getString(R.string.analytics_ship_decks_page)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(it)
            (mActivity as HomeActivity).logFirebaseEvent(it, "${it}_$shipName")
        }
    }

    override fun onResume() {
        super.onResume()
        // The decks are requested again on every resume, so coming back to this tab reloads the
        // list.
        shipCode?.let {
            viewModel?.getShipDeck(it)
        }
    }

    override fun subscribeToObserve(vm: CruiseShipsDetailsVM?) {
        vm?.apply {

            uiStateLiveData.observe(viewLifecycleOwner) {
                // Updates that arrive while the view is not resumed are dropped. The next resume
                // issues a fresh request, so nothing is permanently missed.
                if (viewLifecycleOwner.lifecycle.currentState === Lifecycle.State.RESUMED) {
                    when (it) {
                        is ErrorUiState -> {
                            dismissTransparentProgress()
                            // A network error is shown through the binding's offline flag, with no
                            // dialog. Any other error code gets an alert instead.
                            if (it.errorCode == getString(R.string.errorCodeNetwork)) {
                                binding?.offline = true
                            } else {
                                binding?.offline = false
                                // The alert's button casts parentFragment to
                                // CruiseShipDetailsFragment, so this fragment must be a child of
                                // it.
                                mContext?.let { ctx ->
                                    ctx.showAlertDialog(
                                        getString(R.string.text_alert),
                                        it.message
                                    ) { dialog: DialogInterface, which: Int ->
                                        (parentFragment as CruiseShipDetailsFragment).moveToSailDateTab()
                                    }
                                }
                            }
                        }

                        is LoadingDialogState -> {
                            binding?.offline = false
                            showTransparentProgress()
                        }

                        is ShipDeck -> {
                            binding?.offline = false
                            // setData replaces the whole list, since deck replies are not paged.
                            adapter.setData(it.deck)
                            dismissTransparentProgress()
                        }

                        else -> {
                            // Any state other than error, loading or decks is passed to
                            // unwantedState on the context.
                            mContext?.unwantedState()
                        }
                    }
                }
            }

            onTryAgainPress.observe(viewLifecycleOwner) {
                if (viewLifecycleOwner.lifecycle.currentState === Lifecycle.State.RESUMED) {
                    // The pending deck request is cancelled before the same ship code is requested
                    // again.
                    cancelShipDeck()
                    shipCode?.let { code ->
                        getShipDeck(code)
                    }
                }
            }
        }
    }

    override fun subscribeToEvents(vm: CruiseShipsDetailsVM?) {
        // Exposes the view model to the layout's data binding.
        binding?.vm = vm
    }

}
