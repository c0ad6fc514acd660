/*
 * Maps ship deck models to CruiseShipDeckTable rows stamped with a caller-supplied ship code, and
 * maps rows or deck-detail models back to Deck.
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipDeckTable
import com.melsavex.arrivia.models.cruiseShips.deck.Deck

fun List<Deck>.toCruiseShipDeckTableList(shipCode: String): List<CruiseShipDeckTable> =
    this.filterNotNull().map { it.toCruiseShipDeckTable(shipCode) }

/**
 * Null fields fall back to 0 or empty strings, so a deck with no ID is stored with deckID 0.
 */
fun Deck.toCruiseShipDeckTable(shipCode: String) = CruiseShipDeckTable(
    deckID = deckID ?: 0,
    deckName = deckName ?: "",
    deckSideViewImagePath = deckSideviewImagePath ?: "",
    deckImagePath = deckImagePath ?: "",
    WMPHShipCode = shipCode
)

fun List<CruiseShipDeckTable>.toDeckList(): List<Deck> =
    this.map { it.toDeck() }


/**
 * The positional third argument is always an empty string, so that value does not survive a round
 * trip through the table.
 */
fun CruiseShipDeckTable.toDeck() = Deck(
    deckID = deckID,
    deckImagePath = deckImagePath,
    "",
    deckName = deckName,
    deckSideviewImagePath = deckSideViewImagePath
)

/**
 * The side-view image path is set empty rather than copied.
 */
fun com.melsavex.arrivia.models.cruiseShips.deckDetails.Deck.toCruiseDeck()=Deck(
    deckID = deckID,
    deckImagePath = deckImagePath,
    "",
    deckName = deckName,
    deckSideviewImagePath = ""
)
