/*
 * Single shared splash state posted while the config request is in progress.
 */
package com.melsavex.arrivia.viewModel.splash

object LoadingState : SplashUiState()
{

}
