/*
 * Fills the itinerary detail screen for one cabin category of an Itinerary taken from the fragment
 * arguments, and turns quote and booking events from the shared CruiseDetailsVM into navigation.
 * onCreateFragment reads the parcel, picks the image, code, occupancy, description and sizes for
 * the room type key, then logs analytics through the hosting HomeActivity. subscribeToObserve
 * watches the view model's LiveData with the view lifecycle owner. Both navigation paths put the
 * itinerary id into the one Bundle field before navigating.
 */
package com.melsavex.arrivia.view.fragment.cruiseDetails.itineraryDetails

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.Lifecycle
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsEvents
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentItineraryDetailsBinding

class ItineraryDetailsFragment : BaseFragment<FragmentItineraryDetailsBinding, CruiseDetailsVM>() {

    var itineraryData: Itinerary? = null
    /**
     * Both navigation paths below use this one bundle, so values put by one event stay in it until
     * it is cleared.
     */
    val bundle = Bundle()

    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(R.layout.fragment_itinerary_details, CruiseDetailsVM::class.java)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        arguments?.let {
            // Android 13 and later use the typed getParcelable. Older versions use the deprecated
            // untyped call with a safe cast, so a value of another type yields null and the screen
            // stays empty.
            val itinerary = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("itinerary_type", Itinerary::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("itinerary_type") as? Itinerary
            }

            if (itinerary != null) {
                itineraryData = itinerary

                // Formats ship and vendor into the text_dash string resource; a null mContext
                // leaves itineraryName null.
                binding?.itineraryName = mContext?.getString(R.string.text_dash, itinerary.ship, itinerary.vendor)

                val roomType = it.getString("itinerary_room_type")
                // Each key reads its matching prefixed fields, e.g. OCEAN_VIEW reads the outside
                // fields and INTERIOR the inside fields. A missing or unknown key matches no
                // branch and leaves the title, image and sizes unset.
                when (roomType) {
                    "SUITE" -> {
                        binding?.title = mContext?.getString(R.string.title_suite)
                        binding?.imageURL = itinerary.suiteImagePathLarge
                        binding?.category = itinerary.suiteCategoryCode
                        binding?.occupancy = itinerary.suiteOccupancy
                        binding?.description = itinerary.suiteCategoryDesc
                        binding?.squareFoot = itinerary.suiteCabinSqFt
                        binding?.balconySquareFoot = itinerary.suiteBalconySqFt
                    }
                    "BALCONY" -> {
                        binding?.title = mContext?.getString(R.string.title_balcony)
                        binding?.imageURL = itinerary.balconyImagePathLarge
                        binding?.category = itinerary.balconyCategoryCode
                        binding?.occupancy = itinerary.balconyOccupancy
                        binding?.description = itinerary.balconyCategoryDesc
                        binding?.squareFoot = itinerary.balconyCabinSqFt
                        binding?.balconySquareFoot = itinerary.balconyBalconySqFt
                    }
                    "OCEAN_VIEW" -> {
                        binding?.title = mContext?.getString(R.string.title_ocean_view)
                        binding?.imageURL = itinerary.outsideImagePathLarge
                        binding?.category = itinerary.outsideCategoryCode
                        binding?.occupancy = itinerary.outsideOccupancy
                        binding?.description = itinerary.outsideCategoryDesc
                        binding?.squareFoot = itinerary.outsideCabinSqFt
                        binding?.balconySquareFoot = itinerary.outsideBalconySqFt
                    }
                    "INTERIOR" -> {
                        binding?.title = mContext?.getString(R.string.title_interior)
                        binding?.imageURL = itinerary.insideImagePathLarge
                        binding?.category = itinerary.insideCategoryCode
                        binding?.occupancy = itinerary.insideOccupancy
                        binding?.description = itinerary.insideCategoryDesc
                        binding?.squareFoot = itinerary.insideCabinSqFt
                        binding?.balconySquareFoot = itinerary.insideBalconySqFt
                    }
                }
            }
        }

        // When the context is present, two events are logged: the bare name, and the name with the
        // itinerary id appended, e.g. name_42. The cast requires the host activity to be a
        // HomeActivity.
        val eventName = mContext?.resources?.getString(R.string.analytics_itinerary_details)
        eventName?.let {
            (mActivity as HomeActivity).logFirebaseEvent(eventName)
            (mActivity as HomeActivity).logFirebaseEvent(
                eventName,
                eventName + "_" + itineraryData?.id
            )
        }
    }

    override fun subscribeToObserve(vm: CruiseDetailsVM?) {
        vm?.let {
            // Back requests from the view model pop this screen off the navigation stack.
            vm.onBackPress.observe(viewLifecycleOwner) {
                findNavControllerSafely()?.popBackStack()
            }
            vm.cruiseDetailsEvents.observe(viewLifecycleOwner) {
                when (it) {
                    CruiseDetailsEvents.QUOTE -> {
                        // Navigation happens only while the view is resumed, so an event delivered
                        // while the screen is paused or in the back stack does nothing.
                        if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                            bundle.putString("ship_id", itineraryData?.id.toString())
                            bundle.putBoolean("is_from_cruise_details", true)

                            findNavControllerSafely()?.navigateSafe(
                                R.id.action_itineraryDetailsFragment_to_requestQuoteFragment,
                                bundle
                            )
                        }
                    }

                    CruiseDetailsEvents.BOOK -> {
                        if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                            // Clearing drops the is_from_cruise_details flag that an earlier QUOTE
                            // may have left in the shared bundle.
                            bundle.clear()
                            bundle.putString("ship_id", itineraryData?.id.toString())

                            findNavControllerSafely()?.navigateSafe(
                                R.id.action_itineraryDetailsFragment_to_bookCruiseFragment, bundle
                            )
                        }
                    }
                }
            }

        }
    }

    override fun subscribeToEvents(vm: CruiseDetailsVM?) {
        // Exposes the view model to the layout's data binding variable.
        binding?.vm = vm
    }
}
