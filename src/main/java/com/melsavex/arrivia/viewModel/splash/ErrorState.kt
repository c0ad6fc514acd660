/*
 * Splash state reporting a failed config fetch with its error message.
 */
package com.melsavex.arrivia.viewModel.splash

class ErrorState(val message: String) : SplashUiState()
{

}
