/*
 * Enumerates three permission states: GRANTED, DENIED and SETTINGS.
 */
package com.melsavex.arrivia.view.fragment.notification

enum class PermissionStatus {
    GRANTED,
    DENIED,
    SETTINGS
}
