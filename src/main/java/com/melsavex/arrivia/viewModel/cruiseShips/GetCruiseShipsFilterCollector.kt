/*
 * Maps filter flow emissions onto _uiState. A success splits one response into two successive
 * states, first cruise lines and then ship sizes.
 */
package com.melsavex.arrivia.viewModel.cruiseShips

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.models.cruiseShips.filter.CruiseShipsFilterData
import kotlinx.coroutines.flow.FlowCollector

internal class GetCruiseShipsFilterCollector(private val vm: CruiseShipsVM) :
    FlowCollector<ResourceAPI<CruiseShipsFilterData>> {
    override suspend fun emit(api: ResourceAPI<CruiseShipsFilterData>) {
        when (api.status) {
            Status.LOADING -> {
                vm._uiState.value = LoadingUiState
            }

            // setValue dispatches at once to active observers, so both states reach them. An
            // inactive observer later receives only the size state, and null data yields empty
            // lists.
            Status.SUCCESS -> {
                vm._uiState.value = CruiseShipsFilterCruiseLine(
                    api.data?.cruiseLineFilterData ?: ArrayList()
                )
                vm._uiState.value = CruiseShipsFilterSize(
                    api.data?.shipSizeFilterData ?: ArrayList()
                )
            }

            Status.ERROR -> vm._uiState.value =
                ErrorUiState(api.errorMessage, api.errorCode)
        }
    }
}
