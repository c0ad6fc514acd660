/*
 * Sealed root of the splash states: LoadingState, DataState and ErrorState.
 */
package com.melsavex.arrivia.viewModel.splash

sealed class SplashUiState
{

}
