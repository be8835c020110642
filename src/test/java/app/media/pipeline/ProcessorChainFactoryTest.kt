/*
 * Checks the tool list that ProcessorChainFactory builds for picked URIs, by size, by position and
 * by the types of its entries. The chain helper passes the URIs, a holder with one extra
 * processor, the app context and a kind. These tests use kind 0 with one image and 1 with several.
 * It casts the result to a list. ResourceProcessor and ResizeProcessor entries are told apart by
 * the spec they wrap.
 */
package app.media.pipeline

import android.net.Uri
import app.screens.ResizeProcessor
import app.screens.ResourceProcessor
import filters.OutputProcessor
import filters.PairSizeProcessor
import filters.RangeProcessor
import filters.WebpTranscoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import screens.JpegProcessor
import screens.JxlDecodeProcessor
import screens.JxlProcessor

@RunWith(RobolectricTestRunner::class)
class ProcessorChainFactoryTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A single extra processor, so its index in the list shows where the extras are placed.
     */
    private val extra = app.screens.PickerProcessor(null)

    private fun chain(uris: List<Uri>, kind: Int) =
        ProcessorChainFactory(uris, S0.j0_2<Any?>(listOf(extra)), context, kind).a() as List<*>

    /** One picked image: the fixed tool list, the extra tools, then the tool its extension calls for. */
    @Test
    fun singleImageToolsFollowItsExtension() {
        val jpg = chain(listOf(Uri.parse("file:///sdcard/a.JPG")), 0)
        // A JPEG gives 32 entries: the extra sits at index 30 and the extension tool is last, so
        // the fixed tools fill indices 0 to 29. The upper-case .JPG still selects the JPEG tool.
        assertEquals(32, jpg.size)
        assertEquals(extra, jpg[30])
        assertTrue(((jpg.last() as ResourceProcessor).spec) is JpegProcessor)

        val jxl = chain(listOf(Uri.parse("file:///sdcard/a.jxl")), 0)
        // A JXL gets two extension tools at the end: decode, then convert.
        assertTrue((jxl[jxl.size - 2] as ResourceProcessor).spec is JxlDecodeProcessor)
        assertTrue((jxl.last() as ResourceProcessor).spec is JxlProcessor)

        assertTrue((chain(listOf(Uri.parse("file:///sdcard/a.webp")), 0).last() as ResizeProcessor).spec is WebpTranscoder)
        // A BMP gets no extension tool: 30 fixed tools plus the extra give 31.
        assertEquals(31, chain(listOf(Uri.parse("file:///sdcard/a.bmp")), 0).size)
    }

    /** Several images: the pair tool only for two, the range tool for 1 to 10, JPEG before JXL, the output tool last. */
    @Test
    fun severalImagesToolsFollowCountAndFormats() {
        val two = chain(listOf(Uri.parse("file:///sdcard/a.jxl"), Uri.parse("file:///sdcard/b.jpeg")), 1)
        assertTrue(two.any { it is PairSizeProcessor })
        assertTrue(two.any { it is RangeProcessor })
        // The !! expects every ResourceProcessor here to carry a spec, and a null spec fails the
        // test at this line.
        val formats = two.filterIsInstance<ResourceProcessor>().map { it.spec!!::class }
        assertTrue(JpegProcessor::class in formats)
        // With two images the JPEG tool is present but the JXL decode tool is not, even though one
        // of the picked files is a JXL.
        assertFalse(JxlDecodeProcessor::class in formats)
        assertTrue(two.last() is OutputProcessor)

        val eleven = chain(List(11) { Uri.parse("file:///sdcard/$it.png") }, 1)
        // Eleven images is neither two nor within 1 to 10, so neither count-based tool is added.
        assertFalse(eleven.any { it is PairSizeProcessor || it is RangeProcessor })
        assertFalse(eleven.filterIsInstance<ResourceProcessor>().any { it.spec is JpegProcessor || it.spec is JxlProcessor })
    }
}
