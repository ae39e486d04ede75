package com.belriza.cricketjerseymaker

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts the app as a phone does: the launcher activity named in the manifest, in MyApplication,
 * then saves the first screen, with any dialog on it, to target/start.png. Run it with
 * `mvn -B test -Dtest=StartApp`; it asserts nothing and is left out of the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails when the manifest names no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        // A dialog has its own window outside decorView, so it is drawn over the screen, centred.
        ShadowDialog.getLatestDialog()?.window?.decorView?.let { drawCentred(it, canvas) }
        val file = File("target/start.png")
        // The path is relative to the working directory, and the stream throws
        // FileNotFoundException when target is absent.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("${app.javaClass.simpleName} started ${launcher.simpleName}; screen saved to ${file.absolutePath}")
    }

    private fun drawCentred(view: View, canvas: Canvas) {
        // save and restore keep the translation from affecting later drawing on this canvas.
        canvas.save()
        canvas.translate((canvas.width - view.width) / 2f, (canvas.height - view.height) / 2f)
        view.draw(canvas)
        canvas.restore()
    }
}
