/*
 * Checks that setting the colour from a bitmap replaces the holder's primary with a seed taken
 * from the image. runBlocking waits for the suspend call to finish before the stored tuple is
 * read.
 */
package W7

import android.graphics.Bitmap
import app.color.HctColor
import graphics.ColorUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SeedColorTest {
    /** A picked image sets the app colour: its 600-pixel thumbnail's palette seeds the tuple's primary. */
    @Test
    fun anImageSetsTheSeedColourFromItsPalette() = runBlocking {
        val image = Bitmap.createBitmap(800, 700, Bitmap.Config.ARGB_8888)
        image.eraseColor(0xFFFF8800.toInt())
        val holder = ColorStateHolder(ColorTuple(0xFF000000L, null, null, 0))

        holder.setColorFromBitmap(image)

        val seed = HctColor(ColorUtils.toArgb((holder.colorState.value as ColorTuple).primary))
        // Only the hue is compared, within 5 degrees, since the seed's chroma and tone may differ
        // from the flat fill colour.
        assertEquals(HctColor(0xFFFF8800.toInt()).hue, seed.hue, 5.0)
    }
}
