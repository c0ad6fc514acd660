/*
 * Shows the About screen. On creation it sets the version text and logs an analytics string
 * through the host activity. subscribeToObserve then turns each AboutAppEvent into one action: the
 * share-choice dialog, the store page, a call-confirmation dialog or a support email. A back event
 * pops the navigation stack, and both observers act only while the view is resumed. The
 * description text also gets a clickable terms-and-conditions span.
 */
package com.melsavex.arrivia.view.fragment.aboutThisApp

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.openPhoneDial
import com.melsavex.arrivia.utils.extension.redirectToMail
import com.melsavex.arrivia.utils.extension.showToast
import com.melsavex.arrivia.utils.span.setClickableTextSpan
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.dialogs.share.ShareSocialDialog
import com.melsavex.arrivia.viewModel.aboutApp.AboutAppEvent
import com.melsavex.arrivia.viewModel.aboutApp.AboutAppVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentAboutThisAppBinding

class AboutThisAppFragment : BaseFragment<FragmentAboutThisAppBinding, AboutAppVM>() {

    override fun getFragmentBinding() =
        FragmentBinding(R.layout.fragment_about_this_app, AboutAppVM::class.java)

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // The version shown is a fixed literal, not read from the installed package.
        binding?.versionNumber = "5.1.6"
        // The lookup yields null when mContext is null, so nothing is logged then; otherwise
        // mActivity is cast to HomeActivity to log the string.
        mContext?.resources?.getString(R.string.analytics_about_app)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(
                it
            )
        }

    }

    override fun subscribeToObserve(vm: AboutAppVM?) {
        vm?.aboutAppEvent?.observe(viewLifecycleOwner) {
            // Events that arrive while the view is started but not resumed fail this check and are
            // dropped.
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                when (it) {
                    AboutAppEvent.TELL_FRIEND -> {
                        openShareSocialDialog()
                    }
                    AboutAppEvent.RATE_THIS_APP -> {
                        rateApp()
                    }

                    AboutAppEvent.CALL -> {
                        callICruise()
                    }
                    AboutAppEvent.REPORT_PROBLEM -> {
                        // The support address, subject and signature body go to redirectToMail;
                        // nothing happens when mContext is null.
                        mContext?.let {
                            it.redirectToMail(
                                "mobilesupport@mail.example",
                                getString(R.string.text_report_problem_email_subject),
                                getString(R.string.text_send_from_android)
                            )
                        }
                    }
                }
            }
        }

        vm?.onBackPress?.observe(viewLifecycleOwner) {
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                findNavControllerSafely(this)?.popBackStack()
            }
        }

        // The span is added only when the full sentence resource resolves; linkText is the part of
        // it that becomes the link to the terms page.
        val entireText: String? = context?.resources?.getString(R.string.terms_and_cond_info_label)
        if (entireText != null) {
            binding?.tvAboutDescription?.let { tv ->
                val linkText = context?.resources?.getString(R.string.text_terms_and_condition)
                tv.setClickableTextSpan(
                    entireText,
                    linkText!!,
                    "https://www.vendor.example/about/termsandconditions.html"
                )
            }
        }
    }

    /**
     * Asks before dialing: the dialog shows the number and, being non-cancelable, is left only
     * through its two buttons.
     */
    private fun callICruise() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage("1-800-555-0199")
        builder.setCancelable(false)
        builder.setPositiveButton(R.string.call) { di: DialogInterface, _: Int ->
            if (mContext?.let { openPhoneDial(it, "1-800-555-0199") } == false) {
                mContext?.resources?.getString(R.string.error_phone_dial_not_found)
                    ?.let { mContext?.let { ctx -> showToast(ctx, it) } }
            } else {
                di.dismiss()
            }
        }
        builder.setNegativeButton(R.string.text_cancel) { di: DialogInterface, _: Int ->
            di.dismiss()
        }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Opens the app's store listing through whatever activity handles ACTION_VIEW for that web
     * address.
     */
    private fun rateApp() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data =
            Uri.parse("https://play.google.com/store/apps/details?id=com.ralsavik.icruise&hl=en")
        startActivity(intent)
    }

    override fun subscribeToEvents(vm: AboutAppVM?) {
        binding?.vm = vm
    }

    /**
     * Every callback of the share dialog dismisses it after its own action, so the listener
     * captures dialog. Showing it with childFragmentManager ties it to this fragment.
     */
    private fun openShareSocialDialog() {
        var dialog = ShareSocialDialog()
        dialog.setListener(object : ShareSocialDialog.ShareSocialCallback {
            override fun onEmailClick() {
                // The mail has no recipient; its body is the store link, a space, then the
                // signature string.
                var resources = mContext?.resources
                if (resources != null) {
                    mContext?.let {
                        it.redirectToMail(
                            null,
                            resources.getString(R.string.text_recommend_this_app_mail_subject),
                            "https://play.google.com/store/apps/details?id=com.ralsavik.icruise&hl=en" +
                                    " " + resources.getString(R.string.text_send_from_android)
                        )
                    }
                }

                dialog.dismiss()
            }

            override fun onShareClick() {
                openShareSheet()
                dialog.dismiss()
            }

            override fun onCancelClick() {
                dialog.dismiss()

            }
        })
        dialog.show(childFragmentManager, "ShareSocialDialog")
    }


    /**
     * Sends the store link as plain text through the system chooser; a null title leaves the
     * chooser's default heading.
     */
    private fun openShareSheet() {
        val shareSheetIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(
                Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=com.ralsavik.icruise&hl=en"
            )
            type = "text/plain"
        }
        val shareSheetTitle: CharSequence? = null
        val chooser = Intent.createChooser(shareSheetIntent, shareSheetTitle)
        mActivity?.startActivity(chooser)
    }
    val bundle = Bundle()
}
