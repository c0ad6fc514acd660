// Stand-in for Google Maps (com.google.android.gms.maps: GoogleMap, UiSettings, CameraUpdate,
// CameraUpdateFactory, OnMapReadyCallback). The real map is drawn by Google Play services, which
// no machine here has; this one keeps the markers and camera it is given so they can be read.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

fun interface OnMapReadyCallback {
    fun onMapReady(googleMap: GoogleMap)
}

class UiSettings {
    var isZoomControlsEnabled = false
}

class CameraUpdate internal constructor(val target: LatLng, val zoom: Float)

object CameraUpdateFactory {
    @JvmStatic
    fun newLatLngZoom(latLng: LatLng, zoom: Float) = CameraUpdate(latLng, zoom)
}

class GoogleMap internal constructor() {
    val uiSettings = UiSettings()

    private val added = mutableListOf<Marker>()

    /** The markers on the map, in the order they were added. */
    val markers: List<Marker> get() = added.toList()

    /** Where the camera was last moved to, or null if it never was. */
    var cameraPosition: CameraPosition? = null
        private set

    fun addMarker(options: MarkerOptions): Marker? =
        Marker(options.position, options.title).also { added.add(it) }

    fun clear() = added.clear()

    fun moveCamera(update: CameraUpdate) {
        cameraPosition = CameraPosition(update.target, update.zoom)
    }
}
