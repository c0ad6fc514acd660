/*
 * Maps deck legend symbols and legend categories to table rows and back. When writing, every row
 * is tagged with the shipCode and deckId the caller passes, because the models carry neither. Null
 * list elements are dropped. When reading, those keys stay in the rows and are not copied into the
 * models.
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.LegendCategoryTable
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.LegendSymbolsTable
import com.melsavex.arrivia.models.cruiseShips.legend.Category
import com.melsavex.arrivia.models.cruiseShips.legend.Legend

/**
 * All rows built in one call share the same shipCode and deckId, so legends from several decks
 * must be split and mapped one deck at a time.
 */
fun List<Legend?>.toLegendSymbolsTableList(shipCode:Long,deckId:Long):List<LegendSymbolsTable>{
    return filterNotNull().map {
        it.toLegendSymbolsTable(shipCode,deckId)
    }
}
fun Legend.toLegendSymbolsTable(shipCode:Long,deckId:Long):LegendSymbolsTable{
    return LegendSymbolsTable(
        legendDesc = legendDesc,
        symbolImage = symbolImage,
        shipCode = shipCode,
        deckID = deckId
    )
}

/**
 * Rows are mapped in their given order with no filtering by ship or deck. Choosing the rows is
 * left to the caller.
 */
fun List<LegendSymbolsTable>.toLegendList():List<Legend>{
    return map {
        it.toLegend()
    }
}

/**
 * symbolImageModified is not stored, so legends read back always carry "".
 */
fun LegendSymbolsTable.toLegend():Legend{
    return Legend(
        legendDesc = legendDesc,
        symbolImage = symbolImage,
        symbolImageModified = ""
    )
}

/**
 * As with legends, the caller's shipCode and deckId are written into every category row.
 */
fun List<Category?>.toLegendCategoryTableList(shipCode:Long,deckId:Long):List<LegendCategoryTable>{
    return filterNotNull().map {
        it.toLegendCategoryTable(shipCode,deckId)
    }
}

fun Category.toLegendCategoryTable(shipCode:Long,deckId:Long):LegendCategoryTable{
    return LegendCategoryTable(
        categoryChip = categoryChip,
        categoryCode = categoryCode,
        categoryName = categoryName,
        shipCode = shipCode,
        deckID = deckId
    )
}

/**
 * Rows are mapped in order, and the ship and deck keys are dropped from the results.
 */
fun List<LegendCategoryTable>.toLegendCategoryList():List<Category>{
    return map {
        it.toLegendCategory()
    }
}

/**
 * categoryChipModifiedDate is not stored, so it reads back as "". shipCode and deckID stay in the
 * table.
 */
fun LegendCategoryTable.toLegendCategory():Category{
    return Category(
        categoryChip = categoryChip,
        categoryChipModifiedDate = "",
        categoryCode = categoryCode,
        categoryName = categoryName
    )
}
