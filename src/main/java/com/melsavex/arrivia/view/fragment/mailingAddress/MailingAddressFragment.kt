/*
 * Shows the mailing address screen and turns its view model's events into actions: back requests
 * pop the back stack, the map action opens the map screen with a fixed pin, and the call action
 * asks for confirmation before dialing. onCreateFragment registers a back handler and logs an
 * analytics event through the host activity. The observers set up in subscribeToObserve then route
 * each click event to either the dialog or a navigation call.
 */
package com.melsavex.arrivia.view.fragment.mailingAddress

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.openPhoneDial
import com.melsavex.arrivia.utils.extension.showToast
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.mailingAddress.MailingAddressEvents
import com.melsavex.arrivia.viewModel.mailingAddress.MailingAddressVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentMailingAddressBinding

class MailingAddressFragment :
  BaseFragment<FragmentMailingAddressBinding, MailingAddressVM>() {

  override fun getFragmentBinding(): BaseFragment<FragmentMailingAddressBinding, MailingAddressVM>.FragmentBinding {
    return FragmentBinding(R.layout.fragment_mailing_address, MailingAddressVM::class.java)
  }

  override fun onCreateFragment(savedInstanceState: Bundle?) {
    val callback = object : OnBackPressedCallback(true) {
      override fun handleOnBackPressed() {
        findNavControllerSafely()?.popBackStack()
      }
    }
    // The callback is tied to the fragment's own lifecycle, so it stays registered until the
    // fragment is destroyed, not just its view.
    activity?.onBackPressedDispatcher?.addCallback(this, callback)
    // The cast assumes the host is HomeActivity and throws ClassCastException otherwise; nothing
    // is logged if the context or the string is missing.
    mContext?.resources?.getString(R.string.analytics_mailing_address)?.let {
      (mActivity as HomeActivity).logFirebaseEvent(it)
    }
  }

  override fun subscribeToEvents(vm: MailingAddressVM?) {
  }

  override fun subscribeToObserve(vm: MailingAddressVM?) {
    vm?.let { viewModel ->
      binding?.vm = vm
      viewModel.onBackPress.observe(viewLifecycleOwner) {
        findNavControllerSafely()?.popBackStack()
      }
      viewModel.onClickEvent.observe(viewLifecycleOwner) {
        // An event that arrives while the view lifecycle is below RESUMED is dropped, not queued.
        if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
          when (it) {
            MailingAddressEvents.OnMapItClick -> {
              val bundle = Bundle()
              // MapItFragment reads the keys mapLat, mapLng and mapPinTitle and unwraps some of
              // them with !!, so these keys must match.
              bundle.putDouble("mapLat", 26.456944)
              bundle.putDouble("mapLng", -80.094630)
              bundle.putString("mapPinTitle", getString(R.string.address_line_1))
              redirectToMapFragment(bundle)
            }
            MailingAddressEvents.OnCallICruiseClick -> {
              callICruise()
            }
          }
        }
      }
    }
  }

  private fun callICruise() {
    AlertDialog.Builder(requireContext()).apply {
      setTitle(R.string.call_dialog_title)
      setMessage("1-800-555-0142")
      setCancelable(false)
      setPositiveButton(R.string.call) { dialog, _ ->
        // Keep the dialog open when no dialer is available
        if (mContext?.openPhoneDial("1-800-555-0142") == false) {
            mContext?.resources?.getString(R.string.error_phone_dial_not_found)?.let {
                mContext?.showToast(it)
            }
        } else {
            dialog.dismiss()
        }
      }
      setNegativeButton(R.string.text_cancel) { dialog, _ ->
        dialog.dismiss()
      }
      }.create().show()
  }

  private fun redirectToMapFragment(bundle: Bundle) {
    findNavControllerSafely()?.navigateSafe(
      R.id.action_navigation_mailingAddress_to_mapItFragment,
      bundle
    )
  }
}
