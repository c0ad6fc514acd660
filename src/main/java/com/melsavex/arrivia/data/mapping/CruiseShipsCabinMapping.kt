/*
 * Converts cabin categories between the Category model and the database. A CabinWithDecks, holding
 * an optional category row and optional deck rows, becomes a Category with nested decks. In the
 * other direction a Category becomes a ShipCabinsTable row for a ship code, and its decks become
 * CabinDeckTable rows linked by a cabin ID that the caller supplies.
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CabinDeckTable
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CabinWithDecks
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.ShipCabinsTable
import com.melsavex.arrivia.models.cruiseShips.cabin.Category
import com.melsavex.arrivia.models.cruiseShips.cabin.Deck
import com.melsavex.arrivia.models.cruiseShips.cabin.DeckX

fun List<CabinWithDecks>.toCategoryList(): List<Category> =
    this.map { it.toCategory() }

/**
 * When category is null, every field except decks is null; when decks is null, decks is null
 * rather than an empty list.
 */
fun CabinWithDecks.toCategory() = Category(
    balconySqFt = category?.balconySqFt,
    cabinSqFt = category?.cabinSqFt,
    categoryChip = category?.categoryChip,
    categoryChipLastModified = category?.categoryChipLastModified,
    categoryCode = category?.categoryCode,
    categoryDesc = category?.categoryDesc,
    categoryName = category?.categoryName,
    decks = decks?.toDeckList(),
    imageLG = category?.imageLG,
    imageLGModified = category?.imageLGModified,
    imageMED = category?.imageMED,
    imageMEDModified = category?.imageMEDModified,
    imageSM = category?.imageSM,
    imageSMModified = category?.imageSMModified,
    imageXL = category?.imageXL,
    imageXLModified = category?.imageXLModified,
    locationDesc = category?.locationDesc,
    locationID = category?.locationID,
    locationSubID = category?.locationSubID,
    occupancy = category?.occupancy,
)

fun List<CabinDeckTable>.toDeckList(): List<Deck> =
    this.map { it.toDeck() }

/**
 * Each deck row is rewrapped, with its name and number nested inside a DeckX.
 */
fun CabinDeckTable.toDeck() = Deck(
    deck = DeckX(
        deckName = deckName,
        deckNumber = deckNumber,
    )
)

/**
 * Each nullable field falls back to an empty string, so the stored row holds no nulls and reading
 * it back gives empty strings where the model had nulls.
 */
fun Category.toShipCabinsTable(shipCode: String) = ShipCabinsTable(
    shipCode = shipCode ,
    locationID = locationID ?: "",
    locationSubID = locationSubID ?: "",
    locationDesc = locationDesc ?: "",
    categoryName = categoryName ?: "",
    categoryCode = categoryCode ?: "",
    imageSM = imageSM ?: "",
    imageSMModified = imageSMModified ?: "",
    imageMED = imageMED ?: "",
    imageMEDModified = imageMEDModified ?: "",
    imageLG = imageLG ?: "",
    imageLGModified = imageLGModified ?: "",
    imageXL = imageXL ?: "",
    imageXLModified = imageXLModified ?: "",
    categoryChip = categoryChip ?: "",
    categoryChipLastModified = categoryChipLastModified ?: "",
    categoryDesc = categoryDesc ?: "",
    cabinSqFt = cabinSqFt ?: "",
    balconySqFt = balconySqFt ?: "",
    occupancy = occupancy ?: "",
)
/**
 * A null list yields an empty list, so a category without decks produces no deck rows.
 */
fun List<Deck>?.toDeckTableList(cabinID: Long): List<CabinDeckTable> = this?.map { it.toDeckTable(cabinID) } ?: emptyList()

/**
 * The cabin ID becomes categoryId on every row; a null inner deck stores an empty name and number.
 */
fun Deck.toDeckTable(cabinID: Long) = CabinDeckTable(
    categoryId = cabinID,
    deckName = deck?.deckName ?:"",
    deckNumber =  deck?.deckNumber ?: ""
)
