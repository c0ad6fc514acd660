/*
 * Converts night-count ranges between the cruiseFinder Range model and NumberOfNightTable, both
 * ways, singly or as lists. The list functions only run each element through the single-item
 * converters, so a field change belongs in those.
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.night.NumberOfNightTable

/**
 * An empty list maps to an empty list.
 */
fun List<com.melsavex.arrivia.models.cruiseFinder.night.Range>.toNumberOfNightTableList(): List<NumberOfNightTable> {
    return map { it.toNumberOfNightTable() }
}

/**
 * Size and order match the input.
 */
fun List<NumberOfNightTable>.toRangeList(): List<com.melsavex.arrivia.models.cruiseFinder.night.Range> {
    return map { it.toRange() }
}

fun com.melsavex.arrivia.models.cruiseFinder.night.Range.toNumberOfNightTable(): NumberOfNightTable {
    return NumberOfNightTable(from = from, to = to)
}

fun NumberOfNightTable.toRange(): com.melsavex.arrivia.models.cruiseFinder.night.Range {
    return com.melsavex.arrivia.models.cruiseFinder.night.Range(from = from, to = to)
}
