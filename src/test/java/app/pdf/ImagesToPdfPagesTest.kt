package app.pdf

import android.graphics.Bitmap
import app.di2.AppComponent
import app.settings.SettingsEntryPoint
import app.systembar.ImageSize
import java.io.File
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Images to PDF, the steps around PdfDocument (which Robolectric does not run): the page images and their sizes. */
@RunWith(RobolectricTestRunner::class)
class ImagesToPdfPagesTest {
    private val application = RuntimeEnvironment.getApplication()
    /** The PDF tool as the graph makes it (provider 27). */
    private val tool = (EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent).provider27.get() as PdfTool

    private fun png(name: String, width: Int, height: Int): String {
        val file = File(application.cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return "file://" + file.absolutePath
    }

    /** Each image is loaded and scaled by the percentage; an unreadable one is left out; the heights add up. */
    @Test
    fun loadsAndScalesEachPageImage() = runBlocking {
        val urls = listOf(png("p1.png", 200, 100), "file:///missing.png", png("p2.png", 100, 100))
        val (size, pages) = BitmapSizeCollector(urls, tool, 50, false).collect()
        assertEquals(listOf(100 to 50, 50 to 50), pages.map { it.width to it.height })
        assertEquals(ImageSize(100, 100), size)
    }

    /** With width matching, a narrower page counts at the widest page's width, and is scaled to it keeping its ratio. */
    @Test
    fun matchesPagesToTheWidestOne() = runBlocking {
        val (size, pages) = BitmapSizeCollector(listOf(png("w1.png", 200, 100), png("w2.png", 100, 100)), tool, 100, true).collect()
        assertEquals(ImageSize(200, 300), size)
        val scaled = BitmapScaler(tool, pages[1], size).scale()
        assertEquals(200 to 200, scaled.width to scaled.height)
    }
}
