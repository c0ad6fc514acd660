/*
 * Full-screen dialog that lists a ship's legend categories and deck legend symbols in two
 * RecyclerViews, and hides each list through a binding flag when its data is null or empty.
 * Callers pass categories, legends and the ship ID through the setters before creation. Tapping a
 * category stores its code and asks CruiseShipsDetailsVM for details. uiStateLiveData then shows
 * progress, shows an error alert with retry, or opens a LegendDetailsDialog as a child, limited to
 * one at a time by a flag that the child clears on dismissal.
 */
package com.melsavex.arrivia.view.dialogs.legend

import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.cruiseShips.legend.Categories
import com.melsavex.arrivia.models.cruiseShips.legend.Category
import com.melsavex.arrivia.models.cruiseShips.legend.DeckLegends
import com.melsavex.arrivia.models.cruiseShips.legend.Legend
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.hideNetworkErrorAlertDialog
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.showNetworkErrorAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.utils.logger.AppLog
import com.melsavex.arrivia.view.base.BaseDialogFragment
import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM
import com.melsavex.arrivia.viewModel.cruiseShipDetails.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseShipDetails.LoadingDialogState
import com.melsavex.arrivia.viewModel.cruiseShipDetails.ShipDeckLegendDetails
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.DialogLegendListBinding

class LegendListDialog : BaseDialogFragment<DialogLegendListBinding, CruiseShipsDetailsVM>(), LegendCategoryAdapter.Callback {
    private var categories: Categories? = null
    private var deckLegends: DeckLegends? = null
    /**
     * True while a details dialog opened here is showing. The child's onDismissCallback resets it
     * to false.
     */
    private var hasDialogBeenShown = false
    /**
     * Stays empty if setShipId is never called or only receives null.
     */
    private var shipID = ""
    /**
     * The most recently tapped category code, kept so the network-error retry repeats the same
     * request.
     */
    private var legendCode = ""

    fun setCategories(categories: Categories?) {
        this.categories = categories
    }

    fun setLegend(deckLegends: DeckLegends?) {
        this.deckLegends = deckLegends
    }

    override fun getDialogBinding(): DialogBinding {
        return DialogBinding(R.layout.dialog_legend_list, CruiseShipsDetailsVM::class.java)
    }

    override fun onStart() {
        super.onStart()
        // set the background transparent
        dialog?.let {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            it.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            it.window!!.setLayout(width, height)
        }
    }

    /**
     * Reads the values passed to the setters. A null container sets the flag to false directly,
     * and a null inner list becomes empty, which also ends with the flag false.
     */
    override fun onCreateDialogFragment(savedInstanceState: Bundle?) {
        categories?.let {
            setUpCategoryRecyclerView(it.category ?: ArrayList())
        } ?: run {
            binding.isCategory = false
        }

        deckLegends?.let {
            setUpLegendRecyclerView(it.legend ?: ArrayList())
        } ?: run {
            binding.isLegend = false
        }
    }

    private fun setUpLegendRecyclerView(legendData: List<Legend>) {
        // With an empty list no adapter is attached and the legend section stays hidden.
        if (legendData.isNotEmpty()) {
            binding.isLegend = true
            val adapter = LegendSymbolAdapter()
            // Data is set before the adapter is attached, because the adapter does not notify on
            // setData.
            adapter.setData(legendData)
            binding.rvLegend.adapter = adapter
            binding.rvLegend.layoutManager = LinearLayoutManager(mContext)
            binding.rvLegend.setDivider(R.drawable.recyclerview_divider)
        } else {
            binding.isLegend = false
        }
    }

    private fun setUpCategoryRecyclerView(categories: List<Category>) {
        if (categories.isNotEmpty()) {
            binding.isCategory = true
            val adapter = LegendCategoryAdapter()
            adapter.setData(categories)
            // This dialog takes row clicks and uses them to request details.
            adapter.setListener(this)
            binding.rvCategory.adapter = adapter
            binding.rvCategory.layoutManager = LinearLayoutManager(mContext)
            binding.rvCategory.setDivider(R.drawable.recyclerview_divider)
        } else {
            binding.isCategory = false
        }

    }

