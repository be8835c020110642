package app.media.pipeline

import android.graphics.Bitmap
import android.graphics.Color
import android.content.ClipboardManager
import android.content.Context
import app.activity.ThemeRebaseShadow
import app.filters.ListState
import app.image3.ImageEditorComponent
import app.media4.UploadViewModel
import app.pages.PagesViewModel
import app.pages.PdfDocumentShadow
import app.screens.AssetProcessor
import app.tasks.ReaderViewModel
import app.testing.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import screens.JpegProcessor
import screens.ToolsConfiguration

/** The tools offered for picked images (urilist.UriListUtils.showList over ProcessorChainFactory), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class, PdfDocumentShadow::class])
class ToolsScreenTest {
    private val screen = ScreenDriver("Tools")

    @After
    fun close() = screen.finish()

    /** Two picked images (one a JPEG) are offered to the tools; the JXL tool and the APNG maker open on them. */
    @Test
    fun thePickedImagesOpenInTheToolThatTakesThem() {
        screen.pick("Pick images", screen.image("a.png", Color.RED), screen.image("b.jpg", Color.BLUE, format = Bitmap.CompressFormat.JPEG))
        assertTrue(screen.shown.toString(), screen.shown.any { it.startsWith("Open 2 images in: ") })

        screen.click("ResourceProcessor(JpegProcessor)")
        val jxl = screen.component as ImageEditorComponent
        screen.await("the JXL tool never took the images") { (jxl.processorState as? JpegProcessor)?.items?.size == 2 }
        screen.activity.onBackPressed()
        screen.awaitText("Tools: 2 images")

        screen.click("FeatureProcessor(PickerMultipleSuccess)")
        screen.awaitText("Images to APNG: 2")
        assertEquals(ToolsConfiguration.INSTANCE, screen.activity.rootComponent.stack[1])
    }

    /** One picked image opens in the filter screen (router kind 15) in its one-image kind; it is selected there and copied. */
    @Test
    fun aPickedImageOpensInTheFilterScreen() {
        val picked = screen.image("a.png", Color.RED)
        screen.pick("Pick images", picked)
        screen.click("PickerProcessor(AssetProcessor)")
        val filter = screen.component as ListState
        assertTrue(filter.processorType is AssetProcessor)
        assertTrue(screen.shown.toString(), "Images: 1" in screen.shown)
        screen.click(picked.toString())
        screen.click("Copy")
        val clipboard = screen.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        screen.await("nothing was copied") { clipboard.primaryClip != null }
        assertEquals(picked, clipboard.primaryClip!!.getItemAt(0).uri)
    }

    /** Picked images open in the GIF tool as the images to make a GIF of, which is written to the file chosen. */
    @Test
    fun pickedImagesOpenInTheGifTool() {
        screen.pick("Pick images", screen.image("a.png", Color.RED), screen.image("b.png", Color.BLUE))
        screen.click("ExtensionAwareProcessor(CropProcessorBase)")
        val gif = screen.component as UploadViewModel
        assertTrue(screen.shown.toString(), "Picked: 2 images" in screen.shown)
        screen.click("Save GIF")
        val written = screen.answerSave()
        screen.await("the GIF was never written") { written.size() > 0 && !gif.isUploading.value }
        assertEquals("GIF89a", String(written.toByteArray(), 0, 6, Charsets.US_ASCII))
    }

    /** Picked images open in the PDF tools as the images to make a PDF of, one page each, saved to the file chosen. */
    @Test
    fun pickedImagesOpenInThePdfTools() {
        screen.pick("Pick images", screen.image("a.png", Color.RED, 8, 6), screen.image("b.png", Color.BLUE, 8, 6))
        screen.click("LazyFilterWrapper(FilterProcessor)")
        val pdf = screen.component as PagesViewModel
        assertTrue(screen.shown.toString(), "Images to PDF: 2 images" in screen.shown)
        screen.click("Make PDF")
        screen.await("no PDF was made") { pdf.pdfResult.value != null && !pdf.loading.value }
        screen.click("Save PDF")
        val written = screen.answerSave()
        screen.await("the PDF was never saved") { "PDF saved" in screen.shown }
        assertEquals(2, written.toString().split("/Type /Page ").size - 1)
    }

    /** Several picked images open in the text recognition, kept there for the batch. */
    @Test
    fun pickedImagesOpenInTheTextRecognition() {
        val several = listOf(screen.image("a.png", Color.RED, 8, 6), screen.image("b.png", Color.BLUE, 8, 6))
        screen.pick("Pick images", *several.toTypedArray())
        screen.click("CacheAwareProcessor(ScaleProcessor)")
        assertTrue(screen.shown.toString(), "OCR: 2 images" in screen.shown)
        assertEquals(several, (screen.component as ReaderViewModel).uris())
    }

    /** One picked image opens in the text recognition and is recognised at once. */
    @Test
    fun aPickedImageIsRecognisedAtOnce() {
        screen.pick("Pick images", screen.image("c.png", Color.WHITE, 8, 6))
        screen.click("CacheAwareProcessor(ChainedDecoder)")
        // With no language data here, the recognition's start offers English for download.
        screen.await("the image was never recognised") { "English (eng)" in screen.shown }
        assertTrue("OCR: 1 image" in screen.shown)
    }
}
