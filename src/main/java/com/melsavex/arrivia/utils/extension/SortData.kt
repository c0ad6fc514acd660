/*
 * Sorts filter item lists in place by a name field. The receiver is cast to a mutable list, so the
 * caller's own list is reordered and returned, and a receiver that is not an ArrayList throws
 * ClassCastException.
 */
package com.melsavex.arrivia.utils.extension

import com.melsavex.arrivia.models.cruiseShips.filter.CruiseLineFilterData
import com.melsavex.arrivia.models.cruiseShips.filterStageOne.FilterStageOneDataItem

/**
 * This method sorts the list of FilterStageOneDataItem alphabetically in place and returns it as arrayList.
 * @return ArrayList of FilterStageOneDataItem sorted alphabetically.
 */
fun List<FilterStageOneDataItem>.sortAlphabetically(): ArrayList<FilterStageOneDataItem> =
    (this as MutableList<FilterStageOneDataItem>).also { sortedFilterItemsList ->
        sortedFilterItemsList.sortWith { o1, o2 ->
            o1.cruiseDescriptorName!!.compareTo(o2.cruiseDescriptorName!!)
        }
    } as ArrayList<FilterStageOneDataItem>

/**
 * Every element and its vendorName must be non-null, or the comparator's !! throws
 * NullPointerException during the in-place sort.
 */
fun ArrayList<out CruiseLineFilterData?>.sortAlphabetically(): ArrayList<CruiseLineFilterData> =
    (this as MutableList<CruiseLineFilterData?>).let { sortedFilterItemsList ->
        sortedFilterItemsList.sortWith { data, data1 ->
            data?.vendorName!!.compareTo(data1?.vendorName!!)
        }
        // Builds a new list of the non-null items, kept only when no element was dropped.
        sortedFilterItemsList.filterIsInstance<CruiseLineFilterData>()
            .takeIf { it.size == sortedFilterItemsList.size }
    } as ArrayList<CruiseLineFilterData>
