/*
 * Shows the notification-permission screen, logs a screen-view analytics event when created, and
 * reacts to the permission choice that SplashVM publishes. On ALLOW it asks HomeActivity to open
 * the system permission dialog. From the callback result it logs one outcome label and tells the
 * activity whether permission was granted. On SKIP it logs and leaves the screen. Leaving always
 * goes through moveBack, which runs either from SKIP or from any emission of HomeActivity's
 * permissionStatus. Every analytics log is guarded so it only runs while the fragment is added and
 * at least STARTED.
 */
package com.melsavex.arrivia.view.fragment.notification

import android.os.Bundle
import androidx.activity.addCallback
import androidx.lifecycle.Lifecycle
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.permission.FullCallback
import com.melsavex.arrivia.utils.permission.PermissionEnum
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.splash.PermissionAction
import com.melsavex.arrivia.viewModel.splash.SplashVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentNotificationBinding

class NotificationFragment : BaseFragment<FragmentNotificationBinding, SplashVM>() {


    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(R.layout.fragment_notification, SplashVM::class.java)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // The screen event is logged only when mContext is set, and the cast requires the host
        // activity to be HomeActivity.
        mContext?.resources?.getString(R.string.analytics_app_notification_permission)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(it)
        }

        // Registered disabled and with an empty body
        requireActivity().onBackPressedDispatcher.addCallback(this, false) {}

    }

    /**
     * Sends one event whose single parameter uses the event name as its key and the status label
     * as its value, then records the dialogue status on the view model. Without an attached
     * context getString would throw, so the whole step is skipped.
     */
    private fun logNotificationEvent(status: String) {
        if (isAdded && context != null) {
            val eventName = getString(R.string.analytics_event_notification_enabled)
            val params = hashMapOf<String, Any>("" + eventName to status)
            (mActivity as HomeActivity).logEvent(eventName, params)
            viewModel?.setNotificationDialogueStatus()
        }
    }

    override fun subscribeToObserve(viewModel1: SplashVM?) {
        viewModel1?.apply {
            // The observer is bound to viewLifecycleOwner, so it stops receiving actions once the
            // fragment's view is destroyed.
            permissionActionLiveData.observe(viewLifecycleOwner) { action ->
                when (action) {
                    PermissionAction.ALLOW ->
                        (mContext as HomeActivity).openNotificationPermissionDialog(object : FullCallback {
                            override fun result(
                                permissionsGranted: ArrayList<PermissionEnum>,
                                permissionsDenied: ArrayList<PermissionEnum>,
                                permissionsDeniedForever: ArrayList<PermissionEnum>,
                                permissionsAsked: ArrayList<PermissionEnum>
                            ) {
                                // Authorized means every asked permission was granted: with 1
                                // asked and 1 granted this branch runs, while 1 asked and 0
                                // granted falls through to the denial branches.
                                if (permissionsGranted.size == permissionsAsked.size) {
                                    // The lifecycle guard only skips logging if the callback
                                    // arrives after the fragment stopped; HomeActivity is still
                                    // told the result.
                                    if (isAdded && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                                        logNotificationEvent("Authorized")
                                    }
                                    (mContext as HomeActivity).permissionGrantedForNotification()

                                } else {
                                    // A forever-denied permission and an ordinary denial differ
                                    // only in the logged label; both report not granted to the
                                    // activity.
                                    if (permissionsDeniedForever.isNotEmpty()) {
                                        if (isAdded && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                                            logNotificationEvent("Denied Never Ask Again")
                                        }
                                        (mContext as HomeActivity).permissionNotGrantedForNotification()
                                    } else {
                                        if (isAdded && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                                            logNotificationEvent("Denied")
                                        }
                                        (mContext as HomeActivity).permissionNotGrantedForNotification()
                                    }
                                }
                            }
                        })

                    PermissionAction.SKIP -> {
                        if (isAdded && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                            logNotificationEvent("Not Now")
                        }
                        moveBack(viewModel1)
                    }
                }
            }

            (mContext as HomeActivity).permissionStatus.observe(viewLifecycleOwner) {
                // The emitted value is ignored; any permissionStatus emission leaves the screen.
                moveBack(viewModel1)
            }
        }
    }

    /**
     * The notification fragment is popped inclusively before navigating home, so pressing back
     * from home does not return here.
     */
    private fun moveBack(viewModel1: SplashVM) {
        viewModel1.saveCurrentVersion(104)
        findNavControllerSafely()?.popBackStack(R.id.notificationFragment, true)
        findNavControllerSafely()?.navigate(R.id.navigation_home)
    }

    override fun subscribeToEvents(viewModel1: SplashVM?) {
        // Exposes the view model to the layout's binding expressions.
        binding?.vm = viewModel1
    }

}
