package com.melsavex.arrivia.viewModel.cruiseShips

/*
 Error Message
*/
class ErrorUiState(val message: String, val errorCode: String) : CruiseShipsUiState()
