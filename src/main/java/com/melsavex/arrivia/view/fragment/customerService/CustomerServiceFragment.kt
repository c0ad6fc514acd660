/*
 * Runs a customer service request form that reacts to events from MailingAddressVM. Field events
 * focus an input and open the keyboard or open a picker, and error events focus the field at fault
 * and show an alert. A SEND event copies the form's observable fields into the shared param map,
 * submits it through the view model and logs analytics. Results arrive on uiStateLiveData: success
 * saves the user and shows the returned message before popping back, and a network error resubmits
 * the same map. Stored user details prefill the form, and subscribeToEvents sets defaults from
 * arrayOfEnquiry, so it relies on onCreateFragment having filled that array first.
 */
package com.melsavex.arrivia.view.fragment.customerService

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.hideNetworkErrorAlertDialog
import com.melsavex.arrivia.utils.extension.openKeyboard
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.showAlertDialogWithHtml
import com.melsavex.arrivia.utils.extension.showNetworkErrorAlertDialog
import com.melsavex.arrivia.utils.extension.showSingleItemSelectedDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.dialogs.requestQuote.ListDialog
import com.melsavex.arrivia.viewModel.home.CustomerService
import com.melsavex.arrivia.viewModel.home.ErrorState
import com.melsavex.arrivia.viewModel.home.LoadingState
import com.melsavex.arrivia.viewModel.mailingAddress.MailingAddressVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentServiceRequestBinding
import unnamed.showDatePicker

class CustomerServiceFragment: BaseFragment<FragmentServiceRequestBinding, MailingAddressVM>() {

    /**
     * Enquiry options from a string array resource. It starts empty, feeds the enquiry selection
     * dialog, and its first entry is the default enquiry type.
     */
    private var arrayOfEnquiry: Array<String> = arrayOf()
    /**
     * Kept as a field because both SEND and the network-error retry use it. Each SEND overwrites
     * all eleven keys, so a retry resends exactly the values from the last submit.
     */
    private val param = HashMap<String, Any>()

