/*
 * Collects a cruise quote request from a form and sends it through the shared CruiseDetailsVM,
 * which reports back through events and UI states. Taps and validation failures arrive as
 * RequestQuoteEvents. The fragment handles each one by focusing a field, opening a picker or
 * dialog, showing an alert, or building the request map on SEND. Destination, night and cruise
 * line choices are made on other screens, reached with a shared Bundle flag, and are read back
 * from the back-stack result in onResume. The country field decides whether the state field is
 * shown and whether the state is sent.
 */
package com.melsavex.arrivia.view.fragment.requestQuote

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.Lifecycle
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.destination.Destination
import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.dialogs.requestQuote.ListDialog
import com.melsavex.arrivia.view.fragment.cruiseFinder.getNightSelectionText
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM
import com.melsavex.arrivia.viewModel.cruiseDetails.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseDetails.LoadingDialogState
import com.melsavex.arrivia.viewModel.cruiseDetails.QuoteSuccess
import com.melsavex.arrivia.viewModel.cruiseDetails.RequestQuoteEvents
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentRequestQuoteBinding
import unnamed.showDatePicker
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.openKeyboard
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.getBackStackData

/**
 * Screen for the request form; the layout binding and CruiseDetailsVM come from BaseFragment, so
 * binding and viewModel may be null and are always reached with safe calls.
 */
