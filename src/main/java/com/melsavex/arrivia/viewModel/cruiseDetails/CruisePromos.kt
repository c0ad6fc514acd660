/*
 * UI state carrying the Promos result for the cruise, possibly null.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.models.cruiseFinder.bonusOffer.Promos

class CruisePromos(val promos: Promos?) : CruiseDetailsUiState()
