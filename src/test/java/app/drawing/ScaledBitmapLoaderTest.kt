/*
 * Checks that ScaledBitmapLoader hands the chosen path spec to its filter function as the filter
 * list, scales what the function returns to the requested 10x5, and stores it in the holder; a
 * null result empties the holder.
 */
package app.drawing

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.systembar.ImageSize
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stroke.PathSpecText

@RunWith(RobolectricTestRunner::class)
class ScaledBitmapLoaderTest {
    /**
     * The path-effect preview runs the mode's filter on the canvas image and keeps the result at the
     * preview's size; a failed run clears the preview.
     */
    @Test
    fun runsTheModesFilterAndScalesTheResultToThePreview() = runBlocking {
        val source = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).asImageBitmap()
        val received = mutableListOf<Any?>()
        val holder = mutableStateOf<ImageBitmap?>(null)
        // The filter returns the 40x20 bitmap unchanged, so the 10x5 size checked below comes from
        // the loader's own scaling.
        ScaledBitmapLoader({ bitmap, filters -> received.addAll(filters); bitmap }, source, PathSpecText("pixelation"),
            ImageSize(40, 20), 10, 5, holder).load()

        assertEquals(listOf("pixelation"), received)
        assertEquals(10, holder.value!!.asAndroidBitmap().width)
        assertEquals(5, holder.value!!.asAndroidBitmap().height)

        // The holder still has the earlier preview here, so the null check shows a failed run
        // clearing it.
        ScaledBitmapLoader({ _, _ -> null }, source, PathSpecText("pixelation"), ImageSize(40, 20), 10, 5, holder).load()
        assertNull(holder.value)
    }
}
