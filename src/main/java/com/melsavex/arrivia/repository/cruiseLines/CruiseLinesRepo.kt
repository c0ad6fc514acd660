/*
 * Declares the cruise-line data source: destination and cruise-line calendars, the vendor list, a
 * line's ships and vendor details, and saving a line as a favorite. Each method returns a Flow of
 * ResourceAPI built from a parameter map.
 */
package com.melsavex.arrivia.repository.cruiseLines

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.calendar.cruiseLine.CruiseLineCalendarMain
import com.melsavex.arrivia.models.calendar.destination.DestinationCalendarMain
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseLine.saveFavorite.CruiseLineSaveFavoriteMain

import kotlinx.coroutines.flow.Flow

interface CruiseLinesRepo {

    fun getDestinationCalendar(param: HashMap<String, Any>)
            : Flow<ResourceAPI<DestinationCalendarMain>>

    fun getCruiseLine(param: HashMap<String, Any>)
            : Flow<ResourceAPI<List<Vendor>>>

    fun getCruiseLineCalendar(param: HashMap<String, Any>)
            : Flow<ResourceAPI<CruiseLineCalendarMain>>

    /**
     * vendorId may be null, while getCruiseShipsVendorDetails requires a non-null vendorCode and
     * yields a plain String result.
     */
    fun getCruiseShips(param: HashMap<String, Any>,
                       vendorId: String?
    ): Flow<ResourceAPI<CruiseLineShipsData>>

    fun getCruiseShipsVendorDetails(param: HashMap<String, Any>,
                                    vendorCode: String
    ): Flow<ResourceAPI<String>>

    fun cruiseLineFavorite(param: HashMap<String, Any>)
            : Flow<ResourceAPI<CruiseLineSaveFavoriteMain>>

}