class RequestQuoteFragment :
    BaseFragment<FragmentRequestQuoteBinding, CruiseDetailsVM>() {

    /**
     * Sent as CruiseItineraryID and, when opened from cruise details, logged as sail_id; it keeps
     * "0" only if the fragment has no arguments at all.
     */
    private var itineraryID:String = "0"
    /**
     * Picks the analytics branch in logTealiumEvent and is pushed into the layout as isFromCruise.
     */
    private var isFromCruise:Boolean = false
    /**
     * Tells BaseFragment which layout to inflate and which view model class to create for this
     * screen.
     */
    override fun getFragmentBinding(): FragmentBinding =
        FragmentBinding(
            layoutResId = R.layout.fragment_request_quote,
            clazz = CruiseDetailsVM::class.java
        )

    /**
     * Reads navigation arguments, then sets the default country so the USA-only state field starts
     * visible.
     */
    override fun onCreateFragment(savedInstanceState: Bundle?) {

        arguments?.let {bundle->
            isFromCruise = bundle.getBoolean("is_from_cruise_details",false)
            // If the bundle exists but lacks "ship_id", the default "" replaces the initial "0",
            // so an empty itinerary ID is sent.
            itineraryID = bundle.getString("ship_id","")
            // Runs before any later binding update from this method, so the layout can show or
            // hide its cruise-specific fields from the start.
            binding?.isFromCruise =isFromCruise
        }
        // Goes through setCountry rather than the view model so that isCountryUSA on the binding
        // stays in step with the country value.
        setCountry("USA")
    }

    /**
     * Shared by the three navigation helpers, which clear it before each use so that only the
     * request-quote flag travels to the next screen.
     */
    val bundle = Bundle()
    /**
     * Results from the destination, night and cruise line screens are read here, because this
     * fragment is resumed when the user comes back from them.
     */
    override fun onResume() {
        super.onResume()
        readDataBackFromFragments()
    }

    /**
     * Wires four view model streams to the UI; nothing is observed when the view model is missing.
     */
    override fun subscribeToObserve(vm: CruiseDetailsVM?) {
        vm ?: return
        // Each event names a form field or an outcome, and the when below maps it to a UI action.
        vm.requestQuoteEvents.observe(viewLifecycleOwner){
            // LiveData replays its last value to a new observer once the view is STARTED, for
            // example on return from a picker screen. This check drops such replays so an old
            // event does not reopen a dialog or resend a quote.
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                when (it) {
                    RequestQuoteEvents.FIRST_NAME -> binding?.etFirstName?.openKeyboard()
                    RequestQuoteEvents.LAST_NAME -> binding?.etLastName?.openKeyboard()
                    RequestQuoteEvents.EMAIL -> binding?.etEmail?.openKeyboard()
                    RequestQuoteEvents.PHONE -> binding?.etPhone?.openKeyboard()
                    RequestQuoteEvents.COUNTRY -> openCountryDialog()
                    RequestQuoteEvents.STATE -> openStateDialog()
                    // After focusing, the cursor is moved to the end of the current guest text; a
                    // null guest value gives position 0.
                    RequestQuoteEvents.GUEST -> {
                        binding?.etGuest?.openKeyboard()
                        binding?.etGuest?.setSelection(viewModel?.guests?.get()?.length ?: 0)
                    }

                    RequestQuoteEvents.ROOM_TYPE -> openRoomTypeDialog()
                    RequestQuoteEvents.DESTINATION -> openDestinationDialog()
                    // The picked date goes to both the EditText and the view model, because the
                    // request map reads travelDate from the view model.
                    RequestQuoteEvents.TRAVEL_DATES -> {
                        mContext?.let { context ->
                            context.showDatePicker({ travelDate ->
                                binding?.etDate?.setText(travelDate)
                                viewModel?.travelDate?.set(travelDate)
                            }, "dd MMM yyyy")
                        }
                    }

                    RequestQuoteEvents.DURATION -> openDurationDialog()
                    RequestQuoteEvents.CRUISE_LINE -> openCruiseLineDialog()
                    RequestQuoteEvents.SHIP -> binding?.etShipName?.openKeyboard()
                    // Each validation error focuses the field that failed and then shows an alert;
                    // the view model decides which error to emit.
                    RequestQuoteEvents.FIRST_NAME_ERROR -> {
                        binding?.etFirstName?.requestFocus()
                        mContext?.let { context ->
                            context.showAlertDialog(
                                context.resources.getString(R.string.text_alert),
                                context.resources.getString(R.string.error_empty_first_name)
                            )
                        }
                    }

                    RequestQuoteEvents.LAST_NAME_ERROR -> {
                        binding?.etLastName?.requestFocus()
                        mContext?.let { context ->
                            context.showAlertDialog(
                                context.resources.getString(R.string.text_alert),
                                context.resources.getString(R.string.error_empty_last_name)
                            )
                        }
                    }

                    RequestQuoteEvents.EMAIL_EMPTY_ERROR -> {
                        binding?.etEmail?.requestFocus()
                        mContext?.let { context ->
                            context.showAlertDialog(
                                context.resources.getString(R.string.text_alert),
                                context.resources.getString(R.string.error_empty_email)
                            )
                        }
                    }

                    RequestQuoteEvents.EMAIL_INVALID_ERROR -> {
                        binding?.etEmail?.requestFocus()
                        // Unlike the other errors, an invalid email also puts the cursor after the
                        // last character so the user can correct it in place, e.g. length 12 gives
                        // selection 12.
                        binding?.etEmail?.setSelection(viewModel?.email?.get()?.length ?: 0)
                        mContext?.let { context ->
                            context.showAlertDialog(
                                context.resources.getString(R.string.text_alert),
                                context.resources.getString(R.string.error_invalid_email)
                            )
                        }
                    }

                    RequestQuoteEvents.PHONE_EMPTY_ERROR -> {
                        binding?.etPhone?.requestFocus()
                        mContext?.let { context ->
                            context.showAlertDialog(
                                context.resources.getString(R.string.text_alert),
                                context.resources.getString(R.string.error_empty_phone)
                            )
                        }
                    }

                    RequestQuoteEvents.PHONE_INVALID_ERROR -> {
                        binding?.etPhone?.requestFocus()
                        mContext?.let { context ->
                            context.showAlertDialog(
                                context.resources.getString(R.string.text_alert),
                                context.resources.getString(R.string.error_invalid_phone)
                            )
                        }
                    }

                    RequestQuoteEvents.GUEST_ERROR -> {
                        binding?.etGuest?.requestFocus()
                        mContext?.let { context ->
                            context.showAlertDialog(
                                context.resources.getString(R.string.text_alert),
                                context.resources.getString(R.string.error_empty_guest)
                            )
                        }
                    }

                    // Builds the request body from view model fields, each trimmed, with null
                    // replaced by "". The keys are the field names the request expects.
                    RequestQuoteEvents.SEND -> {
                        val hashMap = HashMap<String, Any>()
                        // Uses the ID read from the arguments in onCreateFragment, which may be
                        // "0" or "".
                        hashMap["CruiseItineraryID"] = itineraryID
                        hashMap["FirstName"] =
                            viewModel?.firstName?.get()?.trim() ?: ""
                        hashMap["LastName"] =
                            viewModel?.lastName?.get()?.trim() ?: ""
                        hashMap["EmailAddress"] =
                            viewModel?.email?.get()?.trim() ?: ""
                        hashMap["Phone"] = viewModel?.phone?.get()?.trim() ?: ""
                        hashMap["Country"] = viewModel?.country?.get()?.trim() ?: ""
                        // The state is only sent for US addresses
                        hashMap["State"] = if (viewModel?.country?.get()
                                ?.trim() == "USA"
                        ) {
                            // Compared against the exact trimmed string "USA", the same value
                            // setCountry uses to show the state field.
                            viewModel?.state?.get()?.trim() ?: ""
                        } else {
                            ""
                        }
                        // Guests are sent as the trimmed text from the form, not parsed into a
                        // number.
                        hashMap["NumberofAdults"] =
                            viewModel?.guests?.get()?.trim() ?: ""
                        hashMap["Destination"] =
                            viewModel?.destination?.get()?.trim() ?: ""
                        hashMap["SailingDate"] =
                            viewModel?.travelDate?.get()?.trim() ?: ""
                        hashMap["LengthofCruise"] =
                            viewModel?.duration?.get()?.trim() ?: ""
                        hashMap["Vendor"] = viewModel?.cruiseLine?.get()?.trim() ?: ""
                        hashMap["Ship"] = viewModel?.shipName?.get()?.trim() ?: ""
                        hashMap["RoomType"] = viewModel?.roomType?.get()?.trim() ?: ""
                        // The default comment text is used only when the comment is null, because
                        // trimming a non-null comment never yields null; an empty comment is sent
                        // as "".
                        hashMap["Comments"] =
                            viewModel?.comment?.get()?.trim() ?: mContext?.resources?.getString(R.string.text_comment_default) ?: ""
                        // A null subscribe value counts as false and is sent as the localized "no"
                        // text.
                        val isSubscribe = viewModel?.subscribe?.get() == true
                        if (isSubscribe) {
                            hashMap["Subscribe"] =
                                mContext?.resources?.getString(R.string.text_yes) ?: ""
                        } else {
                            hashMap["Subscribe"] =
                                mContext?.resources?.getString(R.string.text_no) ?: ""
                        }
                        // Starts the request; its progress, error and success come back through
                        // uiStateLiveData below.
                        viewModel?.requestQuote(hashMap)
                        // Analytics are logged right after the request is started, whatever its
                        // outcome.
                        logTealiumEvent(vm)
                    }

                    else -> mContext?.let { context ->
                        context.unwantedState()
                    }
                }
            }
        }
        // This observer has no RESUMED check, so a state that was already delivered is handled
        // again when it is replayed.
        vm.uiStateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is ErrorUiState -> {
                    // Closing the alert on an error pops the back stack, so a failed request also
                    // leaves this screen.
                    dismissProgress()
                    mContext?.let { context ->
                        val title = getString(R.string.text_alert)
                        val message = it.message
                        context.showAlertDialog(title, message) { _, _ ->

                            findNavControllerSafely()?.let { navController ->
                                navController.popBackStack()
                            }
                        }
                    }
                }

                // This is a single object, so it is matched by equality rather than with "is".
                LoadingDialogState -> {
                    showProgress()
                }

                is QuoteSuccess -> {
                    // Saves the user's details before the dialog, which lets getUserForQuote
                    // prefill the form next time.
                    vm.saveUserForQuote()
                    dismissProgress()
                    mContext?.let { context ->
                        val message = context.resources?.getString(
                            R.string.text_quote_success_message,
                            it.response?.quotenum
                        )
                            ?: ""
                        // The message is built from the success string with the quote number
                        // filled in. The dialog has an empty title, and its button dismisses it
                        // and leaves the screen.
                        context.showAlertDialog("", message) { dialog, _ ->
                            dialog.dismiss()
                            findNavControllerSafely()?.let { navController ->
                                navController.popBackStack()
                            }
                        }
                    }
                }

                else -> mContext?.let { context ->
                    context.unwantedState()
                }
            }
        }
        // Prefills contact fields from a saved user, under the same RESUMED rule as the events. A
        // null user leaves the defaults from onCreateFragment and subscribeToEvents in place.
        vm.getUserForQuote().observe(viewLifecycleOwner){
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                it?.let {userInfo->
                    viewModel?.firstName?.set(userInfo.firstName)
                    viewModel?.lastName?.set( userInfo.lastName)
                    viewModel?.email?.set(userInfo.userName)
                    viewModel?.phone?.set(userInfo.userPhone)
                    // Routed through setCountry so the state field's visibility follows the saved
                    // country.
                    setCountry(userInfo.userCountry)
                    viewModel?.state?.set(userInfo.userState)
                }
            }
        }
        // The view model can trigger back navigation, for example from a button bound in the
        // layout.
        vm.onBackPress.observe(viewLifecycleOwner){
            findNavControllerSafely()?.let { navController ->
                navController.popBackStack()
            }
        }
    }

    /**
     * Sends a Firebase event through HomeActivity, named by a page-name string that is also stored
     * under "page_name".
     */
    private fun logTealiumEvent(
        viewModel: CruiseDetailsVM
    ) {
        val hashMap = HashMap<String, Any>()
        // From cruise details the event carries sail_id but no destination, date, duration, cruise
        // line or ship. Otherwise it carries those search fields and no sail_id, under a different
        // page name.
        if (isFromCruise){
            hashMap["sail_id"] = itineraryID
            hashMap["customer_first_name"] =
                viewModel.firstName.get()?.trim() ?: ""
            hashMap["customer_last_name"] =
                viewModel.lastName.get()?.trim() ?: ""
            hashMap["customer_email"] =
                viewModel.email.get()?.trim() ?: ""
            hashMap["customer_phone"] =
                viewModel.phone.get()?.trim() ?: ""
            hashMap["customer_country"] =
                viewModel.country.get()?.trim() ?: ""
            hashMap["customer_state"] =
                viewModel.state.get()?.trim() ?: ""
            hashMap["total_adult_passengers"] =
                viewModel.guests.get()?.trim() ?: ""
            hashMap["cabin_category"] =
                viewModel.roomType.get()?.trim() ?: ""
            hashMap["customer_comments"] =
                viewModel.comment.get()?.trim() ?: ""

            if (viewModel.subscribe.get() == true) {
                hashMap["customer_subscribe"] =
                    mContext?.resources?.getString(R.string.text_yes) ?: ""
            } else {
                hashMap["customer_subscribe"] =
                    mContext?.resources?.getString(R.string.text_no) ?: ""
            }
            mContext?.resources?.getString(R.string.analytics_request_a_quote)?.let {
                hashMap["page_name"] = it
                (mActivity as HomeActivity).logFirebaseEvent(
                    it,
                    hashMap
                )
            }
        }else{
            // Unlike the request map, the logged state is not cleared for countries other than
            // USA, and a null comment is logged as "".
            hashMap["customer_first_name"] =
                viewModel.firstName.get()?.trim() ?: ""
            hashMap["customer_last_name"] =
                viewModel.lastName.get()?.trim() ?: ""
            hashMap["customer_email"] =
                viewModel.email.get()?.trim() ?: ""
            hashMap["customer_phone"] =
                viewModel.phone.get()?.trim() ?: ""
            hashMap["customer_country"] =
                viewModel.country.get()?.trim() ?: ""
            hashMap["customer_state"] =
                viewModel.state.get()?.trim() ?: ""
            hashMap["total_adult_passengers"] =
                viewModel.guests.get()?.trim() ?: ""
            hashMap["search_destination"] =
                viewModel.destination.get()?.trim() ?: ""
            hashMap["sail_date_start"] =
                viewModel.travelDate.get()?.trim() ?: ""
            hashMap["total_cruise_duration"] =
                viewModel.duration.get()?.trim() ?: ""
            hashMap["selected_cruise_line"] =
                viewModel.cruiseLine.get()?.trim() ?: ""
            hashMap["ship_name"] =
                viewModel.shipName.get()?.trim() ?: ""
            hashMap["cabin_category"] =
                viewModel.roomType.get()?.trim() ?: ""
            hashMap["customer_comments"] =
                viewModel.comment.get()?.trim() ?: ""
            if (viewModel.subscribe.get() == true) {
                hashMap["customer_subscribe"] =
                    mContext?.resources?.getString(R.string.text_yes) ?: ""
            } else {
                hashMap["customer_subscribe"] =
                    mContext?.resources?.getString(R.string.text_no) ?: ""
            }
            // Nothing is logged if the context or string is unavailable, because the log call sits
            // inside this let.
            mContext?.resources?.getString(R.string.analytics_get_quote_page)?.let {
                hashMap["page_name"] = it
                (mActivity as HomeActivity).logFirebaseEvent(
                    it,
                    hashMap
                )
            }
        }

    }

    /**
     * Country, state and room type are chosen in an in-place ListDialog; each selection closes the
     * dialog before storing the picked name.
     */
    private fun openCountryDialog() {
        val dialog = ListDialog()
        // Sets the dialog's list mode before show, so the listener below receives a country item.
        dialog.setFromCountry()
        dialog.setListener {
            dialog.dismiss()
            // A null item clears the country and hides the state field, since null is not "USA".
            setCountry(it?.name)
        }
        dialog.show(childFragmentManager, "")
    }

    /**
     * The only place that updates isCountryUSA, which keeps the visibility flag and the stored
     * country in step.
     */
    private fun setCountry(name: String?) {
        viewModel?.country?.set(name)
        // The comparison is exact and case-sensitive, so "usa" or " USA" hides the state field.
        binding?.isCountryUSA = name == "USA"
    }

    private fun openStateDialog() {
        val dialog = ListDialog()
        dialog.setFromState()
        dialog.setListener {
            dialog.dismiss()
            viewModel?.state?.set(it?.name)
        }
        dialog.show(childFragmentManager, "")
    }

    private fun openRoomTypeDialog() {
        val dialog = ListDialog()
        dialog.setFromRoomType()
        dialog.setListener {
            dialog.dismiss()
            // Room type is written both to the EditText and to the view model, which the request
            // map reads.
            binding?.etRoomType?.setText(it?.name)
            viewModel?.roomType?.set(it?.name)
        }
        dialog.show(childFragmentManager, "")
    }

    /**
     * Duration, cruise line and destination are picked on separate screens. Their choice comes
     * back through the back-stack result read in readDataBackFromFragments.
     */
    private fun openDurationDialog() {
        // Clearing first ensures that keys left from an earlier navigation never reach the next
        // destination.
        bundle.clear()
        bundle.putBoolean("id_from_request_quote",true)
        findNavControllerSafely()?.let { navController ->
            navController.navigateSafe(R.id.action_requestQuoteFragment_to_numberOfNightFragment,bundle)
        }
    }

    private fun openCruiseLineDialog() {
        bundle.clear()
        bundle.putBoolean("id_from_request_quote",true)
        findNavControllerSafely()?.let { navController ->
            navController.navigateSafe(R.id.action_requestQuoteFragment_to_cruiseLineFragment,bundle)
        }
    }

    private fun openDestinationDialog() {
        bundle.clear()
        bundle.putBoolean("id_from_request_quote",true)
        findNavControllerSafely()?.let { navController ->
            navController.navigateSafe(R.id.action_requestQuoteFragment_to_destinationFragment,bundle)
        }
    }

    /**
     * Binds the view model to the layout so its fields and click handlers drive the form.
     */
    override fun subscribeToEvents(vm: CruiseDetailsVM?) {
        binding?.vm = vm
        // Gives the state field a default of the "unlisted" text; a saved user's state replaces it
        // in the getUserForQuote observer.
        vm?.state?.set(mContext?.resources?.getString(R.string.text_unlisted))
    }

    // Applies the selections returned by the destination, night and cruise line screens
    private fun readDataBackFromFragments() {
        // The result bundle holds one flag per screen, so more than one selection can be applied
        // in one pass.
        getBackStackData("cruise_finder_filter", true) {
            // A missing flag reads as false, so only the screen that actually returned data is
            // applied.
            val destination = it.getBoolean("destination_update")
            val numberOfNight = it.getBoolean("number_of_night_update")
            val cruiseLine = it.getBoolean("cruise_line_update")
            if (destination){
                // From Android 13 the typed getParcelable is used; before that the untyped call is
                // cast with as?, which yields null when the stored object has another type.
                val destinationData =  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable(
                        "destination_data",
                        Destination::class.java
                    )
                } else {
                    @Suppress("DEPRECATION") it.getParcelable<Parcelable>("destination_data") as? Destination
                }
                viewModel?.destination?.set(destinationData?.destinationDesc)
                binding?.etDestination?.setText(destinationData?.destinationDesc)
            }
            if (numberOfNight){
                val numberOfNightData =  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable(
                        "number_of_night_data",
                        Range::class.java
                    )
                } else {
                    @Suppress("DEPRECATION") it.getParcelable<Parcelable>("number_of_night_data") as? Range
                }
                // A missing range becomes two empty strings before formatting, so a null result
                // from the night screen still produces text rather than a crash.
                val durationBeetween = mContext?.getNightSelectionText(numberOfNightData?.from ?:"",numberOfNightData?.to ?: "")
                viewModel?.duration?.set(durationBeetween)
                binding?.etDuration?.setText(durationBeetween)
            }
            if (cruiseLine){
                val cruiseLineData =  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable(
                        "cruise_line_data",
                        Vendor::class.java
                    )
                } else {
                    @Suppress("DEPRECATION") it.getParcelable<Parcelable>("cruise_line_data") as? Vendor
                }
                // As with destination and duration, the view model and the EditText are both set,
                // because the request map reads cruiseLine from the view model.
                viewModel?.cruiseLine?.set(cruiseLineData?.vendorDesc)
                binding?.etCruiseLine?.setText(cruiseLineData?.vendorDesc)
            }
        }
    }
}
