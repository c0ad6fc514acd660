package com.melsavex.arrivia.utils.permission

/**
 * Receives the outcome of one request: what was granted, denied, denied with "don't ask again",
 * and everything that was asked.
 */
interface FullCallback {
    fun result(
        permissionsGranted: ArrayList<PermissionEnum>,
        permissionsDenied: ArrayList<PermissionEnum>,
        permissionsDeniedForever: ArrayList<PermissionEnum>,
        permissionsAsked: ArrayList<PermissionEnum>
    )
}
