/*
 * Checks that the JPEG XL decoder in the app's image loader accepts only sources whose leading
 * bytes mark JPEG XL. The decoder is found by type among the loader's decoders, and single() fails
 * the test if there is none or more than one. Each source is a file written to the app's files
 * directory and wrapped by fetched.
 */
package image.jxl

import app.di2.AppComponent
import app.settings.SettingsEntryPoint
import java.io.File
import lookup.EntryPointLookup
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JxlDecoderTest {
    private val application = RuntimeEnvironment.getApplication()

    private fun fetched(name: String, bytes: ByteArray): c4.i_2 {
        // The bytes are written before wrapping, so the decoder sees them through the path the
        // wrapper returns.
        val file = File(application.filesDir, name).apply { writeBytes(bytes) }
        return c4.i_2(object : a4.r_2() {
            override fun w(): di.m_2 = di.m_2.c
            override fun x() = FilePath(file)
            override fun z(): Any? = null
        })
    }

    /**
     * The app's image loader holds the JPEG XL decode hook, which claims a bare codestream and an ISO
     * container by their first bytes, and nothing else.
     */
    @Test
    fun claimsOnlyJpegXlSources() {
        val options = n4.m_2(application)
        val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
        val decoder = component.createImageLoader().a.f.a.filterIsInstance<JxlDecoder>().single()
        val codestream = byteArrayOf(-1, 10, 1, 2, 3)
        val container = byteArrayOf(0, 0, 0, 12, 74, 88, 76, 32, 13, 10, -121, 10, 0)
        // A claimed source yields a JxlDecodeResult; an unclaimed one yields null.
        assertTrue(decoder.a(fetched("a.jxl", codestream), options, null) is JxlDecodeResult)
        assertTrue(decoder.a(fetched("b.jxl", container), options, null) is JxlDecodeResult)
        assertNull(decoder.a(fetched("c.png", byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)), options, null))
        // A lone leading byte of the codestream form is not enough to be claimed.
        assertNull(decoder.a(fetched("d.bin", byteArrayOf(-1)), options, null))
    }
}
