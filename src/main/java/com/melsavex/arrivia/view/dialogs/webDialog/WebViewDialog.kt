package com.melsavex.arrivia.view.dialogs.webDialog

import android.os.Bundle
import com.melsavex.arrivia.view.base.BaseDialogFragment
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.DialogWebviewBinding

/**
 * The page content and the OK callback come in through the constructor and setCallback, not
 * through fragment arguments.
 */
class WebViewDialog(private val webData: String) :
    BaseDialogFragment<DialogWebviewBinding, CruiseDetailsVM>() {

    private var callback: CallBack? = null

    override fun getDialogBinding() = DialogBinding(R.layout.dialog_webview, CruiseDetailsVM::class.java)

    /**
     * This reads the callback once, so setCallback must be called before the dialog is created. A
     * callback set later never reaches the binding.
     */
    override fun onCreateDialogFragment(savedInstanceState: Bundle?) {
        binding.webData = webData
        binding.callback = callback
    }

    fun setCallback(callback: CallBack) {
        this.callback = callback
    }

    override fun subscribeToEvents(vm: CruiseDetailsVM) {
        binding.vm = vm
    }

    interface CallBack {
        fun onOkClick()
    }
}
