/*
 * Payload-free singleton finder state; every emission shares this one instance.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

object CruisesContinue : CruiseFinderUiState()
