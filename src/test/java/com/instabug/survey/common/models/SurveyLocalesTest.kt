/*
 * Checks that a second fromJson call on the same SurveyLocales overwrites the flag and current
 * locale but leaves the locale list alone.
 */
package com.instabug.survey.common.models

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * fromJson reads the locales; a response without "locales" keeps the list already parsed.
 */
@RunWith(RobolectricTestRunner::class)
class SurveyLocalesTest {
    @Test
    fun `locales are parsed and kept when a later response has none`() {
        val locales = SurveyLocales()
        locales.fromJson(JSONObject("""{"localized":true,"current_locale":"ar","locales":["en","ar"]}"""))
        assertTrue(locales.isLocalized)
        assertEquals("ar", locales.currentLocale)
        assertEquals(listOf("en", "ar"), locales.locales)

        // An empty object sets isLocalized back to false and currentLocale to an empty string, yet
        // the list from the first call remains.
        locales.fromJson(JSONObject("{}"))
        assertFalse(locales.isLocalized)
        assertEquals("", locales.currentLocale)
        assertEquals(listOf("en", "ar"), locales.locales)
    }
}
