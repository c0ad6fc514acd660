/*
 * Drives the voucher detail screen from its ViewModel's LiveData. Click events open a terms dialog
 * or a call dialog, or send the voucher to the "email" argument. The request state toggles the
 * loader and shows toasts. The system back button and the ViewModel's back event both end in
 * sendDataBack, which hands a go_back flag to setBackStackData. The observers are tied to
 * viewLifecycleOwner, so they stop when the view is destroyed, while the back callback lives as
 * long as the fragment.
 */
package com.melsavex.arrivia.view.fragment.cruiseVoucher

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import com.melsavex.arrivia.utils.extension.openPhoneDial
import com.melsavex.arrivia.utils.extension.setBackStackData
import com.melsavex.arrivia.utils.extension.showToast
import com.melsavex.arrivia.utils.span.setClickableTextSpan
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherDetailEvents
import com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherDetailVM
import com.melsavex.arrivia.viewModel.cruiseVoucher.UIStateError
import com.melsavex.arrivia.viewModel.cruiseVoucher.UIStateLoading
import com.melsavex.arrivia.viewModel.cruiseVoucher.UIStateSuccess
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruiseVoucherDetailBinding

class CruiseVoucherDetailFragment : BaseFragment<FragmentCruiseVoucherDetailBinding, CruiseVoucherDetailVM>() {

    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(R.layout.fragment_cruise_voucher_detail, CruiseVoucherDetailVM::class.java)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // Enabled from the start, so it takes every back press while this fragment is alive, and
        // back navigation is left to sendDataBack.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                sendDataBack()
            }
        })
    }

    override fun subscribeToEvents(vmItem: CruiseVoucherDetailVM?) {

    }

    override fun subscribeToObserve(vmItem: CruiseVoucherDetailVM?) {
        vmItem?.let { vm ->
            binding?.vm = vm
            // A retry cancels the pending send before sending again to the same email argument, so
            // two requests do not overlap.
            vm.onTryAgainPress.observe(viewLifecycleOwner) {
                vm.cancelSendVoucherOnEmailRequest()
                vm.sendVoucherOnEmail(email = arguments?.getString("email")!!)
            }
            vm.onBackPress.observe(viewLifecycleOwner) {
                sendDataBack()
            }
            vm.onClickEvent.observe(viewLifecycleOwner) {event ->
                when(event) {
                    CruiseVoucherDetailEvents.OnCallICruiseClick -> callICruise()
                    CruiseVoucherDetailEvents.OnSendEmailClick -> sendVoucherOnEmail()
                    CruiseVoucherDetailEvents.OnTermClick -> showTermsPopup()
                }
            }

            // Only success and error hide the loader, so a loading state with no later result
            // leaves it showing.
            vm.uiStateLiveData.observe(viewLifecycleOwner) { state ->
                when(state) {
                    UIStateLoading -> binding?.showLoader = true
                    is UIStateSuccess -> {
                        // The success toast shows the status text from the response, not a fixed
                        // string.
                        Toast.makeText(requireContext(), state.data.status, Toast.LENGTH_SHORT).show()
                        binding?.showLoader = false
                    }
                    is UIStateError -> {
                        binding?.showLoader = false
                        Toast.makeText(requireContext(), R.string.unknownError, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    private fun showTermsPopup() {
        val view: View = View.inflate(mContext, R.layout.dialog_cruise_voucher, null)
        val tvDescription = view.findViewById<TextView>(R.id.tv_cruise_voucher_description)!!
        val context = mContext
        // The link span is added only when mContext is present; otherwise the description keeps
        // the layout's text.
        if (context != null) {
            val resources = context.resources
            if (resources != null) {
                tvDescription.setClickableTextSpan(
                    entireText = resources.getString(R.string.cruise_voucher_terms_info),
                    linkText = resources.getString(R.string.text_read_complete_term_condition),
                    url = "https://rewards.example/terms/terms-and-conditions/")

            }
        }
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(R.string.cruise_voucher_terms)
        builder.setView(view)
        // With cancel disabled, only the OK button closes the dialog.
        builder.setCancelable(false)
        builder.setPositiveButton(R.string.text_ok) { dialog, id ->
            dialog.dismiss()
        }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    private fun callICruise() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(R.string.call_dialog_title)
        builder.setMessage("1-800-555-0100")
        builder.setCancelable(false)
        builder.setPositiveButton(R.string.call) { dialog, id ->
            val isReoslved = mContext?.let {  openPhoneDial(context = it, phoneNumber = "1-800-555-0100")}
            if (isReoslved == false) {
                this@CruiseVoucherDetailFragment.mContext?.resources?.getString(R.string.error_phone_dial_not_found)?.let {
                    mContext?.let {mContext ->
                        showToast(mContext, it) }
                }
                // Returning here skips dismiss, so the dialog stays open after the error toast.
                return@setPositiveButton
            }
            dialog.dismiss()
        }
        builder.setNegativeButton(R.string.text_cancel) { dialog, id ->
            dialog.dismiss()
        }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    private fun sendVoucherOnEmail() {
        // With no email argument the tap does nothing and no request is made.
        val email = arguments?.getString("email") ?: return
        viewModel?.sendVoucherOnEmail(email = email)
    }

    /**
     * Shared by the back-press callback and the ViewModel's back event, so both pass the same
     * go_back=true Bundle under the same key.
     */
    fun sendDataBack() {
        val data = Bundle()
        data.putBoolean("go_back", true)
        setBackStackData(fragment = this, key = "cruise_boucher", data = data, true)
    }
}
