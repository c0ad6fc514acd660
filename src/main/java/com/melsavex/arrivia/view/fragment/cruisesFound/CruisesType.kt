/*
 * Maps each cruise sort option to the sort key string it carries.
 */
package com.melsavex.arrivia.view.fragment.cruisesFound

enum class CruisesType(val sort: String) {
    DATE("SailDate"),
    PRICE("LowestPrice"),
    CRUISES_LINE("Vendor")
}
