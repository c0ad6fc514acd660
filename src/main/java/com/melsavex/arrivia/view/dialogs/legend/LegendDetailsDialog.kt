/*
 * Full-screen dialog with a transparent background that shows one legend-details Category, which
 * setData must supply before the view is bound, together with CruiseShipsDetailsVM. It closes when
 * the view model's onBackPress fires while the view is resumed. On every dismissal it calls
 * onDismissCallback, which LegendListDialog uses to allow the next details dialog.
 */
package com.melsavex.arrivia.view.dialogs.legend

import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.melsavex.arrivia.models.cruiseShips.legendDetails.Category
import com.melsavex.arrivia.view.base.BaseDialogFragment
import com.melsavex.arrivia.viewModel.cruiseShipDetails.CruiseShipsDetailsVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.DialogLegendDetailsBinding

class LegendDetailsDialog : BaseDialogFragment<DialogLegendDetailsBinding, CruiseShipsDetailsVM>() {
    /**
     * Stays null if setData was never called, and the layout is then bound with null data.
     */
    private var legendDetailData: Category? = null
    var onDismissCallback: (() -> Unit)? = null

    fun setData(data: Category) {
        this.legendDetailData = data
    }

    override fun onCreateDialogFragment(savedInstanceState: Bundle?) {

    }

    override fun getDialogBinding(): DialogBinding {
        return DialogBinding(R.layout.dialog_legend_details, CruiseShipsDetailsVM::class.java)
    }

    /**
     * The window is adjusted in onStart, after the dialog window exists, so MATCH_PARENT in both
     * directions covers the screen behind the transparent background.
     */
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

    override fun subscribeToEvents(vm: CruiseShipsDetailsVM) {
        binding.vm = vm
        binding.data = legendDetailData
        vm.onBackPress.observe(viewLifecycleOwner) {
            // LiveData hands its latest value to a new observer once it is started, which is
            // before it is resumed. This check keeps an earlier back-press from closing a newly
            // opened dialog.
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                dismiss()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Called after the base dismissal handling, whether the close came from a back-press or
        // from elsewhere.
        onDismissCallback?.invoke()
    }
}
