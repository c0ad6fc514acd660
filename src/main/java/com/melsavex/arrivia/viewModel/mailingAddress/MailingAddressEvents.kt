/*
 * Click events that the mailing-address screen can raise, one for each of its two actions.
 */
package com.melsavex.arrivia.viewModel.mailingAddress

enum class MailingAddressEvents {
    OnMapItClick,
    OnCallICruiseClick
}
