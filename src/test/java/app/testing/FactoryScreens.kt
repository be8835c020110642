package app.testing

import S0.ComposedClicks
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import com.syletra.imagetoolbox.app.presentation.AppActivity
import content.ContentSetter
import java.io.File
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts AppActivity as the launcher does and opens the main screen's entry of that title. */
fun openFromMainScreen(title: String): AppActivity {
    val application = RuntimeEnvironment.getApplication()
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.packageName)
        .setClass(application, AppActivity::class.java)
    val activity = Robolectric.buildActivity(AppActivity::class.java, launcher).setup().get()
    click(activity, title)
    return activity
}

/** Clicks the node so labelled (it must be there) and runs what the click posted. */
fun click(activity: Activity, label: String) {
    assertTrue("no \"$label\" to click", ComposedClicks.click(ContentSetter.composer(activity), label))
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Runs the main looper, its clock moving on (the screens' jobs wait on it), until done() holds; fails
 * after 30 s, naming what the screen shows.
 */
fun awaitWithClock(activity: Activity, what: String, done: () -> Boolean) {
    val deadline = System.nanoTime() + 30_000_000_000L
    while (!done()) {
        if (System.nanoTime() > deadline) throw AssertionError(what + "; shown: " + S0.ComposedTexts.shown(ContentSetter.composer(activity)))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        Thread.sleep(5)
    }
}

/** Whether the screen shows that text now (a text node of the composition as it stands). */
fun shows(activity: Activity, text: String): Boolean = S0.ComposedTexts.shown(ContentSetter.composer(activity)).contains(text)

/** Clicks the pick entry and answers the picker it starts with these uris (none: the pick is cancelled). */
fun pick(activity: Activity, label: String, uris: List<Uri>) {
    click(activity, label)
    val started = shadowOf(activity).nextStartedActivityForResult
    val result = Intent()
    if (uris.isNotEmpty()) {
        val clip = ClipData.newRawUri(null, uris.first())
        uris.drop(1).forEach { clip.addItem(ClipData.Item(it)) }
        result.clipData = clip
    }
    shadowOf(activity).receiveResult(started.intent, if (uris.isEmpty()) Activity.RESULT_CANCELED else Activity.RESULT_OK, result)
    shadowOf(Looper.getMainLooper()).idle()
}

/** A PNG file of one colour in the app's cache, as a file Uri. */
fun png(activity: Activity, name: String, color: Int, width: Int = 8, height: Int = 6): Uri {
    val file = File(activity.cacheDir, name)
    file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return Uri.fromFile(file)
}
