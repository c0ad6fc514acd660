/*
 * Names the two list kinds; their ordinals double as pager tab positions.
 */
package com.melsavex.arrivia.view.fragment.cruiseLines

enum class CruiseLineType {
    ALL,
    VENDOR
}
