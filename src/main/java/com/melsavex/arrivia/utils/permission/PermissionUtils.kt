/*
 * Tells whether the app already holds one PermissionEnum permission by comparing
 * checkSelfPermission's result with PERMISSION_GRANTED; PermissionManager uses it to skip
 * permissions already held.
 */
package com.melsavex.arrivia.utils.permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionUtils {
    fun isGranted(context: Context, permission: PermissionEnum): Boolean =
        ContextCompat.checkSelfPermission(context, permission.permission) ==
                PackageManager.PERMISSION_GRANTED
}
