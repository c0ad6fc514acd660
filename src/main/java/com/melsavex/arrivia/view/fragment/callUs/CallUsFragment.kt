/*
 * Shows a non-cancelable dialog offering to call a fixed phone number as soon as the fragment is
 * created, and logs an analytics event. Both dialog buttons pop the back stack, so the screen only
 * hosts the dialog. A back-press signal from the shared HomeVM pops it too.
 */
package com.melsavex.arrivia.view.fragment.callUs

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.openPhoneDial
import com.melsavex.arrivia.utils.extension.showToast
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.home.HomeVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCallUsBinding

class CallUsFragment : BaseFragment<FragmentCallUsBinding, HomeVM>() {

    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(
            layoutResId = R.layout.fragment_call_us,
            clazz = HomeVM::class.java
        )
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        callICruise()
        // The cast assumes HomeActivity hosts this fragment; any other host throws a
        // ClassCastException here.
        mContext?.resources?.getString(R.string.analytics_call_us)?.let { eventName ->
            (mActivity as HomeActivity).logFirebaseEvent(eventName)
        }
    }

    override fun subscribeToObserve(vm: HomeVM?) {
        vm?.onBackPress?.observe(viewLifecycleOwner) {
            findNavControllerSafely()?.popBackStack()
        }
    }

    override fun subscribeToEvents(vm: HomeVM?) {
        binding?.vm = vm
    }

    private fun callICruise() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(R.string.call_dialog_title)
        builder.setMessage("1-800-555-0100")
        // Tapping outside or pressing back does not dismiss the dialog, so only its two buttons
        // end it.
        builder.setCancelable(false)
        builder.setPositiveButton(R.string.text_call_cap) { dialog, which ->
            // Shows a toast only when a context exists and no dialer could be opened
            if (mContext?.let { openPhoneDial(it, "1-800-555-0100") } == false) {
                mContext?.resources?.getString(R.string.error_phone_dial_not_found)?.let {
                    mContext?.let { it1 -> showToast(it1, it) }
                }
            }
            // Runs whether or not the dialer opened, so any positive tap leaves the screen.
            findNavControllerSafely()?.popBackStack()
        }
        builder.setNegativeButton(R.string.text_back_home) { dialog, which ->
            findNavControllerSafely()?.popBackStack()
        }
        builder.create().show()
    }

}
