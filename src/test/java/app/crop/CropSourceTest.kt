/*
 * Calls the crop screen's load, rotate and flip steps directly, inside runBlocking, against a
 * Robolectric activity and a 40x30 red PNG. loadImageLauncher reports its loading flag through a
 * callback, bumps the counter, and sets CropImageStore's input and output Uris. rotateImageTask
 * and flipImageTask then change CropImageStore.sourceBitmap. Each step reads state that the
 * previous step left in CropImageStore, so the calls must run in this order.
 */
package app.crop

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.ui11.FileUtils
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CropSourceTest {
    /**
     * The crop screen's load decodes the picked file and writes the crop cache's input PNG; rotating
     * turns it a quarter and rewrites the input, flipping mirrors it.
     */
    @Test
    fun preparesTheCropInputThenRotatesAndFlipsIt() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val picked = File(activity.filesDir, "picked.png")
        val source = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        // use closes the stream, so the file is complete before loadImageLauncher decodes it.
        picked.outputStream().use { source.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val loading = mutableListOf<Boolean>()
        val counter = mutableIntStateOf(0)
        // The first lambda receives each loading flag as its receiver, so loading collects them in
        // order. The expected [true, false] means loading was switched on once and then off once.
        loadImageLauncher(activity, { loading += this }, mutableStateOf<Any?>(Uri.fromFile(picked)), counter)

        assertEquals(listOf(true, false), loading)
        assertEquals(1, counter.intValue)
        val input = FileUtils.toFile(CropImageStore.inputUri.value)
        assertEquals(File(activity.cacheDir, "crop"), input.parentFile)
        // Width 40 shows the input PNG was written at the source size, unrotated.
        assertEquals(40, BitmapFactory.decodeFile(input.path).width)
        assertNotEquals(CropImageStore.inputUri.value, CropImageStore.outputUri.value)

        // The same source again keeps the files; the counter still moves.
        val before = CropImageStore.inputUri.value
        // A second load of the same Uri leaves inputUri as the very same object. The counter still
        // goes from 1 to 2.
        loadImageLauncher(activity, { }, mutableStateOf<Any?>(Uri.fromFile(picked)), counter)
        assertSame(before, CropImageStore.inputUri.value)
        assertEquals(2, counter.intValue)

        var rotated = false
        // The trailing lambda sets rotated, and the check below proves it was called. A quarter
        // turn makes 40x30 into 30x40, so width 30 is expected both in the held bitmap and in the
        // rewritten input file.
        rotateImageTask({ }) { rotated = true }
        assertEquals(true, rotated)
        assertEquals(30, CropImageStore.sourceBitmap.value!!.width)
        assertEquals(30, BitmapFactory.decodeFile(input.path).width)

        // Mirroring keeps the sides, so the bitmap stays 30 wide and 40 high after the rotation.
        flipImageTask { }
        assertEquals(30, CropImageStore.sourceBitmap.value!!.width)
        assertEquals(40, CropImageStore.sourceBitmap.value!!.height)
    }
}
