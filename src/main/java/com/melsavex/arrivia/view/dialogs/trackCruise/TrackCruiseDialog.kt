/*
 * Collects a name and an email in a dialog and turns validation events from CruiseDetailsVM into
 * toasts or a final callback. subscribeToEvents binds the view model, asks it to load the user,
 * and then observes trackCruiseFavoriteEvents. Each error event shows its matching message. SUBMIT
 * passes the trimmed fields to the caller and closes the dialog, and CANCEL only closes it. The
 * callback is read when SUBMIT arrives, so a submit with no callback set still dismisses the
 * dialog but notifies no one.
 */
package com.melsavex.arrivia.view.dialogs.trackCruise

import android.os.Bundle
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.utils.extension.showToast
import com.melsavex.arrivia.view.base.BaseDialogFragment
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM
import com.melsavex.arrivia.viewModel.cruiseDetails.TrackCruiseFavoriteEvents
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.DialogTrackCruiseBinding

class TrackCruiseDialog : BaseDialogFragment<DialogTrackCruiseBinding, CruiseDetailsVM>() {
    private var callback: TrackCruiseCallback? = null
    override fun getDialogBinding(): DialogBinding {
        return DialogBinding(R.layout.dialog_track_cruise, CruiseDetailsVM::class.java)
    }

    override fun onCreateDialogFragment(savedInstanceState: Bundle?) {}
    fun setCallback(callback: TrackCruiseCallback) {
        this.callback = callback
    }

    override fun subscribeToEvents(vm: CruiseDetailsVM) {
        binding.vm = vm
        vm.getUserForTrackCruise()
        // Observing with viewLifecycleOwner stops delivery once the dialog's view is destroyed, so
        // toasts and dismiss calls never run against a dead view.
        vm.trackCruiseFavoriteEvents.observe(viewLifecycleOwner){
            when(it){
                TrackCruiseFavoriteEvents.FIRST_NAME_ERROR ->{
                    showToast(mContext, mContext.resources.getString(R.string.error_empty_first_name))
                }
                TrackCruiseFavoriteEvents.FIRST_NAME_INVALID_ERROR ->{
                    showToast(mContext, mContext.resources.getString(R.string.error_invalid_first_name))
                }
                TrackCruiseFavoriteEvents.LAST_NAME_ERROR ->{
                    showToast(mContext, mContext.resources.getString(R.string.error_empty_last_name))

                }
                TrackCruiseFavoriteEvents.LAST_NAME_INVALID_ERROR ->{
                    showToast(mContext, mContext.resources.getString(R.string.error_invalid_last_name))

                }
                TrackCruiseFavoriteEvents.EMAIL_EMPTY_ERROR ->{
                    showToast(mContext, mContext.resources.getString(R.string.error_empty_email))

                }
                TrackCruiseFavoriteEvents.EMAIL_ERROR ->{
                    showToast(mContext, mContext.resources.getString(R.string.error_invalid_email))

                }

                TrackCruiseFavoriteEvents.SUBMIT ->{
                    // Arguments go in email, first name, last name order; each is trimmed and is
                    // null if its field holds no value.
                    callback?.onTrackSendClick(vm.email.get()?.trim(), vm.firstName.get()?.trim(), vm.lastName.get()?.trim())
                    dismiss()
                }
                TrackCruiseFavoriteEvents.CANCEL ->{
                    dismiss()
                }
                else ->{
                    unwantedState(mContext)
                }
            }
        }
    }

    /**
     * A single-method interface, so callers can pass a lambda.
     */
    fun interface TrackCruiseCallback {
        fun onTrackSendClick(email: String?, firstName: String?, lastName: String?)
    }
}
