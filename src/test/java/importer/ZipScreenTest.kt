package importer

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import java.io.ByteArrayInputStream
import java.io.File
import java.util.zip.ZipInputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ZipScreenTest {
    private val driver = ScreenDriver("Zip")

    @After
    fun close() = driver.finish()

    /** Picked files (an image and a text) are zipped, and the zip is written to the file picked to save it; zipping nothing makes nothing; a picked file is removed from the list. */
    @Test
    fun zipsPickedFilesIntoAPickedFile() {
        val screen = driver.component as ImportViewModel
        driver.click("Save")
        driver.await("zipping nothing never ended") { !screen.isLoading.value }
        assertNull(screen.exportedFile.value)

        val image = driver.image("a.png", Color.GREEN)
        val text = Uri.fromFile(File(driver.activity.cacheDir, "notes.txt").apply { writeText("zip me") })
        val entries = zipOf(screen, image, text)
        assertEquals(listOf("a.png", "notes.txt"), entries.keys.toList())
        assertEquals("zip me", String(entries.getValue("notes.txt")))
        assertEquals(File(image.path!!).readBytes().toList(), entries.getValue("a.png").toList())

        driver.click("Remove notes.txt")
        driver.await("the file was not removed") { "Zip: 1 files" in driver.shown && "notes.txt" !in driver.shown }
    }

    /** Two picked files of the same name, from two folders, both go into the zip, the second under a numbered name. */
    @Test
    fun zipsFilesOfTheSameName() {
        val screen = driver.component as ImportViewModel
        val files = listOf(driver.activity.cacheDir, driver.activity.filesDir).mapIndexed { i, dir ->
            Uri.fromFile(File(dir, "notes.txt").apply { writeText("note $i") })
        }
        val entries = zipOf(screen, files[0], files[1]).mapValues { String(it.value) }
        assertEquals(mapOf("notes.txt" to "note 0", "notes (1).txt" to "note 1"), entries)
    }

    /** Picks the two files with the screen's picker, saves the zip to a picked file and reads its entries back. */
    private fun zipOf(screen: ImportViewModel, first: Uri, second: Uri): Map<String, ByteArray> {
        driver.click("Pick files")
        val started = shadowOf(driver.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.action)
        val clip = ClipData.newRawUri(null, first).apply { addItem(ClipData.Item(second)) }
        shadowOf(driver.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        driver.await("the files were not listed") { "Zip: 2 files" in driver.shown }

        driver.click("Save")
        driver.await("no zip was made") { "Save zip" in driver.shown }
        driver.click("Save zip")
        val written = driver.answerSave(Regex("""ZIP\(2\)_.*\.zip"""))
        driver.await("the zip was never written") { written.size() > 0 && !screen.isLoading.value }

        val entries = LinkedHashMap<String, ByteArray>()
        ZipInputStream(ByteArrayInputStream(written.toByteArray())).use { zip ->
            while (true) entries[(zip.nextEntry ?: break).name] = zip.readBytes()
        }
        return entries
    }
}
