/*
 * Runs VelreRenBuilder over lists of image URIs with an SvgRenderer built from the app component.
 * It collects each SVG text under its name and each failure. The images are solid red PNGs written
 * into filesDir, so the expected rect sizes and colour are known. The builder reports through two
 * callbacks: one for errors, one for a name and its bytes.
 */
package app.velreren

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.render.RenderConfig
import app.settings.SettingsEntryPoint
import java.io.File
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImageToSvgTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val renderer = SvgRenderer(application, component.provider3.get() as ImageGetter, component.provider4.get() as CropPalette)

    private fun image(name: String, width: Int, height: Int): String {
        val file = File(application.filesDir, "$name.png")
        // Quality 100 has no effect on PNG, which is lossless; the file holds width × height red
        // pixels.
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file).toString()
    }

    private fun trace(names: List<String>, limitSize: Boolean): Pair<Map<String, String>, List<Throwable>> {
        // A LinkedHashMap keeps results in arrival order, so keys.toList() can be compared as a
        // list.
        val traced = LinkedHashMap<String, String>()
        val errors = ArrayList<Throwable>()
        runBlocking {
            // runBlocking waits until run returns, so both collections are complete when they are
            // read.
            VelreRenBuilder(ArrayList(names), { errors += it }, renderer, { name, bytes -> traced[name] = String(bytes) }, RenderConfig(limitSize)).run()
        }
        return traced to errors
    }

    /** Image to SVG: each image is traced into a file under cache/svg whose text is handed on; one that can't be read is reported. */
    @Test
    fun tracesEachImageAndReportsTheOnesThatFail() {
        val red = image("red", 3, 2)
        // This file is never written, so reading it must fail and land in errors.
        val missing = Uri.fromFile(File(application.filesDir, "missing.png")).toString()
        val (traced, errors) = trace(listOf(red, missing), false)
        assertEquals(listOf(red), traced.keys.toList())
        val svg = traced.getValue(red)
        assertTrue(svg, svg.startsWith("<svg") && svg.contains("width=\"3\" height=\"2\""))
        // A 3 × 2 red image yields two rects, each three wide and one high, both filled with
        // ff0000.
        assertEquals(2, Regex("<rect [^>]*width=\"3\" height=\"1\" fill=\"#ff0000\"").findAll(svg).count())
        assertEquals(1, errors.size)
        // The svg cache folder exists but is empty after the run, so the files traced there are
        // gone.
        assertEquals(0, File(application.cacheDir, "svg").listFiles()!!.size)
    }

    /** With the size limit, a larger image is fitted into 1000 x 1000 first. */
    @Test
    fun limitsTheSizeWhenAsked() {
        val wide = image("wide", 1100, 10)
        // 1100 × 10 scaled by 1000 / 1100 gives a height of about 9.09, written as 9; without the
        // limit the original size stays.
        assertTrue(trace(listOf(wide), true).first.getValue(wide).contains("width=\"1000\" height=\"9\""))
        assertTrue(trace(listOf(wide), false).first.getValue(wide).contains("width=\"1100\" height=\"10\""))
    }
}
