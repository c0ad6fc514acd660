package com.melsavex.arrivia.utils.permission

import android.Manifest

/**
 * The runtime permissions the app asks for, each with its manifest name.
 */
enum class PermissionEnum(val permission: String) {
    POST_NOTIFICATIONS(Manifest.permission.POST_NOTIFICATIONS);

    companion object {
        fun fromManifestPermission(permission: String): PermissionEnum? =
            values().firstOrNull { it.permission == permission }
    }
}
