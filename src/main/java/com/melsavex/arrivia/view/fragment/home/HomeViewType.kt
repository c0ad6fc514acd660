/*
 * Row kinds of the home list; HomeStickyAdapter uses their ordinals as view types.
 */
package com.melsavex.arrivia.view.fragment.home

enum class HomeViewType {
    HEADER,
    ITEM,
    RECENTLY_VIEW
}
