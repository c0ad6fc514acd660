/*
 * Home state wrapping a nullable customerService Response payload.
 */
package com.melsavex.arrivia.viewModel.home

import com.melsavex.arrivia.models.customerService.Response

class CustomerService(val data: Response?) : HomeUiState()
