package app.imaging2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.di2.AppComponent
import app.image.format.ComposeModifierHolder
import app.image.format.FrameOptions
import app.image.format.ImageFormat
import app.image.format.ImageState
import app.repository.FilterRepository
import app.repository.ImageProcessingRepository
import app.settings.SettingsEntryPoint
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The image compressor's conversion job (app.imaging2.BitmapRequestPipeline, BitmapTransformer, scaleBitmap). */
@RunWith(RobolectricTestRunner::class)
class ImageConversionTest {
    private val component = EntryPointLookup.get(RuntimeEnvironment.getApplication(), SettingsEntryPoint::class.java) as AppComponent

    /** The application component's compressor (provider 10) and scaler (provider 12). */
    private val compressor = component.provider10.get() as ImageProcessingRepository
    private val scaler = component.providers12.get() as FilterRepository

    /** A 4 x 2 image. */
    private fun image() = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888)

    /** An image saved as PNG with a quarter turn and a size is turned first, then scaled to that size. */
    @Test
    fun convertsABitmapToPngTurnedThenScaled() = runBlocking {
        val bytes = compressor.compressAndTransform(image(), ImageState(width = 8, height = 4, editMode = ImageFormat.PNG, rotation = 90f))
        assertEquals("PNG", String(bytes, 1, 3, Charsets.US_ASCII))
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // Turned, the 4 x 2 image is 2 x 4; scaled before the turn it would have ended 4 x 8.
        assertEquals(8, decoded.width)
        assertEquals(4, decoded.height)
    }

    /** A size of 0 keeps the turned image's own size. */
    @Test
    fun aSizeOfZeroKeepsTheTurnedSize() = runBlocking {
        val bytes = compressor.compressAndTransform(image(), ImageState(editMode = ImageFormat.PNG, rotation = 90f))
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(2, decoded.width)
        assertEquals(4, decoded.height)
    }

    /** A resize kind the scaler doesn't know fails inside the scaler, and the image comes back unscaled. */
    @Test
    fun anUnknownResizeKindGivesTheImageUnscaled() = runBlocking {
        val source = image()
        val scaled = scaleBitmap(8, source, 8, object : ComposeModifierHolder() {}, scaler, FrameOptions())
        assertSame(source, scaled)
    }
}
