package com.melsavex.arrivia.viewModel.cruiseShips

/*
 To show the loading state
*/
object LoadingUiState : CruiseShipsUiState()
