package app.clipboard4

import android.app.Application
import android.content.ClipboardManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.di2.AppComponent
import app.data.source.ClipboardOnly
import app.data.source.SelectedEntry
import app.documents.digestToHex
import app.image.format.ImageRequest
import app.image.format.ImageState
import app.image.resizer.ImageRepository
import app.results.LoadState
import app.settings.SettingsEntryPoint
import app.settings.SettingsUpdate
import app.stats.StatsKeys
import app.testing.DocumentTreeProvider
import app.testing.awaitOnMainLooper
import app.systembar.ActionList
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FileControllerTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val fileController = component.provider23.get() as FileController
    private val settings = component.providers0.get() as ImageRepository

    private fun jpeg(color: Int): ByteArray {
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    }

    /** Lets the controller's settings collector catch up with what was stored. */
    private fun awaitState(done: () -> Boolean) = awaitOnMainLooper("settings never reached the file controller", done)

    /** An edited image is saved over the file it came from, through the application's file controller. */
    @Test
    fun savesAnEditedBitmapOverItsFile() = runBlocking {
        val original = File(application.filesDir, "photo.jpg").apply { writeBytes(jpeg(Color.RED)) }
        settings.update(SettingsUpdate(3, true))
        awaitState { fileController.state.overwrite }

        val bytes = jpeg(Color.BLUE)
        val request = ImageRequest(ImageState(8, 8), Uri.fromFile(original).toString(), data = bytes)
        val result = fileController.persistFile(request, false, "")

        assertEquals(LoadState.Success("photo.jpg overwritten", "Documents/ImageTool", true), result)
        assertArrayEquals(bytes, original.readBytes())
        val saved = BitmapFactory.decodeFile(original.path)
        assertEquals(8, saved.width)
    }

    /** A file that cannot be opened for overwriting fails the save and turns overwriting off. */
    @Test
    fun anUnwritableOriginalTurnsOverwritingOff() = runBlocking {
        settings.update(SettingsUpdate(3, true))
        awaitState { fileController.state.overwrite }

        val request = ImageRequest(ImageState(8, 8), "", data = jpeg(Color.BLUE))
        val result = fileController.persistFile(request, false, "")

        assertEquals("The original file cannot be written over", (result as LoadState.Failure).error.message)
        assertFalse(settings.settingsFlow().first().overwrite)
    }

    /** Values kept as JSON come back as the type asked for, and checksums are hex digests. */
    @Test
    fun keepsValuesAndHashesBytes() = runBlocking {
        fileController.writeValue("checksum_type", ActionList("SHA-256", "SHA 256"))
        val read = fileController.saveFile("checksum_type", ActionList::class) as ActionList
        assertEquals("SHA-256", read.algorithm)
        assertEquals("SHA 256", read.label)
        assertTrue(fileController.saveFile("missing", ActionList::class) == null)

        assertEquals(
            "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
            digestToHex(read, "abc".toByteArray()),
        )
    }

    /**
     * With no folder chosen, no overwriting and no clipboard, the image goes through the media store
     * into Documents/ImageTool, named with its size.
     */
    @Test
    fun savesIntoTheDefaultFolderThroughTheMediaStore() = runBlocking {
        val bytes = jpeg(Color.GREEN)
        val written = ByteArrayOutputStream()
        val resolver = shadowOf(application.contentResolver)
        resolver.registerOutputStream(Uri.parse("content://media/external_primary/file/1"), written)

        val result = fileController.persistFile(ImageRequest(ImageState(8, 6), "", data = bytes), false, "")

        assertEquals("Documents/ImageTool", (result as LoadState.Success).path)
        assertFalse(result.overwritten)
        assertArrayEquals(bytes, written.toByteArray())
        val values = resolver.insertStatements.single().contentValues
        assertEquals("Documents/ImageTool", values.getAsString("relative_path"))
        assertEquals("image/jpeg", values.getAsString("mime_type"))
        assertTrue(values.getAsString("_display_name").matches(Regex("image_[0-9_-]+_8x6\\.jpg")))
    }

    /** In clipboard-only mode the image is copied to the clipboard (from a cached copy) and not saved. */
    @Test
    fun clipboardOnlyCopiesTheImageWithoutSavingIt() = runBlocking {
        settings.runInRepository { it[StatsKeys.copyMode] = 2 }
        awaitState { fileController.state.copyMode is ClipboardOnly }
        val bytes = jpeg(Color.GREEN)

        val result = fileController.persistFile(ImageRequest(ImageState(8, 8), "", data = bytes), false, "")

        assertEquals(LoadState.Success("Image copied to the clipboard", "Documents/ImageTool", false), result)
        val clip = application.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertArrayEquals(bytes, application.contentResolver.openInputStream(clip.getItemAt(0).uri)!!.use { it.readBytes() })
        assertTrue(shadowOf(application.contentResolver).insertStatements.isEmpty())
    }

    /**
     * A chosen folder that is there but cannot be written fails the save, named as the user knows
     * it, and is dropped from the recent folders; the others stay.
     */
    @Test
    fun anUnwritableChosenFolderFailsAndLeavesTheRecentOnes() = runBlocking {
        DocumentTreeProvider.install().documents["primary:Pictures"] = DocumentTreeProvider.Doc(null, DocumentTreeProvider.DIR)
        val folder = "content://${DocumentTreeProvider.AUTHORITY}/tree/primary%3APictures"
        val other = SelectedEntry("content://${DocumentTreeProvider.AUTHORITY}/tree/primary%3ADCIM", 5, 3)
        settings.setRecentFolders(listOf(SelectedEntry(folder, 4, 2), other))
        awaitState { fileController.state.recentFolders.size == 2 }

        val result = fileController.persistFile(ImageRequest(ImageState(8, 8), "", data = jpeg(Color.BLUE)), false, folder)

        assertEquals(
            "Internal storage/Pictures is gone or cannot be written, choose another folder",
            (result as LoadState.Failure).error.message,
        )
        assertEquals(listOf(other), settings.settingsFlow().first().recentFolders)
    }

    /** A write hands its block the open file; an error in the block fails the write with that error. */
    @Test
    fun writesThroughTheBlockAndReportsItsFailure() = runBlocking {
        val uri = Uri.fromFile(File(application.filesDir, "notes.txt"))
        val written = ByteArrayOutputStream()
        shadowOf(application.contentResolver).registerOutputStream(uri, written)

        assertEquals(LoadState.Success(null, "", false), fileController.writeFile(uri.toString()) { write("abc".toByteArray()) })
        assertEquals("abc", written.toString())
        val failed = fileController.writeFile(uri.toString()) { throw IOException("disk full") }
        assertEquals("disk full", (failed as LoadState.Failure).error.message)
    }

    /** The cache size counts the files of the cache, code cache and external cache folders. */
    @Test
    fun theCacheSizeAddsUpEveryCacheFolder() {
        File(application.cacheDir, "images").apply { mkdirs() }.resolve("a").writeBytes(ByteArray(1024))
        File(application.codeCacheDir, "b").writeBytes(ByteArray(512))
        File(application.externalCacheDirs.first(), "c").writeBytes(ByteArray(512))
        assertEquals("2.0 KB", fileController.calculateCacheSize())
    }
}
