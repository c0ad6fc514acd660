/*
 * Binding adapter that decides whether an itinerary row shows its day header by comparing the
 * row's item with the previous row's item.
 */
package com.melsavex.arrivia.utils.dataBinding

import android.view.View
import androidx.databinding.BindingAdapter
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail
import com.melsavex.arrivia.utils.extension.gone
import com.melsavex.arrivia.utils.extension.visible

object LayoutBindingAdapter {

    // Hides the day header when the day repeats the previous one and has no segment type.
    @BindingAdapter("setCruiseDetailDayPrevData", "setCruiseDetailDayData")
    @JvmStatic
    fun setCruiseDetailSegmentDay(
        view: View,
        setCruiseDetailDatePrevData: ItineraryDetail?,
        setCruiseDetailDateData: ItineraryDetail?,
    ) {
        val context = view.context

        // The comparison is null-safe. For a first row, a null previous item against day 1 gives a
        // mismatch, so the header shows. A previous day 2 against a current day 2 with an empty
        // segment type hides it.
        if (setCruiseDetailDatePrevData?.dayNumber == setCruiseDetailDateData?.dayNumber
            && (setCruiseDetailDateData?.itinerarySegmentType.isNullOrEmpty())
        ) {
            view.gone()
        } else {
            view.visible()
        }
    }
}
