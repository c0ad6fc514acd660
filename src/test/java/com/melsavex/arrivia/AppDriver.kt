package com.melsavex.arrivia

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.activity.splash.MainActivity
import com.ralsavik.icruise.R
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.backend.StandInBackend

/**
 * Starts the app the way Android does — the launcher activity, then whatever it starts — against
 * the stand-in backend, and runs the main looper while the app works.
 */
class AppDriver {
    val backend: StandInBackend = StandInBackend.start(0)
    lateinit var home: ActivityController<HomeActivity>

    val activity: HomeActivity get() = home.get()

    val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_home)
                as NavHostFragment).navController

    /** The id of the destination on screen. */
    val destination: Int? get() = navController.currentDestination?.id

    /** The fragment of the destination on screen. */
    val fragment: Fragment?
        get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_home)
                as NavHostFragment).childFragmentManager.primaryNavigationFragment

    init {
        TestDevice.ready()
        ArriviaApplication.CONFIG_URL = backend.configUrl()
    }

    /**
     * From the launcher to the first screen of HomeActivity. Unless [firstRun], the notification
     * screen was already answered on an earlier run, as app_last_version records.
     */
    fun launch(firstRun: Boolean = false): AppDriver {
        if (!firstRun) {
            RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.ralsavik.icruise_preferences", 0)
                .edit().putInt("app_last_version", 104).commit()
        }
        val splash = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitUntil { shadowOf(splash.get()).peekNextStartedActivity() != null }
        home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash.get()).nextStartedActivity).setup()
        waitUntil { navControllerReady() && destination != null }
        return this
    }

    private fun navControllerReady() =
        runCatching { navController.graph }.isSuccess

    /** Runs the main looper, its clock moving, until [done] holds; fails after [timeoutMs]. */
    fun waitUntil(timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            idle(50)
            Thread.sleep(5)
        }
    }

    /** Lets [ms] of app time pass on the main looper. */
    fun idle(ms: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    fun stop() = backend.stop()
}
