/*
 * A typed ArrayList of FilterStageOneDataItem, so Gson can parse a top-level JSON array straight
 * into it.
 */
package com.melsavex.arrivia.models.cruiseShips.filterStageOne

class FilterStageOneData : ArrayList<FilterStageOneDataItem>()
