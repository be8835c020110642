package importer

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import androidx.core.content.FileProvider
import app.activity.ThemeRebaseShadow
import app.testing.awaitWithClock
import app.testing.click
import app.testing.openFromMainScreen
import app.testing.png
import app.testing.shows
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipInputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ZipScreenTest {
    @After
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** Picked files (an image and a text) are zipped, and the zip is written to the file picked to save it; zipping nothing makes nothing. */
    @Test
    fun zipsPickedFilesIntoAPickedFile() {
        val activity = openFromMainScreen("Zip")
        val screen = activity.rootComponent.childStack.a.instance as ImportViewModel
        click(activity, "Save")
        awaitWithClock(activity, "zipping nothing never ended") { !screen.isLoading.value }
        assertNull(screen.exportedFile.value)

        val image = png(activity, "a.png", Color.GREEN)
        val text = Uri.fromFile(File(activity.cacheDir, "notes.txt").apply { writeText("zip me") })
        click(activity, "Pick files")
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.action)
        val clip = ClipData.newRawUri(null, image).apply { addItem(ClipData.Item(text)) }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        awaitWithClock(activity, "the files were not listed") { shows(activity, "Zip: 2 files") }

        click(activity, "Save")
        awaitWithClock(activity, "no zip was made") { shows(activity, "Save zip") }
        val target = Uri.parse("content://documents/files.zip")
        val written = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(target, written)
        click(activity, "Save zip")
        val save = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.intent.action)
        assertTrue(save.intent.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("""ZIP\(2\)_.*\.zip""")))
        shadowOf(activity).receiveResult(save.intent, Activity.RESULT_OK, Intent().setData(target))
        awaitWithClock(activity, "the zip was never written") { written.size() > 0 && !screen.isLoading.value }

        val entries = LinkedHashMap<String, ByteArray>()
        ZipInputStream(ByteArrayInputStream(written.toByteArray())).use { zip ->
            while (true) entries[(zip.nextEntry ?: break).name] = zip.readBytes()
        }
        assertEquals(listOf("a.png", "notes.txt"), entries.keys.toList())
        assertEquals("zip me", String(entries.getValue("notes.txt")))
        assertEquals(File(image.path!!).readBytes().toList(), entries.getValue("a.png").toList())
    }
}