    override fun getFragmentBinding(): BaseFragment<FragmentServiceRequestBinding, MailingAddressVM>.FragmentBinding =
        FragmentBinding(R.layout.fragment_service_request, MailingAddressVM::class.java)

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        arrayOfEnquiry = resources.getStringArray(R.array.enquiry_type)
    }

    override fun subscribeToObserve(vm: MailingAddressVM?) {
        vm?.let {
            // Input events open the keyboard on the matching field or open a picker. Error events
            // first request focus on the offending field, so the user lands on it once the alert
            // is dismissed.
            it.customerServiceEvents.observe(viewLifecycleOwner, { event ->
                when (event) {

                    CustomerServiceEvent.TYPE_OF_ENQUIRY -> {
                        // The chosen string is written straight into typeOfEnquiry, which the
                        // bound layout reads.
                        mContext?.let { c -> c.showSingleItemSelectedDialog(R.string.title_choose_enquiry, arrayOfEnquiry) { select ->
                            it.typeOfEnquiry.set(select)
                        } }
                    }

                    CustomerServiceEvent.INVOICE_NUMBER -> {
                        binding?.layoutInvoiceNumber?.etValue?.let { v -> v.openKeyboard() }
                    }

                    CustomerServiceEvent.SHIP -> {
                        binding?.layoutShip?.etValue?.let { v -> v.openKeyboard() }
                    }

                    CustomerServiceEvent.SAILING_DATE -> {
                        // The picker returns the date as a string in the given pattern, and that
                        // text is stored unchanged as sailingDate and later sent as SailingDate.
                        mContext?.showDatePicker({ date ->
                            viewModel?.sailingDate?.set(date)
                        }, "MM/dd/yyyy")
                    }

                    CustomerServiceEvent.FIRST_NAME -> {
                        binding?.etFirstName?.let { v -> v.openKeyboard() }
                    }

                    CustomerServiceEvent.LAST_NAME -> {
                        binding?.etLastName?.let { v -> v.openKeyboard() }
                    }

                    CustomerServiceEvent.EMAIL -> {
                        binding?.layoutEmail?.etValue?.let { v -> v.openKeyboard() }
                    }

                    CustomerServiceEvent.PHONE -> {
                        binding?.layoutPhone?.etValue?.let { v -> v.openKeyboard() }
                    }

                    CustomerServiceEvent.COUNTRY -> {
                        openCountryDialog()
                    }

                    CustomerServiceEvent.STATE -> {
                        openStateDialog()
                    }

                    CustomerServiceEvent.COMMENT -> {
                        binding?.etComments?.let { v -> v.openKeyboard() }
                    }

                    // Each error case follows the same pattern with its own field and message
                    // resource; only the field and the string differ.
                    CustomerServiceEvent.SHIP_ERROR -> {
                        binding?.layoutShip?.etValue?.requestFocus()
                        mContext?.let { c ->
                            showAlertDialog(
                                c,
                                c.resources.getString(R.string.text_alert),
                                c.resources.getString(R.string.error_empty_ship_name)
                            )
                        }
                    }

                    CustomerServiceEvent.FIRST_NAME_ERROR -> {
                        binding?.etFirstName?.requestFocus()
                        mContext?.let { c ->
                            showAlertDialog(
                                c,
                                c.resources.getString(R.string.text_alert),
                                c.resources.getString(R.string.error_empty_first_name)
                            )
                        }
                    }

                    CustomerServiceEvent.LAST_NAME_ERROR -> {
                        binding?.etLastName?.requestFocus()
                        mContext?.let { c ->
                            showAlertDialog(
                                c,
                                c.resources.getString(R.string.text_alert),
                                c.resources.getString(R.string.error_empty_last_name)
                            )
                        }
                    }

                    CustomerServiceEvent.EMAIL_EMPTY_ERROR -> {
                        binding?.layoutEmail?.etValue?.requestFocus()
                        mContext?.let { c ->
                            showAlertDialog(
                                c,
                                c.resources.getString(R.string.text_alert),
                                c.resources.getString(R.string.error_empty_email)
                            )
                        }
                    }

                    CustomerServiceEvent.EMAIL_INVALID_ERROR -> {
                        binding?.layoutEmail?.etValue?.requestFocus()
                        mContext?.let { c ->
                            showAlertDialog(
                                c,
                                c.resources.getString(R.string.text_alert),
                                c.resources.getString(R.string.error_invalid_email)
                            )
                        }
                    }

                    CustomerServiceEvent.PHONE_EMPTY_ERROR -> {
                        binding?.layoutPhone?.etValue?.requestFocus()
                        mContext?.let { c ->
                            showAlertDialog(
                                c,
                                c.resources.getString(R.string.text_alert),
                                c.resources.getString(R.string.error_empty_phone)
                            )
                        }

                    }

                    CustomerServiceEvent.PHONE_INVALID_ERROR -> {
                        binding?.layoutPhone?.etValue?.requestFocus()
                        mContext?.let { c ->
                            showAlertDialog(
                                c,
                                c.resources.getString(R.string.text_alert),
                                c.resources.getString(R.string.error_invalid_phone)
                            )
                        }
                    }

                    // Null fields are sent as empty strings, so the map never holds null. Values
                    // are not trimmed here, unlike some fields in the analytics map.
                    CustomerServiceEvent.SEND -> {
                        param["question"] = it.typeOfEnquiry.get() ?: ""
                        param["invoiceNumber"] = it.invoiceNumber.get() ?: ""
                        param["Ship1"] = it.ship.get() ?: ""
                        param["SailingDate"] = it.sailingDate.get() ?: ""
                        param["FirstName"] = it.firstName.get() ?: ""
                        param["LastName"] = it.lastName.get() ?: ""
                        param["EmailAddress"] = it.email.get() ?: ""
                        param["Phone"] = it.phone.get() ?: ""
                        param["Country"] = it.country.get() ?: ""
                        param["State"] = it.state.get() ?: ""
                        param["Inquiry"] = it.comment.get() ?: ""
                        it.customerService(param)
                        // Analytics are logged as soon as the request is issued, whatever its
                        // later result.
                        logTealiumEvent(it)
                    }

                }
            })

            // Handles the outcome of customerService: loading shows progress, and both result
            // states dismiss it.
            it.uiStateLiveData.observe(viewLifecycleOwner) { state ->
                when (state) {

                    is CustomerService -> {
                        dismissProgress()
                        // Success is a string comparison, so any value other than "true", or null
                        // data, only dismisses progress without a message or navigation.
                        if (state.data?.success == "true") {
                            it.saveUserForQuote()
                            // With no response message, no dialog appears and the screen stays
                            // open. Otherwise the message is wrapped in an HTML body, shown with
                            // an empty title, and the dialog's callback pops back.
                            state.data.contactUs?.responseMessage?.let { message ->
                                mContext?.let { c ->
                                    c.showAlertDialogWithHtml(
                                        "",
                                        "<html><body>$message</body></html>",
                                        { _, _ ->
                                            // Navigate back on submit result
                                            findNavControllerSafely()?.popBackStack()
                                        }
                                    )
                                }
                            }
                        }
                    }

                    is ErrorState -> {
                        // A network failure is recognised by comparing the error code with a
                        // string resource. The existing network dialog is hidden before a new one
                        // is shown, so only one is open at a time.
                        if (state.errorCode == getString(R.string.errorCodeNetwork)) {
                            hideNetworkErrorAlertDialog(mContext)
                            showNetworkErrorAlertDialog(mContext) { dialog, _ ->
                                it.cancelCustomerService()
                                // The retry cancels the current request, then resubmits the same
                                // param map built at SEND.
                                viewModel?.customerService(param)
                                dialog.dismiss()
                            }
                        } else {
                            // Any other error shows the message from the state itself.
                            mContext?.let { c ->
                                showAlertDialog(
                                    c,
                                    getString(R.string.text_alert),
                                    state.message
                                )
                            }
                        }
                        dismissProgress()
                    }

                    LoadingState -> {
                        showProgress()
                    }

                    else -> {
                        // Any state not matched above is passed to unwantedState.
                        mContext?.let { unwantedState(it) }
                    }
                }
            }

            // Prefills contact fields from stored user info. The email comes from userName, and
            // the country goes through setCountry so the USA flag stays in step.
            it.getUserForQuote().observe(viewLifecycleOwner) { info ->
                if (info != null) {
                    viewModel?.firstName?.set(info.firstName)
                    viewModel?.lastName?.set(info.lastName)
                    viewModel?.email?.set(info.userName)
                    viewModel?.phone?.set(info.userPhone)
                    setCountry(info.userCountry)
                    viewModel?.state?.set(info.userState)
                }
            }

            it.onBackPress.observe(viewLifecycleOwner) {
                // A back event is ignored unless the view is resumed. LiveData can hand its latest
                // value to a newly attached observer before the view reaches RESUMED.
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    findNavControllerSafely()?.popBackStack()
                }
            }

        }
    }

    // Sends the submitted customer service form to analytics
    private fun logTealiumEvent(viewModel: MailingAddressVM) {
        // Uses its own key names, separate from the submission map. Name, contact, location and
        // comment values are trimmed; enquiry, invoice, ship and date are not.
        val map = HashMap<String, Any>()
        map["customer_type_of_enquiry"] = viewModel.typeOfEnquiry.get() ?: ""
        map["customer_invoice_number"] = viewModel.invoiceNumber.get() ?: ""
        map["customer_ship_name"] = viewModel.ship.get() ?: ""
        map["customer_sailing_date"] = viewModel.sailingDate.get() ?: ""
        map["customer_first_name"] = viewModel.firstName.get()?.trim() ?: ""
        map["customer_last_name"] = viewModel.lastName.get()?.trim() ?: ""
        map["customer_email"] = viewModel.email.get()?.trim() ?: ""
        map["customer_phone"] = viewModel.phone.get()?.trim() ?: ""
        map["customer_country"] = viewModel.country.get()?.trim() ?: ""
        map["customer_state"] = viewModel.state.get()?.trim() ?: ""
        map["customer_comments"] = viewModel.comment.get()?.trim() ?: ""
        // The event name comes from a resource and is logged through the hosting HomeActivity.
        // Nothing is logged if the context is null.
        mContext?.resources?.getString(R.string.analytics_customer_service)?.let { event ->
            (mActivity as HomeActivity).logFirebaseEvent(event, map)
        }
    }

    override fun subscribeToEvents(vm: MailingAddressVM?) {
        // Binds the view model to the layout, then sets the country and state defaults from string
        // resources.
        binding?.vm = vm
        vm?.let {
            mContext?.resources?.let { resource ->
                setCountry(resource.getString(R.string.selected_country))
                it.state.set(resource.getString(R.string.selected_state))
            }
            // The first enquiry option becomes the default, so this needs arrayOfEnquiry already
            // loaded.
            it.typeOfEnquiry.set(arrayOfEnquiry[0])
        }
    }

    // Country dialog show
    private fun openCountryDialog() {
        // Opens the list dialog in country mode. A selection closes the dialog and passes the
        // chosen name to setCountry, and a null selection clears the country.
        ListDialog().also {
            it.setFromCountry()
            it.setListener { country ->
                it.dismiss()
                setCountry(country?.name)
            }
            it.show(childFragmentManager, "")
        }
    }

    // Set country
    private fun setCountry(country: String?) {
        viewModel?.country?.set(country)
        // The layout flag is true only for the exact, case-sensitive text "USA". For example,
        // "usa" or null both set it to false.
        binding?.setIsCountryUSA(country == "USA")
    }

    // State dialog show
    private fun openStateDialog() {
        // Same flow as the country dialog but in state mode, writing the name directly to state
        // with no layout flag.
        ListDialog().also {
            it.setFromState()
            it.setListener { state ->
                it.dismiss()
                viewModel?.state?.set(state?.name)
            }
            it.show(childFragmentManager, "")
        }
    }
}
