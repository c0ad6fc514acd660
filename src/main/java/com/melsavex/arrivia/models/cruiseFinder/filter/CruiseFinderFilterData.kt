/*
 * Pairs a CruiseFinderFilterEvent and a name, both fixed at construction, with a selection string
 * that can still change afterwards.
 */
package com.melsavex.arrivia.models.cruiseFinder.filter

import com.melsavex.arrivia.view.fragment.cruiseFinder.CruiseFinderFilterEvent

data class CruiseFinderFilterData(
    val event: CruiseFinderFilterEvent,
    val name: String,
    var selection: String
)
