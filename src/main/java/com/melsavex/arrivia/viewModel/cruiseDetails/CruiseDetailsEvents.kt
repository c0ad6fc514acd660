/*
 * The two event kinds, QUOTE and BOOK, used by cruise details.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

enum class CruiseDetailsEvents {
    QUOTE, BOOK
}
