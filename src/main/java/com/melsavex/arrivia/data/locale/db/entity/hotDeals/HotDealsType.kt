/*
 * Three constants for deal groups: home banner, top ten and last-minute deals.
 */
package com.melsavex.arrivia.data.locale.db.entity.hotDeals

enum class HotDealsType {
    HOME_BANNER,
    HOT_DEALS_TOP_10,
    HOT_DEALS_LAST_MINUTES
}
