/*
 * Finder state that carries a list of Promo offers.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

import com.melsavex.arrivia.models.cruiseFinder.bonusOffer.Promo

class PromoOfferList(val data: List<Promo>) : CruiseFinderUiState()
