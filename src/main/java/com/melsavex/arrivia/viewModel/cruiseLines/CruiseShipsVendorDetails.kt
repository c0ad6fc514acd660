/*
 * State carrying vendor details text, which may be null.
 */
package com.melsavex.arrivia.viewModel.cruiseLines

class CruiseShipsVendorDetails(val vendorDetails: String?) : CruiseLinesUiState()
