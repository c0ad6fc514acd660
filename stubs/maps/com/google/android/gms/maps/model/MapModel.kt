// Stand-in for Google Maps' model classes (com.google.android.gms.maps.model: LatLng,
// MarkerOptions, Marker, CameraPosition). The real map is drawn by Google Play services, which no
// machine here has; these keep the values they are given.
package com.google.android.gms.maps.model

data class LatLng(val latitude: Double, val longitude: Double)

class MarkerOptions {
    var position: LatLng? = null
        private set
    var title: String? = null
        private set

    fun position(position: LatLng) = apply { this.position = position }

    fun title(title: String?) = apply { this.title = title }
}

class Marker(val position: LatLng?, val title: String?)

data class CameraPosition(val target: LatLng, val zoom: Float)
