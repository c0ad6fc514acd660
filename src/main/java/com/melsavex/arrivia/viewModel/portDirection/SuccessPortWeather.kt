/*
 * Port direction UI state holding fetched port weather, which may be null.
 */
package com.melsavex.arrivia.viewModel.portDirection

import com.melsavex.arrivia.models.home.portDirection.PortDirectionWeather

class SuccessPortWeather(val data: PortDirectionWeather?) : PortDirectionUiState()
{

}
