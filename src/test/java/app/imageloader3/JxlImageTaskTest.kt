/*
 * Builds ImageLoaderImpl from the app component's providers and collects the frame flow of
 * createImageTask for two bad inputs. Both flows end with no frames. Each failure is appended
 * through onFailure to one shared list, so the second call's error sits at index 1.
 */
package app.imageloader3

import android.app.Application
import android.net.Uri
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.FrameRenderer
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.image.format.AllFrames
import app.image.format.ImageFormat
import app.settings.SettingsEntryPoint
import format.UniformQuality
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JxlImageTaskTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val converter = ImageLoaderImpl(
        component.provider3.get() as ImageGetter, component.providers12.get() as FrameRenderer,
        component.provider2.get() as ExtendedFrameRenderer, application, component.provider4.get() as CropPalette,
    )

    /** A JXL that can't be read or decoded ends the frame flow without frames, the error going to onFailure. */
    @Test
    fun failureGoesToOnFailure() = runBlocking {
        val failures = ArrayList<Any?>()
        val onFailure = If.k_2<Any?, Any?> { failures.add(it); Unit }
        // No file is written under this name, so opening it fails.
        val missing = Uri.fromFile(File(application.filesDir, "missing.jxl")).toString()
        // toList collects the flow to its end, so an empty list means the flow finished without
        // emitting.
        val none = converter.createImageTask(missing, ImageFormat.DEFAULT, AllFrames.INSTANCE, UniformQuality(90), onFailure, If.k_2<Any?, Any?> { Unit }).toList()
        assertEquals(0, none.size)
        assertTrue(failures.single() is FileNotFoundException)

        // Four bytes that can be opened but not decoded into a frame.
        val file = File(application.filesDir, "image.jxl").apply { writeBytes(byteArrayOf(0xff.toByte(), 0x0a, 1, 2)) }
        val frames = converter.createImageTask(Uri.fromFile(file).toString(), ImageFormat.DEFAULT, AllFrames.INSTANCE, UniformQuality(90), onFailure, If.k_2<Any?, Any?> { Unit }).toList()
        assertEquals(0, frames.size)
        // The failures list still holds the first call's FileNotFoundException at index 0.
        assertTrue(failures[1] is UnsupportedOperationException)
    }
}
