/*
 * Runs one permission request from a Builder through to its FullCallback. Builder.ask filters out
 * permissions already held. If none are missing it reports at once; otherwise it stores the
 * manager in the static pending slot and calls requestPermissions with REQUEST_CODE. The
 * activity's onRequestPermissionsResult must call handleResult, which clears pending and passes
 * the answer to onResult. onResult sorts each permission into granted, denied or denied forever.
 * Only one request can wait at a time: a second ask that does send a request replaces the stored
 * manager.
 */
package com.melsavex.arrivia.utils.permission

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat

/**
 * Asks for runtime permissions and reports the outcome to a FullCallback. The activity must pass
 * its onRequestPermissionsResult on to handleResult.
 */
class PermissionManager private constructor(private val builder: Builder) {

    class Builder {
        internal val permissions = ArrayList<PermissionEnum>()
        internal var askAgain = false
        internal var callback: FullCallback? = null

        fun permission(vararg permission: PermissionEnum) = apply { permissions.addAll(permission) }

        /** With askAgain, permissions denied (but not forever) are asked once more. */
        fun askAgain(askAgain: Boolean) = apply { this.askAgain = askAgain }

        fun callback(callback: FullCallback) = apply { this.callback = callback }

        fun ask(activity: Activity) = PermissionManager(this).ask(activity)
    }

    private fun ask(activity: Activity) {
        // Only permissions not yet held go to the system, so if POST_NOTIFICATIONS is already
        // granted the early return below is taken.
        val missing = builder.permissions.filterNot { PermissionUtils.isGranted(activity, it) }
        if (missing.isEmpty()) {
            // Nothing to ask: report everything as granted straight away.
            builder.callback?.result(
                ArrayList(builder.permissions), arrayListOf(), arrayListOf(), ArrayList(builder.permissions)
            )
            return
        }
        // Set before requesting so handleResult can find this manager; a re-ask from onResult sets
        // it again.
        pending = this
        ActivityCompat.requestPermissions(
            activity, missing.map { it.permission }.toTypedArray(), REQUEST_CODE
        )
    }

    private fun onResult(activity: Activity, permissions: Array<out String>, grantResults: IntArray) {
        val granted = ArrayList<PermissionEnum>()
        val denied = ArrayList<PermissionEnum>()
        val deniedForever = ArrayList<PermissionEnum>()
        // Those granted before the request count as granted too.
        builder.permissions.filterTo(granted) { it.permission !in permissions }
        permissions.forEachIndexed { index, name ->
            val permission = PermissionEnum.fromManifestPermission(name) ?: return@forEachIndexed
            when {
                // getOrNull keeps a result array shorter than the names, even an empty one, from
                // throwing; a missing entry falls through to the rationale check.
                grantResults.getOrNull(index) == PackageManager.PERMISSION_GRANTED -> granted.add(permission)
                // A denial that still allows a rationale counts as denied; one that doesn't counts
                // as denied forever.
                ActivityCompat.shouldShowRequestPermissionRationale(activity, name) -> denied.add(permission)
                else -> deniedForever.add(permission)
            }
        }
        if (builder.askAgain && denied.isNotEmpty()) {
            // Cleared on the shared builder before re-asking, so a second denial is reported
            // instead of asked a third time.
            builder.askAgain = false
            ask(activity)
            return
        }
        builder.callback?.result(granted, denied, deniedForever, ArrayList(builder.permissions))
    }

    companion object {
        private const val REQUEST_CODE = 7001
        private var pending: PermissionManager? = null

        fun handleResult(
            activity: Activity,
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
        ) {
            // Answers carrying another request code belong to other requests in the activity and
            // are ignored.
            if (requestCode != REQUEST_CODE) return
            val manager = pending ?: return
            // Cleared before onResult so the answer is delivered once and a re-ask can store the
            // manager again.
            pending = null
            manager.onResult(activity, permissions, grantResults)
        }
    }
}
