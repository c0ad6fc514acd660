/*
 * Ships state carrying a non-null list of cruise line filter entries.
 */
package com.melsavex.arrivia.viewModel.cruiseShips

import com.melsavex.arrivia.models.cruiseShips.filter.CruiseLineFilterData

class CruiseShipsFilterCruiseLine(val cruiseLine: List<CruiseLineFilterData>) : CruiseShipsUiState()
