/*
 * Loading state with no data; as an object, every use shares one instance.
 */
package com.melsavex.arrivia.viewModel.cruiseShipDetails

object LoadingDialogState : CruiseShipsDetailsUiState()
