package com.melsavex.arrivia.utils.network

/**
 * A one-method contract for a yes-or-no online check.
 */
interface OnlineState {
    fun isOnline(): Boolean
}
