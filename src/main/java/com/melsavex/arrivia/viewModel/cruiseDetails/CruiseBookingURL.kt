/*
 * Details state carrying a booking address, which may be null.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

class CruiseBookingURL(val bookingURL: String?) : CruiseDetailsUiState()
