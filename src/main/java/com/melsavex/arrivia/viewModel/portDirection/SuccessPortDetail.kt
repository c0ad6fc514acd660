/*
 * The success state holding port detail data, which may be null.
 */
package com.melsavex.arrivia.viewModel.portDirection

import com.melsavex.arrivia.models.home.portDirection.PortDirectionDetailPort

class SuccessPortDetail(val data: PortDirectionDetailPort?) : PortDirectionUiState()
