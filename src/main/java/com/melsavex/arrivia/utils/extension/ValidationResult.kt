/*
 * Models the three outcomes of a validation check: empty, valid, invalid.
 */
package com.melsavex.arrivia.utils.extension

sealed class ValidationResult {
    object Empty : ValidationResult()
    object Valid : ValidationResult()
    object Invalid : ValidationResult()
}