    override fun subscribeToEvents(vm: CruiseShipsDetailsVM) {
        binding.vm = vm

        vm.onBackPress.observe(viewLifecycleOwner) {
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                dismiss()
            }
        }

        // Like the back-press observer, the state is handled only while resumed, so a value
        // replayed to a new observer before resume is ignored.
        vm.uiStateLiveData.observe(viewLifecycleOwner) {
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                when (it) {
                    LoadingDialogState -> {
                        showProgress()
                    }

                    is ErrorUiState -> {
                        dismissProgress()
                        // A network error is recognised when the error code equals a string
                        // resource. Any network alert already showing is hidden first, so only one
                        // stays on screen.
                        if (it.errorCode == getString(R.string.errorCodeNetwork)) {
                            hideNetworkErrorAlertDialog(mContext)
                            // Retry cancels the pending details request and sends it again with
                            // the stored shipID and legendCode, then closes the alert.
                            mContext.showNetworkErrorAlertDialog(callback = { alertDialog, _ ->
                                vm.cancelDeckLegendDetails()
                                viewModel.getDeckLegendDetails(shipID, legendCode)
                                alertDialog.dismiss()

                            })
                        } else {
                            // Any other error shows its message in an alert. Confirming pops the
                            // navigation back stack, if a nav controller can be found.
                            mContext.showAlertDialog(getString(R.string.text_alert), it.message) { _, _ ->
                                findNavControllerSafely()?.popBackStack()
                            }
                        }
                    }

                    is ShipDeckLegendDetails -> {
                        dismissProgress()
                        // Null categories are ignored inside openLegendDetailsDialog, so a details
                        // state with no data only clears the progress indicator.
                        openLegendDetailsDialog(it.categories)
                        AppLog.debug(message = "LEGEND -> ${it.categories}")
                    }

                    else -> mContext.unwantedState()
                }
            }
        }
    }


    /**
     * Opens a dialog only for non-null data, while this dialog is resumed and no details dialog is
     * flagged as showing.
     */
    private fun openLegendDetailsDialog(categories: com.melsavex.arrivia.models.cruiseShips.legendDetails.Category?) {
        // only one details dialog is shown at a time
        if (categories != null && isResumed && !hasDialogBeenShown) {
            // The flag is set before show, so a repeated details state cannot open a second
            // dialog.
            hasDialogBeenShown = true
            val dialogDetails = LegendDetailsDialog()
            dialogDetails.apply {
                setData(categories)
                // Clears the flag when the child closes, so the next category tap can open details
                // again.
                onDismissCallback = { hasDialogBeenShown = false }

                // If a dialog with this tag is still added, for example one restored by the
                // fragment manager, the new instance is not shown. The existing dialog gets the
                // reset callback instead, and the flag stays true until it closes.
                val existing = this@LegendListDialog.childFragmentManager.findFragmentByTag("legend_details_dialog")
                if (existing == null || !existing.isAdded) {
                    show(this@LegendListDialog.childFragmentManager, "legend_details_dialog")
                } else {
                    (existing as? LegendDetailsDialog)?.onDismissCallback = { hasDialogBeenShown = false }
                }
            }
        }


    }

    /**
     * Taps on rows with no category code are ignored, so legendCode keeps its previous value.
     */
    override fun onLegendClick(data: Category?) {
        val categoryCode = data?.categoryCode
        if (categoryCode != null) {
            legendCode = categoryCode
            viewModel.getDeckLegendDetails(shipID, categoryCode)
        }
    }

    /**
     * A null ID leaves the current value, which starts empty, unchanged.
     */
    fun setShipId(shipID: String?) {
        if (shipID != null)
            this.shipID = shipID
    }
}
