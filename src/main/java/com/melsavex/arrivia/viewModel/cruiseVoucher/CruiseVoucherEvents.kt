/*
 * Form events: clicks on title, age, country, state, clear and send, plus field validation errors.
 */
package com.melsavex.arrivia.viewModel.cruiseVoucher

enum class CruiseVoucherEvents() {
    OnTitleClick,
    OnAgeClick,
    OnCountryClick,
    OnStateClick,
    OnClearClick,
    OnSendClick,
    FIRST_NAME_ERROR,
    FIRST_NAME_INVALID_ERROR,
    LAST_NAME_ERROR,
    LAST_NAME_INVALID_ERROR,
    EMAIL_EMPTY_ERROR,
    EMAIL_ERROR,
    AGE_ERROR,
    COUNTRY_ERROR
}
