/*
 * Three constants: cruise, ship and cruise line, with ordinals in that order.
 */
package com.melsavex.arrivia.data.locale.db.entity.favorite

enum class FavoriteType {
    CRUISE,
    SHIP,
    CRUISE_LINE
}
