/*
 * Lifecycle states that ResourceAPI factories attach to each result.
 */
package com.melsavex.arrivia.data.remote

enum class Status {
    LOADING,
    SUCCESS,
    ERROR
}
