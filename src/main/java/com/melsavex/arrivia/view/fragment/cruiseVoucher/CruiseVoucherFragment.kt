/*
 * Runs a voucher sign-up form: the view model emits click and validation events, and this fragment
 * turns them into pickers, toasts or a request, then renders the request's loading, error and
 * success states. Form values live partly in the view model's observable fields and partly in
 * bound views, and sendData reads them all back from the views into a CruiseVoucherRequestData.
 * That request is kept in apiRequestData so a retry can resend it. On success the user is saved,
 * an alert shows the voucher code, and confirming it navigates to the details screen.
 */
package com.melsavex.arrivia.view.fragment.cruiseVoucher

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import com.melsavex.arrivia.models.home.cruiseVoucher.CruiseVoucherRequestData
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.getBackStackData
import com.melsavex.arrivia.utils.extension.gone
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.showToast
import com.melsavex.arrivia.utils.logger.AppLog
import com.melsavex.arrivia.utils.span.setClickableTextSpan
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.dialogs.requestQuote.ListDialog
import com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherEvents
import com.melsavex.arrivia.viewModel.cruiseVoucher.CruiseVoucherVM
import com.melsavex.arrivia.viewModel.cruiseVoucher.ErrorUIState
import com.melsavex.arrivia.viewModel.cruiseVoucher.LoadingUIState
import com.melsavex.arrivia.viewModel.cruiseVoucher.SuccessUIState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruiseVoucherBinding

class CruiseVoucherFragment : BaseFragment<FragmentCruiseVoucherBinding, CruiseVoucherVM>() {

    /**
     * Assigned only in sendData, and the try-again observer reads it, so a retry must follow at
     * least one send; reading an unassigned lateinit property throws.
     */
    private lateinit var apiRequestData: CruiseVoucherRequestData

