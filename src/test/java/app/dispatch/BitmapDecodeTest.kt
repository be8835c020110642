/*
 * Decodes a JPEG whose EXIF orientation is set, once with o4.i_2.c and once with a 10 x 20
 * request, then checks the bitmap's sides and the result's b flag. The file is written with
 * ImageIO, tagged through ExifInterface and run through a4.e_2 inside a ReusableTask, and the
 * bitmap is read from the result's a field.
 */
package app.dispatch

import android.media.ExifInterface
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BitmapDecodeTest {
    private val application = RuntimeEnvironment.getApplication()

    /** A 40 x 20 JPEG whose EXIF says it is turned a quarter (orientation 6). */
    private fun turnedJpeg(): File {
        val file = File(application.filesDir, "turned.jpg")
        ImageIO.write(BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "jpg", file)
        // saveAttributes rewrites the file in place, so the tag is on disk before the decode runs.
        ExifInterface(file.path).apply { setAttribute(ExifInterface.TAG_ORIENTATION, "6") }.saveAttributes()
        return file
    }

    private fun decode(file: File, size: o4.i_2): a4.i_2 {
        val source = object : a4.r_2() {
            override fun w(): di.m_2 = di.m_2.c
            override fun x() = FilePath(file)
            override fun z(): Any? = null
        }
        val options = n4.m_2(application).apply { b = size }
        return ReusableTask(a4.e_2(source, options), 20).a() as a4.i_2
    }

    /** Image decoding: the EXIF rotation is applied, and a smaller requested size is met by sampling. */
    @Test
    fun decodesWithExifRotationAndSampling() {
        val file = turnedJpeg()
        val whole = decode(file, o4.i_2.c)
        val bitmap = (whole.a as X3.a_2).a
        // The stored 40 x 20 image turned a quarter reads as 20 wide by 40 tall.
        assertEquals(20 to 40, bitmap.width to bitmap.height)
        assertFalse(whole.b)

        // Halving each side of 20 x 40 gives 10 x 20, the requested size.
        val sampled = decode(file, o4.i_2(o4.a_2(10), o4.a_2(20)))
        val small = (sampled.a as X3.a_2).a
        assertEquals(10 to 20, small.width to small.height)
        assertTrue(sampled.b)
    }
}
