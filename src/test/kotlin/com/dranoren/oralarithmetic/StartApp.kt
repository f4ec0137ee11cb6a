/*
 * Drives a launch under Robolectric and writes two screenshots: the splash screen, then whichever
 * activity the splash starts within three simulated seconds. Native graphics mode makes draw
 * produce real pixels, so the PNGs hold what the views render at the xxhdpi density the config
 * sets.
 */
package com.dranoren.oralarithmetic

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.dranoren.oralarithmetic.module.splash.SplashActivity
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as its host would: launches the launcher activity, lets it run, follows the
 * activities it starts and saves what the screen shows under target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h914dp-xxhdpi")
class StartApp {
    /**
     * Stops the global Koin context so a later test that starts one does not find it still
     * running.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        save(activity, "splash")
        // Runs the splash's looper tasks due within 3 seconds of fake time, so a start delayed any
        // longer makes the next line fail.
        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(3))
        val next = shadowOf(activity).nextStartedActivity ?: error("the splash started nothing")
        // Builds the started activity with the intent the splash sent, so its extras are kept.
        activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
        shadowOf(activity.mainLooper).idle()
        println("Resumed: ${activity.javaClass.name}")
        save(activity, "main")
    }

    private fun save(activity: Activity, name: String) {
        val root = activity.window.decorView
        // Sizes the bitmap to the decor view in pixels, where at xxhdpi one dp is 3 px.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${file.absolutePath}")
    }
}
