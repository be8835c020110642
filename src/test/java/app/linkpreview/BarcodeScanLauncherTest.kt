/*
 * Captures what BarcodeScanLauncher hands to its ResultLauncher, then checks the scan options and
 * the log line it writes.
 */
package app.linkpreview

import barcode.BarcodeFormat
import barcode.BarcodeScanOptions
import launcher.ResultLauncher
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class BarcodeScanLauncherTest {
    /** Barcode scan launch: the scanner gets every format, its overlay text and a close button; the launch is logged. */
    @Test
    fun launchesTheScannerForAllFormats() {
        val launched = mutableListOf<Any?>()
        BarcodeScanLauncher(ResultLauncher { launched += it }).launchScanner()

        // single() fails unless exactly one launch happened.
        val options = launched.single() as BarcodeScanOptions
        // The formats array holds one entry, the ordinal of ALL_FORMATS, rather than a list of
        // separate formats.
        assertArrayEquals(intArrayOf(BarcodeFormat.ALL_FORMATS.ordinal), options.formats)
        assertEquals(2131953148, options.stringRes)
        assertTrue(options.showCloseButton)
        // Exactly one message must appear under the "Barcode Scanner" tag, and it must include the
        // formats list as printed.
        assertTrue(ShadowLog.getLogsForTag("Barcode Scanner").single().msg.contains("formats=[0]"))
    }
}
