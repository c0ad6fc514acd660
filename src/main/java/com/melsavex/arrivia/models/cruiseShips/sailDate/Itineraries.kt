/*
 * Wraps the JSON Itinerary array as a nullable list of OtherDate entries for Gson.
 */
package com.melsavex.arrivia.models.cruiseShips.sailDate

import com.google.gson.annotations.SerializedName
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.OtherDate

data class Itineraries(

	@field:SerializedName("Itinerary")
	val itinerary: List<OtherDate>?
	
)
