/*
 * Exercises PreferenceRepoImp over the SharedPreferences that PreferencesModule provides. Keys
 * never written read back as defaults, written values read back unchanged, and user info is kept
 * only when it carries a user name.
 */
package com.melsavex.arrivia.data.locale

import com.melsavex.arrivia.di.modules.PreferencesModule
import com.melsavex.arrivia.models.cruiseFinder.trackCruise.UserInfo
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {

    /**
     * JUnit creates a new test instance for each test, so each test builds its own repository.
     */
    private val prefs = PreferenceRepoImp(
        PreferencesModule().providesSharedPreferences(RuntimeEnvironment.getApplication())
    )

    @Test
    fun valuesReadBackAsWrittenAndDefaultWhenUnset() {
        // These checks run before any write, so they show the defaults: 0, an empty string, false
        // and null.
        assertEquals(0, prefs.getVersionNumber())
        assertEquals("", prefs.getWMPHAPIUrl())
        assertFalse(prefs.isFCMDialogOpen())
        assertNull(prefs.getUserInfo())

        prefs.setVersionNumber(3)
        prefs.setWMPHAPIUrl("http://127.0.0.1:1/wmph")
        prefs.setFCMDialogOpen(true)
        prefs.setChatBadgeCount(2)

        assertEquals(3, prefs.getVersionNumber())
        assertEquals("http://127.0.0.1:1/wmph", prefs.getWMPHAPIUrl())
        assertTrue(prefs.isFCMDialogOpen())
        assertEquals(2, prefs.getChatBadgeCount())
    }

    @Test
    fun userIsKeptOnlyWithAUserName() {
        // The third constructor argument is the one read back as userName below; left empty,
        // getUserInfo stays null.
        prefs.saveUserInfo(UserInfo("Ann", "Lee", "", 7, "", "", ""))
        assertNull(prefs.getUserInfo())

        prefs.saveUserInfo(UserInfo("Ann", "Lee", "ann@mail.example", 7, "555", "CA", "USA"))
        assertEquals("ann@mail.example", prefs.getUserInfo()?.userName)
        assertEquals(7, prefs.getUserInfo()?.WMPHLoginUserID)
    }
}
