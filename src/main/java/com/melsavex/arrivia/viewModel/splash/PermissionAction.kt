/*
 * The two choices a user can make on the splash permission prompt.
 */
package com.melsavex.arrivia.viewModel.splash

enum class PermissionAction
{
    ALLOW,
    SKIP
}
