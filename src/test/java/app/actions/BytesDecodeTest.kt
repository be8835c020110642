package app.actions

import android.graphics.Bitmap
import app.decoding.BytesDecoder
import coil3.size.Size
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBitmapFactory

@RunWith(RobolectricTestRunner::class)
class BytesDecodeTest {
    /** Bytes that are no image (ActionRunner kind 13) give no drawable. */
    @Test
    fun bytesThatAreNoImageGiveNoDrawable() {
        // The platform's decoder answers such bytes with null.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        val decoder = BytesDecoder(BytesDecoder.Options(RuntimeEnvironment.getApplication(), Size.ORIGINAL))

        assertNull(ActionRunner(decoder, "no image".toByteArray(), Bitmap.Config.ARGB_8888, 13).invoke())
    }
}
