/*
 * Finds the launcher from the manifest rather than by class: the package manager is asked for a
 * MAIN/LAUNCHER activity in the app's package, and single() fails unless there is exactly one. The
 * agreement dialog is optional; without one, the launcher itself must have started the next
 * screen. Each screenshot is taken after 100 ms of looper time.
 */
package com.valvavex.liaocha

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The README's start: opens the launcher activity that the manifest declares, accepts the first
 * run's agreement, goes on to the screen it opens, and saves a screenshot of each to target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreens {

    @Test
    fun start() {
        // Frames stay paused for the whole test, so drawing happens only through save.
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val name = app.packageManager.queryIntentActivities(main, 0).single().activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val launcher = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, main).setup().get()
        save(launcher.window.decorView, "1-launcher")
        ShadowDialog.getLatestDialog()?.let { dialog ->
            save(dialog.window!!.decorView, "2-agreement")
            dialog.findViewById<TextView>(R.id.but_agreement).performClick()
        }
        // Fails if the launcher started nothing, since component is then read from a null intent.
        val next = shadowOf(launcher).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        save(screen.window.decorView, "3-" + screen.javaClass.simpleName)
    }

    private fun save(view: View, name: String) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // createBitmap throws on a zero size, so a view that was never laid out still yields a 1
        // by 1 picture.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory, and outputStream throws if target/ does
        // not exist there.
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
