package app.testing.routed

import S0.ComposedClicks
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.core.content.FileProvider
import app.testing.awaitOnMainLooper
import com.syletra.imagetoolbox.app.presentation.AppActivity
import content.ContentSetter
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Test helpers for the routed screens: the app started as the launcher starts it, with the main screen's entry clicked. */
fun launchScreen(title: String): AppActivity {
    // Another test may have left its own files folder among FileProvider's roots.
    forgetFileProviderRoots()
    val application = RuntimeEnvironment.getApplication()
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.packageName)
        .setClass(application, AppActivity::class.java)
    val activity = Robolectric.buildActivity(AppActivity::class.java, launcher).setup().get()
    tap(activity, title)
    return activity
}

/** The component of the screen on top. */
inline fun <reified T> AppActivity.screen(): T = rootComponent.childStack.a.instance as T

/** Clicks the entry so labelled (it must be shown) and lets the main looper run. */
fun tap(activity: Activity, label: String) {
    assertTrue("no \"$label\" in ${ContentSetter.texts(activity)}", ComposedClicks.click(ContentSetter.composer(activity), label))
    shadowOf(Looper.getMainLooper()).idle()
}

fun shown(activity: Activity): List<String> = ContentSetter.texts(activity)

/** Clicks the pick entry and answers the picker it starts with these uris, as the picker would (none: the pick is cancelled). */
fun pickThrough(activity: Activity, label: String, uris: List<Uri>) {
    tap(activity, label)
    val started = shadowOf(activity).nextStartedActivityForResult
    val result = Intent()
    if (uris.isNotEmpty()) {
        result.clipData = ClipData.newRawUri(null, uris.first()).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
    }
    shadowOf(activity).receiveResult(started.intent, if (uris.isEmpty()) Activity.RESULT_CANCELED else Activity.RESULT_OK, result)
    shadowOf(Looper.getMainLooper()).idle()
}

/** Answers the save-file request that the screen starts (ACTION_CREATE_DOCUMENT) with a file whose written bytes are returned. */
fun answerCreateDocument(activity: Activity, name: String): ByteArrayOutputStream {
    awaitOnMainLooper("no file was asked for") { shadowOf(activity).peekNextStartedActivityForResult() != null }
    val started = shadowOf(activity).nextStartedActivityForResult
    assertTrue(started.intent.action, started.intent.action == Intent.ACTION_CREATE_DOCUMENT)
    val target = Uri.fromFile(File(activity.filesDir, name))
    val written = ByteArrayOutputStream()
    shadowOf(activity.contentResolver).registerOutputStream(target, written)
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(target))
    return written
}

/** A made PNG image of one colour in the app's files folder, as a file Uri. */
fun madePng(activity: Activity, name: String, color: Int, width: Int = 8, height: Int = 6): Uri {
    val file = File(activity.filesDir, name)
    file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return Uri.fromFile(file)
}

/** FileProvider keeps each authority's roots in a static map, which would keep one test's files folder for the next. */
fun forgetFileProviderRoots() {
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
}

/** The images offered by the next share chooser the app starts (other started activities, such as pickers, passed over). */
fun awaitSharedUris(): List<Uri> {
    val application = shadowOf(RuntimeEnvironment.getApplication())
    var chooser: Intent? = null
    awaitOnMainLooper("nothing was shared") {
        generateSequence { application.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }?.also { chooser = it } != null
    }
    val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    return send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java) ?: listOf(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!)
}

/** Waits for done() as awaitOnMainLooper does, moving the main looper's clock on meanwhile (for jobs that wait on it: delay). */
fun awaitTicking(what: String, done: () -> Boolean) {
    repeat(600) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError(what)
}
