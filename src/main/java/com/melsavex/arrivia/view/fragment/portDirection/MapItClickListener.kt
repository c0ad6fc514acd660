/*
 * Reports a map-it click together with its Bundle to the host.
 */
package com.melsavex.arrivia.view.fragment.portDirection

import android.os.Bundle

interface MapItClickListener {
    fun onMapItClick(bundle : Bundle?)
}
