/*
 * Turns each ResourceAPI emission from the ship list flow into exactly one _uiState value, chosen
 * by its status.
 */
package com.melsavex.arrivia.viewModel.cruiseShips

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.models.cruiseShips.Ship
import kotlinx.coroutines.flow.FlowCollector

//Collector for get cruise ships
internal class GetCruiseShipsCollector(private val vm: CruiseShipsVM) :
    FlowCollector<ResourceAPI<List<Ship>>> {
    override suspend fun emit(api: ResourceAPI<List<Ship>>) {
        when (api.status) {
            Status.LOADING -> {
                vm._uiState.value = LoadingUiState
            }

            Status.SUCCESS -> {
                // Null data becomes an empty list, so a success with no data shows an empty list,
                // not an error.
                vm._uiState.value = CruiseShipsList(api.data ?: ArrayList())
            }

            Status.ERROR -> vm._uiState.value =
                ErrorUiState(api.errorMessage, api.errorCode)
        }
    }
}