    override fun getFragmentBinding(): BaseFragment<FragmentCruiseVoucherBinding, CruiseVoucherVM>.FragmentBinding =
        FragmentBinding(R.layout.fragment_cruise_voucher, CruiseVoucherVM::class.java)

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // Makes the privacy-policy part of the subscribe title clickable; when the context is null
        // the title keeps its layout text.
        mContext?.resources?.let { res ->
            val subscribeTxt = res.getString(R.string.subscribe_to_icruise)
            val clickTxt = res.getString(R.string.text_read_our_privacy_policy)
            val clickUrl = "https://www.voyage-portal.example/about/privacypolicy.html"
            binding?.tvSubscribeTitle?.setClickableTextSpan(subscribeTxt,clickTxt,clickUrl)
        }
    }


    /**
     * Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed.
     */
    override fun subscribeToObserve(vm: CruiseVoucherVM?) {
        vm?.let { viewModel ->
            binding?.vm = viewModel
            viewModel.onTryAgainPress.observe(viewLifecycleOwner) {
                // Cancels any pending call first, then resends the data captured by the last send.
                viewModel.cancelVoucherRequest()
                viewModel.postVoucherRequest(apiRequestData)
            }
            viewModel.onBackPress.observe(viewLifecycleOwner) {
                findNavControllerSafely()?.popBackStack()
            }

            viewModel.onClickEvent.observe(viewLifecycleOwner) {
                // Picker events open dialogs, OnSendClick builds and posts the request, each
                // validation event shows its own toast, and OnClearClick resets the form.
                when (it) {
                    CruiseVoucherEvents.OnTitleClick -> openTitleChooserDialog()
                    CruiseVoucherEvents.OnAgeClick -> openYesNo()
                    CruiseVoucherEvents.OnCountryClick -> openCountryDialog()
                    CruiseVoucherEvents.OnStateClick -> openStateDialog()
                    CruiseVoucherEvents.OnSendClick -> sendData()

                    // These use mContext!!, so they throw if the fragment has no context when the
                    // event arrives.
                    CruiseVoucherEvents.FIRST_NAME_ERROR -> showToast(mContext,mContext!!.resources.getString(R.string.error_empty_first_name))
                    CruiseVoucherEvents.FIRST_NAME_INVALID_ERROR -> showToast(mContext,mContext!!.resources.getString(R.string.error_invalid_first_name))
                    CruiseVoucherEvents.LAST_NAME_ERROR -> showToast(mContext,mContext!!.resources.getString(R.string.error_empty_last_name))
                    CruiseVoucherEvents.LAST_NAME_INVALID_ERROR -> showToast(mContext,mContext!!.resources.getString(R.string.error_invalid_last_name))
                    CruiseVoucherEvents.EMAIL_EMPTY_ERROR -> showToast(mContext,mContext!!.resources.getString(R.string.error_empty_email))
                    CruiseVoucherEvents.EMAIL_ERROR -> showToast(mContext,mContext!!.resources.getString(R.string.error_invalid_email))
                    CruiseVoucherEvents.AGE_ERROR -> showToast(mContext,mContext!!.resources.getString(R.string.error_empty_age))
                    CruiseVoucherEvents.COUNTRY_ERROR -> showToast(mContext,mContext!!.resources.getString(R.string.error_empty_country))

                    CruiseVoucherEvents.OnClearClick -> {
                        val res = mContext?.resources
                        // Title and age are reset on the views directly, while the other fields go
                        // through the view model; the state row is hidden because the country is
                        // cleared.
                        binding?.tvTitle?.text = getString(R.string.mr)
                        viewModel.firstName.set("")
                        viewModel.lastName.set("")
                        viewModel.email.set("")
                        binding?.tvAge?.text = ""
                        viewModel.country.set("")
                        viewModel.state.set("")
                        binding?.llState?.gone()
                        binding?.etFirstName?.requestFocus()
                    }
                }
            }



            viewModel.uiStateLiveData.observe(viewLifecycleOwner) {
                // LiveData dispatches while the view is started, so a state that arrives when the
                // view is started but not resumed is skipped and is not replayed on resume.
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    when (it) {
                        is ErrorUIState -> {
                            binding?.showLoader = false
                            Toast.makeText(
                                requireContext(),
                                R.string.unknownError,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        LoadingUIState -> {
                            binding?.showLoader = true
                        }
                        is SuccessUIState -> {
                            val responseData = it.data

                            // Called on every success, even when no alert follows.
                            viewModel.saveUserForQuote()

                            // A body whose error is "no" gets the thank-you text; otherwise status
                            // and code are joined by a space, e.g. status "Exists" and code "X1"
                            // give "Exists X1".
                            val dialogTitle = if(responseData?.error == "no"){
                                resources.getString(R.string.thank_you_for_subscribe)
                            } else {
                                responseData?.status +" "+ responseData?.voucherCode
                            }

                            val voucherCode = responseData?.voucherCode
                            val email = responseData?.emailId

                            // The alert needs both code and email, and without them only the
                            // loader is hidden; the code becomes the alert title and dialogTitle
                            // its message.
                            if(voucherCode != null && email != null){
                                showResponseAlert(voucherCode,dialogTitle,email)
                            }
                            binding?.showLoader = false
                        }
                    }
                }
            }

            // Prefills the form from the stored user; going through setCountry keeps the state
            // row's visibility in step with the country.
            viewModel.getUserForQuote().observe(viewLifecycleOwner) {
                it?.let {
                    this@CruiseVoucherFragment.viewModel?.firstName?.set(it.firstName)
                    this@CruiseVoucherFragment.viewModel?.lastName?.set(it.lastName)
                    this@CruiseVoucherFragment.viewModel?.email?.set(it.userName)
                    setCountry(it.userCountry)
                    this@CruiseVoucherFragment.viewModel?.state?.set(it.userState)
                }
            }
        }
    }

    override fun subscribeToEvents(vm: CruiseVoucherVM?) {

    }

    override fun onResume() {
        super.onResume()
        // When the back-stack result under "cruise_boucher" carries go_back = true, this screen
        // pops itself too.
        getBackStackData("cruise_boucher",true) { bndl ->
            if (bndl.getBoolean("go_back")){
                findNavControllerSafely()?.popBackStack()
            }
        }
    }

    private fun openTitleChooserDialog() {
        var which: String = ""
        val titleOptions = resources.getStringArray(R.array.titleOptions)
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(R.string.choose_title)
        builder.setCancelable(true)
        // Preselects the row whose text equals the current title; a title matching none of the
        // first three options gives -1, so no row is checked.
        val selectedItem = when(binding?.tvTitle?.text){
            titleOptions[0] -> 0
            titleOptions[1] -> 1
            titleOptions[2] -> 2
            else -> -1
        }
        // Only the first three options can be picked; any later index leaves which unchanged.
        builder.setSingleChoiceItems(titleOptions, selectedItem) { _, which_ ->
            when (which_) {
                0 -> which = titleOptions[0]
                1 -> which = titleOptions[1]
                2 -> which = titleOptions[2]
            }
        }
        // which stays empty until a row is tapped, so pressing continue without tapping sets the
        // first option.
        builder.setPositiveButton(R.string.text_continue) { _, _ ->
            if (which.isNotEmpty()) {
                binding?.tvTitle?.text = which
            } else {
                binding?.tvTitle?.text = titleOptions[0]
            }
        }
        val dialog = builder.create()
        dialog.show()
    }

    private fun openCountryDialog() {
        val dialog = ListDialog()
        dialog.setFromCountry()
        // The listener closes the picker before storing the chosen name; the log records both name
        // and code.
        dialog.setListener {
            dialog.dismiss()
            setCountry(it?.name)
            AppLog.info("COUNTRY -->> ","NAME -->> ${it?.name} :: ${it?.code}")
        }
        dialog.show(childFragmentManager, "")
    }

    private fun setCountry(country: String?){
        viewModel?.country?.set(country)
        // Only the exact string "USA" shows the state row; any other value, including null or a
        // different case, hides it.
        binding?.llState?.visibility = if(country == "USA") View.VISIBLE else View.GONE
    }

    private fun openStateDialog() {
        val dialog = ListDialog()
        dialog.setFromState()
        dialog.setListener {
            dialog.dismiss()
            viewModel?.state?.set(it?.name)
            AppLog.info("STATE -->> ","NAME -->> ${it?.name} :: ${it?.code}")
        }
        dialog.show(childFragmentManager, "")
    }

    private fun openYesNo() {
        val dialog = ListDialog()
        dialog.setFromYesNo()
        dialog.setListener {
            dialog.dismiss()
            // Age is written to the view model here, while clearing resets tvAge on the view.
            viewModel?.age?.set(it?.name)
        }
        dialog.show(childFragmentManager, "")
    }

    private fun sendData() {
        // Every value comes from the bound views' current text rather than from the view model
        // fields; the title is held in a local named dialog.
        val dialog = binding?.tvTitle?.text.toString()
        val firstName = binding?.etFirstName?.text.toString()
        val lastName = binding?.etLastName?.text.toString()
        val email = binding?.etEmail?.text.toString()
        val age = binding?.tvAge?.text.toString()
        val country = binding?.tvCountry?.text.toString()
        val state = binding?.tvState?.text.toString()
        // Stored before posting so onTryAgainPress resends exactly these values.
        apiRequestData = CruiseVoucherRequestData(dialog,firstName,lastName,email,age,country,state)
        viewModel?.postVoucherRequest(apiRequestData)
    }

    private fun showResponseAlert(voucherCode: String,message:String, email: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(voucherCode)
        builder.setMessage(message)
        // Not cancelable, so the alert can only be left through OK, which is also the only path to
        // the details screen.
        builder.setCancelable(false)
        builder.setPositiveButton(getString(android.R.string.ok)) { dialog, _ ->
            dialog.dismiss()
            val bundle = Bundle()
            bundle.putString("voucher_code", voucherCode)
            bundle.putString("email", email)
            findNavControllerSafely()?.let {
                // Navigation happens only when a controller is found; the bundle carries
                // voucher_code and email to the details screen.
                navigateSafe(it,R.id.action_navigation_cruise_voucher_to_cruiseVoucherDetailsFragment,bundle)
            }


        }
        val alertDialog = builder.create()
        alertDialog.show()
    }
}
