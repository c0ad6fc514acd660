/*
 * Lists the four actions the about-app screen asks its observer to carry out.
 */
package com.melsavex.arrivia.viewModel.aboutApp

enum class AboutAppEvent {
    TELL_FRIEND,
    RATE_THIS_APP,
    REPORT_PROBLEM,
    CALL
}
