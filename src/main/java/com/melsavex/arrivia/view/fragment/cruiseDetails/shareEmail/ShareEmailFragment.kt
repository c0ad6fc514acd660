/*
 * Collects the sender's names and email, a friend's email and a message, then asks CruiseDetailsVM
 * to email either one cruise or a set of compared cruises to the friend. The launch arguments
 * decide which kind of share this is, and that flag picks the ids key, the request field names,
 * the view-model call and how the screen closes. The view model drives the screen through three
 * LiveData streams: requestQuoteEvents moves focus, shows validation alerts or starts the send;
 * uiStateLiveData reports progress, errors and the send result; and onBackPress closes the screen.
 */
package com.melsavex.arrivia.view.fragment.cruiseDetails.shareEmail

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import com.melsavex.arrivia.utils.extension.openKeyboard
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsUiState
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM
import com.melsavex.arrivia.viewModel.cruiseDetails.EmailToFriendSuccess
import com.melsavex.arrivia.viewModel.cruiseDetails.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseDetails.LoadingDialogState
import com.melsavex.arrivia.viewModel.cruiseDetails.RequestQuoteEvents
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentShareEmailBinding

class ShareEmailFragment : BaseFragment<FragmentShareEmailBinding, CruiseDetailsVM>() {
    /**
     * Set only from the arguments bundle; without arguments it stays false, so the screen acts as
     * a single-cruise share.
     */
    private var isFromCompareCruise = false
    private var itineraryIDs = ""

    override fun getFragmentBinding(): BaseFragment<FragmentShareEmailBinding, CruiseDetailsVM>.FragmentBinding {
        return FragmentBinding(R.layout.fragment_share_email, CruiseDetailsVM::class.java)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        handleArguments()
        setupBackPressCallback()
    }

    private fun handleArguments() {
        arguments?.let {
            isFromCompareCruise =
                it.getBoolean("from_compare_cruise_share_fragment", false)
            // The ids key depends on whether the screen was opened from cruise comparison
            itineraryIDs = it.getString(
                if (isFromCompareCruise) "compare_cruise_ids"
                else "ship_id",
                ""
            ) ?: ""
            // Runs only when arguments exist, and after both fields are set, so the id appended to
            // the event name is the one just read.
            logFirebaseEvents()
        }
    }

    /**
     * Comparison shares are not logged. A single share is logged twice: once plain and once with
     * the itinerary id appended, as "<event>_<id>".
     */
    private fun logFirebaseEvents() {
        if (!isFromCompareCruise) {
            // No event is logged when the context is null; the cast requires the host activity to
            // be HomeActivity.
            mContext?.resources?.getString(R.string.analytics_cruise_email_share)?.let {
                (mActivity as HomeActivity).logFirebaseEvent(it)
                (mActivity as HomeActivity).logFirebaseEvent("${it}_${itineraryIDs}")
            }
        }
    }

