/*
 * Sealed root of deck events such as OnLegendClick, allowing exhaustive when checks.
 */
package com.melsavex.arrivia.viewModel.cruiseShipDetails

sealed class DeckEvents
