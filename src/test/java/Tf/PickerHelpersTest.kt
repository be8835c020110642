package Tf

import android.provider.MediaStore
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PickerHelpersTest {
    /** The photo picker is asked for images only, up to the platform's limit, with the image MIME type. */
    @Test
    fun thePickImagesRequestAsksForImagesUpToThePlatformLimit() {
        val request = ComposeHelpers.createPickImagesRequest()

        assertSame(f.e_2.a, request.a)
        assertEquals(MediaStore.getPickImagesMaxLimit(), request.b)
        assertEquals("image/*", ComposeHelpers.getMimeTypeForPicker(request.a))
        assertNull(ComposeHelpers.getMimeTypeForPicker(f.d_2.a))
    }

    /** A stored scale index maps to its ImageView scale type; 4 and unknown indexes centre the image. */
    @Test
    fun aScaleIndexMapsToItsScaleType() {
        assertEquals(ImageView.ScaleType.FIT_END, ComposeHelpers.scaleTypeFromIndex(3))
        assertEquals(ImageView.ScaleType.CENTER_CROP, ComposeHelpers.scaleTypeFromIndex(5))
        assertEquals(ImageView.ScaleType.CENTER, ComposeHelpers.scaleTypeFromIndex(4))
        assertEquals(ImageView.ScaleType.CENTER, ComposeHelpers.scaleTypeFromIndex(-1))
    }
}
