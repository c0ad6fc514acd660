package com.melsavex.arrivia

import android.graphics.Bitmap
import android.graphics.Canvas
import com.melsavex.arrivia.view.fragment.home.HomeFragment
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start command (see the README): starts the stand-in backend, launches the app from its
 * launcher activity through ArriviaApplication, prints where it arrived and saves a picture of the
 * screen to target/app-start.png. Not a test: it runs only when named, with
 * mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val app = AppDriver().launch()
        // The home tab's banner and list come from background threads (Room, the backend), which
        // take real time while the looper's clock stands still: wait for both before the picture.
        app.waitUntil { (app.fragment as? HomeFragment)?.binding?.let { it.rvHomeList.adapter != null && it.viewPager.adapter != null } == true }
        app.idle(1000)
        println("Stand-in backend: ${app.backend.dataUrl()}")
        println("Activity: ${app.activity.javaClass.name}")
        println("Destination: ${app.activity.resources.getResourceName(app.destination!!)} (${app.fragment?.javaClass?.name})")

        val root = app.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/app-start.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: ${png.absolutePath}")
        app.stop()
    }
}
