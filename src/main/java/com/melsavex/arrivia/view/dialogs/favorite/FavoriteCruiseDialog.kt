/*
 * Shows a dialog that collects an email for tracking a favorite cruise, binding the shared
 * CruiseDetailsVM to the layout and reacting to that view model's trackCruiseFavoriteEvents.
 * subscribeToEvents first calls getUserForTrackCruise and then maps each event: submit passes the
 * trimmed email to the callback and closes, the two email errors show toasts and cancel closes.
 * Register the callback with setCallback before submit, or the dialog closes without passing the
 * email on.
 */
package com.melsavex.arrivia.view.dialogs.favorite

import android.os.Bundle
import com.melsavex.arrivia.utils.extension.showToast
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.base.BaseDialogFragment
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM
import com.melsavex.arrivia.viewModel.cruiseDetails.TrackCruiseFavoriteEvents
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.DialogFavoriteCruiseBinding

class FavoriteCruiseDialog : BaseDialogFragment<DialogFavoriteCruiseBinding, CruiseDetailsVM>() {
    /**
     * Stays null until setCallback runs. A submit with no callback still dismisses the dialog.
     */
    private var callback: FavoriteCallback? = null
    override fun onCreateDialogFragment(savedInstanceState: Bundle?) {}
    override fun getDialogBinding(): DialogBinding {
        return DialogBinding(R.layout.dialog_favorite_cruise, CruiseDetailsVM::class.java)
    }
    fun setCallback(callback: FavoriteCallback) {
        this.callback = callback
    }

    fun interface FavoriteCallback {
        fun onSubmitClick(email: String?)
    }

    override fun subscribeToEvents(vm: CruiseDetailsVM) {
        binding.vm = vm
        vm.getUserForTrackCruise()

        vm.trackCruiseFavoriteEvents.observe(viewLifecycleOwner) {
            when (it) {
                TrackCruiseFavoriteEvents.SUBMIT -> {
                    // The email comes from the view model's observable field and is trimmed here,
                    // so the callback gets null when the field holds no value.
                    if (callback != null) callback!!.onSubmitClick(vm.email.get()?.trim())
                    dismiss()
                }

                TrackCruiseFavoriteEvents.EMAIL_ERROR -> {
                    mContext.showToast(mContext.resources.getString(R.string.error_invalid_email))
                }

                TrackCruiseFavoriteEvents.EMAIL_EMPTY_ERROR -> {
                    mContext.showToast(mContext.resources.getString(R.string.error_empty_email))
                }

                TrackCruiseFavoriteEvents.CANCEL -> {
                    dismiss()
                }
                else -> mContext.unwantedState()
            }
        }
    }
}
