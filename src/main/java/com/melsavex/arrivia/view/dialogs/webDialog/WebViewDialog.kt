package com.melsavex.arrivia.view.dialogs.webDialog

import android.os.Bundle
import com.melsavex.arrivia.view.base.BaseDialogFragment
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.DialogWebviewBinding

/**
 * The page content comes in through the constructor and is kept in the fragment arguments, so a
 * recreated dialog shows it again; the OK callback comes in through setCallback.
 */
class WebViewDialog() : BaseDialogFragment<DialogWebviewBinding, CruiseDetailsVM>() {

    constructor(webData: String) : this() {
        arguments = Bundle().apply { putString("web_data", webData) }
    }

    private var callback: CallBack? = null

    override fun getDialogBinding() = DialogBinding(R.layout.dialog_webview, CruiseDetailsVM::class.java)

    /**
     * This reads the callback once, so setCallback must be called before the dialog is created. A
     * callback set later never reaches the binding.
     */
    override fun onCreateDialogFragment(savedInstanceState: Bundle?) {
        binding.webData = arguments?.getString("web_data")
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
