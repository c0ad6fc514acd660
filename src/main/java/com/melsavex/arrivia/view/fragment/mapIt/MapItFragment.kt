/*
 * Displays one pinned location on a Google map and offers a toolbar action that passes the same
 * coordinates to an external maps app for directions. The coordinates and the pin title all come
 * from the fragment arguments that the mailing address screen fills. onCreateFragment starts the
 * asynchronous map load, and onMapReady later places the marker and moves the camera. onResume
 * installs the toolbar and its menu each time the screen becomes active.
 */
package com.melsavex.arrivia.view.fragment.mapIt

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.activity.OnBackPressedCallback
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.mapIt.MapItVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentMapItBinding

class MapItFragment : BaseFragment<FragmentMapItBinding, MapItVM>(), OnMapReadyCallback {

  private lateinit var mMap: GoogleMap

  override fun getFragmentBinding(): BaseFragment<FragmentMapItBinding, MapItVM>.FragmentBinding {
    return FragmentBinding(R.layout.fragment_map_it, MapItVM::class.java)
  }

  override fun onCreateFragment(savedInstanceState: Bundle?) {
    val mapFragment =
      childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
    // onMapReady runs later, so mMap is set only inside that callback and must not be read before
    // it.
    mapFragment.getMapAsync(this)

    activity?.onBackPressedDispatcher?.addCallback(
      viewLifecycleOwner,
      object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
          findNavControllerSafely()?.popBackStack()
        }
      },
    )
    mContext?.resources?.getString(R.string.analytics_map_screen)?.let {
      (mActivity as HomeActivity).logFirebaseEvent(it)
    }
  }

  override fun subscribeToEvents(vm: MapItVM?) {
    binding?.vm = vm
    // This throws if mapPinTitle is missing from the arguments.
    binding?.title = arguments?.getString("mapPinTitle")!!
    vm?.onBackPress?.observe(
      viewLifecycleOwner
    ) {
      findNavControllerSafely()?.popBackStack()
    }
  }

  override fun onResume() {
    super.onResume()
    setOptionMenu()
  }

  /**
   * Called from each onResume, so the toolbar becomes the action bar again whenever this screen
   * returns to the foreground.
   */
  private fun setOptionMenu() {
    (mActivity as HomeActivity).setSupportActionBar(
      binding?.toolbar?.toolbar
    )
    replaceMenuProvider(
      object : MenuProvider {
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
          // Clearing first keeps items from an earlier menu out, so only the route action shows.
          menu.clear()
          menuInflater.inflate(R.menu.menu_route, menu)
        }

        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
          return when (menuItem.itemId) {
            R.id.action_route -> {
              val mapLat = arguments?.getDouble("mapLat")!!
              val mapLng = arguments?.getDouble("mapLng")
              val gmmIntentUri =
                Uri.parse("http://maps.google.com/maps?daddr=$mapLat,$mapLng")
              val mapIntent = Intent(
                Intent.ACTION_VIEW,
                gmmIntentUri,
              )
              startActivity(mapIntent)
              true
            }
            else -> {
              // Returning false leaves items this provider does not own to other handlers.
              false
            }
          }
        }
      },
      Lifecycle.State.CREATED,
    )
  }

  override fun subscribeToObserve(vm: MapItVM?) {
    binding?.vm = vm
  }

  override fun onMapReady(map: GoogleMap) {
    mMap = map
    // Bundle.getDouble returns 0.0 for a missing key rather than failing, so absent coordinates
    // put the pin at 0,0.
    val mapLat: Double = arguments!!.getDouble("mapLat")
    val mapLng: Double = arguments!!.getDouble("mapLng")
    val location = LatLng(mapLat, mapLng)
    mMap.uiSettings.isZoomControlsEnabled = true
    // Clearing removes any marker from an earlier onMapReady call, so pins do not pile up.
    mMap.clear()
    mMap.addMarker(
      MarkerOptions().position(location)
        .title(arguments?.getString("mapPinTitle")!!)
    )
    mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 15f))
  }
}
