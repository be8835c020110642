package app.animation7

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import java.io.File
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The screens' messages, sent through their message host (e9.j), show in the root's toast container and go again. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ScreenMessagesTest {
    /** Opens [title] from the main screen, does [act], and waits for [message] to show and then go at the toast's timeout. */
    private fun showsAndGoes(title: String, message: String, act: ScreenDriver.() -> Unit) {
        val screen = ScreenDriver(title)
        try {
            screen.act()
            screen.awaitText(message)
            screen.await("$message never went") { message !in screen.shown }
        } finally {
            screen.finish()
        }
    }

    /** A failed JPEG XL conversion, the collage's eleventh pick and a restore of a file that is no backup. */
    @Test
    fun eachScreensMessageShowsAndGoes() {
        showsAndGoes("ImageEditorPanel", "Something went wrong: No JPEG XL codec is available") {
            pick("Pick JPEGs", image("photo.jpg", Color.RED, format = Bitmap.CompressFormat.JPEG))
            click("Save")
        }
        showsAndGoes("Collage", "Pick at most 10 images") { pick("Pick images", *Array(11) { image("p$it.png", Color.GREEN) }) }
        val parserMessage = runCatching { JSONObject("no backup") }.exceptionOrNull()!!.message
        showsAndGoes("Settings()", "Something went wrong: $parserMessage") {
            pick("Restore", Uri.fromFile(File(activity.cacheDir, "settings.json").apply { writeText("no backup") }))
        }
    }
}
