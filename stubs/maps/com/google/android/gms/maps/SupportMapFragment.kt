// Stand-in for Google Maps' SupportMapFragment (com.google.android.gms.maps). The real fragment
// shows a map drawn by Google Play services, which no machine here has; this one shows an empty
// view and hands its GoogleMap, which keeps markers and camera, to each getMapAsync callback.
package com.google.android.gms.maps

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

class SupportMapFragment : Fragment() {

    /** The map this fragment hands to its callbacks. */
    val map = GoogleMap()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    /** Calls back on the main thread with the map, as the real one does once the map is ready. */
    fun getMapAsync(callback: OnMapReadyCallback) {
        Handler(Looper.getMainLooper()).post { callback.onMapReady(map) }
    }
}
