/*
 * Trims a nullable string and maps it to a ValidationResult. Each validator checks for Empty
 * first, so null or blank input never yields Invalid.
 */
package com.melsavex.arrivia.utils.extension

import java.util.regex.Pattern

private const val regexEmail = "[A-Z0-9a-z._%+-]{1,}+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}"
/**
 * An optional +, a first digit from 1 to 9, then 6 to 14 more digits. So +4412345678 passes and
 * 0123456 fails.
 */
private val regexPhone = Regex("^\\+?[1-9]\\d{6,14}\$")

/**
 * Checks the trimmed string against regexEmail
 */
fun String?.validateEmail(): ValidationResult {
    val email = this?.trim() ?: ""
    return when {
        email.isEmpty() -> ValidationResult.Empty
        Pattern.compile(regexEmail).matcher(email).matches() -> ValidationResult.Valid
        else -> ValidationResult.Invalid
    }
}

/**
 * Valid when the trimmed name is not empty
 */
fun String?.validateName(): ValidationResult {
    val name = this?.trim()
    return if (name.isNullOrEmpty().not()) ValidationResult.Valid else ValidationResult.Empty
}

fun String?.validateMinTwoChars(): ValidationResult {
    val value = this?.trim().orEmpty()
    return when {
        value.isEmpty() -> ValidationResult.Empty
        // " a " trims to a single character and gives Invalid.
        value.length < 2 -> ValidationResult.Invalid
        else -> ValidationResult.Valid
    }
}

fun String?.validatePhoneNumber(): ValidationResult {
    val phone = this?.trim() ?: ""
    return when {
        phone.isEmpty() -> ValidationResult.Empty
        regexPhone.matches(phone) -> ValidationResult.Valid
        else -> ValidationResult.Invalid
    }
}

fun String?.isDecimalValue(): Boolean {
    // Null gives false, and so does 1,5.
    return this?.contains(".") ?: false
}
