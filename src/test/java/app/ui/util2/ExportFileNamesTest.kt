package app.ui.util2

import app.clipboard4.FilenameCreator
import app.image.format.ImageFormat
import app.image.format.ImageRequest
import app.image.format.ImageState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExportFileNamesTest {
    private val creator = FilenameCreator(null, RuntimeEnvironment.getApplication(), null, null, null)

    private fun request(name: String? = null) =
        ImageRequest(ImageState(width = 640, height = 480), "", 2, null, ByteArray(0), name)

    /** A cached copy is named by 32 random letters and digits with the extension, another each time. */
    @Test
    fun joinExtensionGivesARandomNameWithTheExtension() {
        val first = AppUtils.joinExtension(creator, "txt")
        assertTrue(first, first.matches(Regex("[a-z0-9]{32}\\.txt")))
        assertNotEquals(first, AppUtils.joinExtension(creator, "txt"))
    }

    /** The request's own name wins; else image_<time>, the size unless skipped (defaults bit 4 keeps it), the batch number. */
    @Test
    fun resolveStringNamesBySettings() {
        assertEquals("scan.png", AppUtils.resolveString(creator, request("scan.png"), false, 0))
        val ext = ImageFormat.DEFAULT.extension
        val skipped = AppUtils.resolveString(creator, request(), true, 0)
        assertTrue(skipped, skipped.matches(Regex("image_[0-9_-]+_2\\.$ext")))
        val sized = AppUtils.resolveString(creator, request(), true, 4)
        assertTrue(sized, sized.matches(Regex("image_[0-9_-]+_640x480_2\\.$ext")))
    }
}
