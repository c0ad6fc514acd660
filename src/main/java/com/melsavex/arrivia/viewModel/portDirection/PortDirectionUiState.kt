/*
 * The sealed root of every state that the port direction view models publish.
 */
package com.melsavex.arrivia.viewModel.portDirection

sealed class PortDirectionUiState