    private fun setupBackPressCallback() {
        // The callback is bound to viewLifecycleOwner and enabled from the start, so system back
        // goes through goBackToPreviousScreen and a comparison share finishes the activity instead
        // of popping.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    goBackToPreviousScreen()
                }
            }
        )
    }

    override fun subscribeToObserve(vm: CruiseDetailsVM?) {
        vm?.run {
            requestQuoteEvents.observe(viewLifecycleOwner) { handleRequestQuoteEvent(it) }
            // The !! requires that the state LiveData never emits null; a null value would throw
            // here.
            uiStateLiveData.observe(viewLifecycleOwner) { handleUiState(it!!) }
            onBackPress.observe(viewLifecycleOwner) {
                goBackToPreviousScreen()
            }
        }
    }

    /**
     * Field events focus an input and open the keyboard, error events focus the field and show an
     * alert, and SEND builds and sends the request; any other value, including null, goes to
     * unwantedState.
     */
    private fun handleRequestQuoteEvent(event: RequestQuoteEvents?) {
        when (event) {
            RequestQuoteEvents.FIRST_NAME -> binding?.etFirstName?.openKeyboard()
            RequestQuoteEvents.LAST_NAME -> binding?.etLastName?.openKeyboard()
            RequestQuoteEvents.EMAIL -> binding?.layoutEmail?.etValue?.openKeyboard()
            RequestQuoteEvents.FRIEND_EMAIL -> binding?.layoutFriendEmail?.etValue?.openKeyboard()
            RequestQuoteEvents.FIRST_NAME_ERROR -> showError(
                R.string.error_empty_first_name,
                binding?.etFirstName
            )

            RequestQuoteEvents.LAST_NAME_ERROR -> showError(
                R.string.error_empty_last_name,
                binding?.etLastName
            )

            RequestQuoteEvents.EMAIL_EMPTY_ERROR -> showError(
                R.string.error_empty_email,
                binding?.layoutEmail?.etValue
            )

            // Passing the current text moves the cursor to the end of the rejected address.
            RequestQuoteEvents.EMAIL_INVALID_ERROR -> showError(
                R.string.error_invalid_email,
                binding?.layoutEmail?.etValue,
                viewModel?.email?.get()
            )

            RequestQuoteEvents.FRIEND_EMAIL_EMPTY_ERROR -> showError(
                R.string.error_empty_friend_email,
                binding?.layoutFriendEmail?.etValue
            )

            RequestQuoteEvents.FRIEND_EMAIL_INVALID_ERROR -> showError(
                R.string.error_invalid_friend_email,
                binding?.layoutFriendEmail?.etValue,
                viewModel?.friendEmail?.get()
            )

            RequestQuoteEvents.MESSAGE_EMPTY -> showError(
                R.string.error_empty_message,
                binding?.etComments,
                viewModel?.comment?.get()
            )

            RequestQuoteEvents.SEND -> sendEmail()

            else -> mContext?.let { it.unwantedState() }
        }
    }

    /**
     * For an invalid email "ab@", the email field gets focus, the cursor lands at index 3 and an
     * alert shows the error text; the alert still appears when focusView is null.
     */
    private fun showError(errorResId: Int, focusView: View?, selectionText: String? = null) {
        focusView?.requestFocus()
        if (selectionText != null && focusView is EditText) {
            focusView.setSelection(selectionText.length)
        }
        mContext?.let {
            it.showAlertDialog(
                resources.getString(R.string.text_alert),
                resources.getString(errorResId)
            )
        }
    }

    /**
     * The result comes back through uiStateLiveData as EmailToFriendSuccess or ErrorUiState.
     */
    private fun sendEmail() {
        val params = createEmailParams()
        if (isFromCompareCruise) {
            viewModel?.compareCruiseEmailToFriend(params)
        } else {
            viewModel?.emailToFriend(params)
        }
    }

    private fun createEmailParams(): HashMap<String, Any> {
        // Values are trimmed, and a null view model or field becomes an empty string, because the
        // map's value type Any does not accept null.
        val params = hashMapOf<String, Any>(
            "EmailMessage" to (viewModel?.comment?.get()?.trim() ?: ""),
            "SenderFirstName" to (viewModel?.firstName?.get()?.trim() ?: ""),
            "SenderLastName" to (viewModel?.lastName?.get()?.trim() ?: "")
        )

        // The two requests use different keys for sender and recipient; a comparison share also
        // sends the whole ids string under CruiseItineraryIDs along with a fixed SourceID.
        if (isFromCompareCruise) {
            params.apply {
                put("FromEmailAddress", viewModel?.email?.get()?.trim() ?: "")
                put("ToEmailAddress", viewModel?.friendEmail?.get()?.trim() ?: "")
                put("CruiseItineraryIDs", itineraryIDs)
                put("SourceID", "1147")
            }
        } else {
            params.apply {
                put("EmailFrom", viewModel?.email?.get()?.trim() ?: "")
                put("EmailTo", viewModel?.friendEmail?.get()?.trim() ?: "")
                put("ItineraryID", itineraryIDs)
            }
        }

        return params
    }

    private fun handleUiState(uiState: CruiseDetailsUiState) {
        when (uiState) {
            is ErrorUiState -> {
                showErrorDialog(uiState.message)
            }

            LoadingDialogState -> {
                showProgress()
            }

            is EmailToFriendSuccess -> {
                handleEmailSuccess(uiState.response)
            }

            else -> mContext?.let { it.unwantedState() }
        }
    }

    /**
     * The alert's button pops the back stack for both kinds of share, so a comparison share is not
     * finished here the way goBackToPreviousScreen would do it.
     */
    private fun showErrorDialog(message: String) {
        dismissProgress()
        mContext?.let {
            it.showAlertDialog(
                getString(R.string.text_alert),
                message
            ) { _, _ ->
                findNavControllerSafely()?.popBackStack()
            }
        }
    }

    /**
     * Only a successful send closes the screen; after a failure the form keeps its input, so the
     * user can send again.
     */
    private fun handleEmailSuccess(isSuccess: Boolean) {
        dismissProgress()
        if (isSuccess) {
            mContext?.let {
                it.showAlertDialog(
                    getString(R.string.text_alert),
                    getString(R.string.text_email_to_friend_success)
                ) { dialog, _ ->
                    dialog.dismiss()
                    goBackToPreviousScreen()
                }
            }
        } else {
            mContext?.let {
                it.showAlertDialog(
                    getString(R.string.text_alert),
                    getString(R.string.text_email_not_sent)
                ) { dialog, _ ->
                    dialog.dismiss()
                }
            }
        }
    }

    private fun goBackToPreviousScreen() {
        // A comparison share closes the whole host activity; otherwise the back stack is popped,
        // which is skipped when no nav controller is found.
        if (isFromCompareCruise) {
            requireActivity().finish()
        } else {
            findNavControllerSafely()?.popBackStack()
        }
    }

    override fun subscribeToEvents(vm: CruiseDetailsVM?) {
        // Hands the view model to the layout binding, so the layout's fields can read it.
        binding?.vm = vm
    }
}
