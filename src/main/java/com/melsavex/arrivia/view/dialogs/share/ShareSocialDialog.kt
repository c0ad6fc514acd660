/*
 * Presents a bottom sheet whose layout is bound to the cruise-details view model and to a
 * ShareSocialCallback offering email, share and cancel actions.
 */
package com.melsavex.arrivia.view.dialogs.share

import android.os.Bundle
import com.melsavex.arrivia.view.base.BaseBottomSheetDialogFragment
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.DialogShareSocialBinding

class ShareSocialDialog : BaseBottomSheetDialogFragment<DialogShareSocialBinding, CruiseDetailsVM>() {
    var callback: ShareSocialCallback? = null

    override fun getDialogBinding(): DialogBinding {
        return DialogBinding(R.layout.dialog_share_social, CruiseDetailsVM::class.java)
    }

    override fun onCreateDialogFragment(savedInstanceState: Bundle?) {

    }

    /**
     * The callback is copied into the binding here, so setListener must run before this point; a
     * later call leaves the layout holding the earlier or null value.
     */
    override fun subscribeToEvents(vm: CruiseDetailsVM) {
        binding?.vm = vm
        binding?.callback = callback
    }


    fun setListener(callback: ShareSocialCallback) {
        this.callback = callback
    }

    interface ShareSocialCallback {
        fun onEmailClick()
        fun onShareClick()
        fun onCancelClick()
    }

}
