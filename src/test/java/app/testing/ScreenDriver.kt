package app.testing

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import S0.ComposedClicks
import com.syletra.imagetoolbox.app.presentation.AppActivity
import content.ContentSetter
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPausedLooper
import java.time.Duration

/**
 * Test helper: drives the app as a user would, from AppActivity started as the launcher starts it:
 * the main screen's entry, the screen's own entries, its picks answered through the activity result.
 */
class ScreenDriver(title: String) {
    val controller = Robolectric.buildActivity(
        AppActivity::class.java,
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
    ).setup()
    val activity: AppActivity = controller.get()

    init {
        click(title)
    }

    /** The component of the screen on top. */
    val component: Any get() = activity.rootComponent.childStack.a.instance

    /** What the screen shows. */
    val texts: List<String> get() = ContentSetter.texts(activity)

    /** The texts the screen shows now: the composition's text nodes as it stands (S0.ComposedTexts). */
    val shown: List<String> get() = S0.ComposedTexts.shown(ContentSetter.composer(activity))

    /** Clicks the entry labelled so (it must be there) and runs what it posted to the main thread. */
    fun click(label: String) {
        assertTrue("no entry $label in $texts", ComposedClicks.click(ContentSetter.composer(activity), label))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types [text] into the field labelled so (it must be there), as a user would. */
    fun type(label: String, text: String) {
        assertTrue("no field $label in $texts", S0.ComposedInput.type(ContentSetter.composer(activity), label, text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Runs the main looper's messages, its clock moved on for delays posted there, and waits for the
     * next one from other threads, until done() holds; fails after 30 s, naming what the screen shows.
     */
    fun await(what: String, done: () -> Boolean) {
        val main = shadowOf(Looper.getMainLooper()) as ShadowPausedLooper
        val deadline = System.nanoTime() + 30_000_000_000L
        while (true) {
            main.idleFor(Duration.ofMillis(100))
            if (done()) return
            if (System.nanoTime() > deadline) throw AssertionError("$what; shown: $shown")
            main.poll(50)
        }
    }

    /** Waits until the screen shows [text] now. */
    fun awaitText(text: String) = await("$text never showed") { text in shown }

    /** Clicks the pick entry and answers the picker it started with [uris]; none: the pick is cancelled. */
    fun pick(label: String, vararg uris: Uri) {
        click(label)
        answerPick(*uris)
    }

    /** Answers the picker the screen started last with [uris] (the first also as the data, as a one-file pick gives); none: the pick is cancelled. */
    fun answerPick(vararg uris: Uri) {
        val started = shadowOf(activity).nextStartedActivityForResult
        val result = Intent()
        if (uris.isNotEmpty()) {
            result.data = uris[0]
            result.clipData = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        }
        shadowOf(activity).receiveResult(started.intent, if (uris.isEmpty()) Activity.RESULT_CANCELED else Activity.RESULT_OK, result)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Waits for the save-file picker the screen starts and answers it with a document whose bytes
     * the returned stream gets; the picker offered [name] when given.
     */
    fun answerSave(name: Regex? = null): ByteArrayOutputStream {
        var started: Intent? = null
        await("no file was asked for") {
            shadowOf(activity).peekNextStartedActivityForResult()?.intent?.takeIf { it.action == Intent.ACTION_CREATE_DOCUMENT }
                ?.also { started = shadowOf(activity).nextStartedActivityForResult.intent } != null
        }
        name?.let { assertTrue(started!!.getStringExtra(Intent.EXTRA_TITLE)!!.matches(it)) }
        val target = Uri.parse("content://documents/saved" + System.nanoTime())
        val written = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(target, written)
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent().setData(target))
        return written
    }

    /** What the last share sheet awaited sends (its type, its streams). */
    var sent: Intent? = null

    /** Waits for the share sheet the screen opens: the Uris it shares. */
    fun awaitShared(): List<Uri> {
        var chooser: Intent? = null
        await("nothing was shared") {
            // The picks started before are in the same list: the share sheet is the chooser, the others are passed over.
            generateSequence { shadowOf(activity.application).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
                ?.also { chooser = it } != null
        }
        val sent = (chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: chooser!!).also { this.sent = it }
        return sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)
            ?: listOfNotNull(sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }

    /** An image of width x height filled with [color], saved in the cache in [format]. */
    fun image(name: String, color: Int, width: Int = 6, height: Int = 4, format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG): Uri {
        val file = File(activity.cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(format, 100, it) }
        return Uri.fromFile(file)
    }

    fun finish() {
        controller.pause().stop().destroy()
    }

    companion object {
        /** The bitmap's pixel at (x, y) is [expected], each channel within 8 (a lossy format may shift it). */
        fun assertPixel(expected: Int, bitmap: Bitmap?, x: Int = 0, y: Int = 0) {
            val actual = bitmap!!.getPixel(x, y)
            assertTrue("pixel ${Integer.toHexString(actual)}, expected ${Integer.toHexString(expected)}",
                (0..24 step 8).all { Math.abs((actual shr it and 255) - (expected shr it and 255)) <= 8 })
        }
    }
}
