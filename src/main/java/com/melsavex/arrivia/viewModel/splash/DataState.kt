/*
 * Splash state carrying the API base URL to continue with, possibly empty.
 */
package com.melsavex.arrivia.viewModel.splash

class DataState(val baseURL: String) : SplashUiState()
{

}
