/*
 * Exercises the TessdataManager taken from the app's DI component: importing a language zip, the
 * per-mode installed checks, the list of missing languages, the availability check and language
 * display names. The import writes a zip with one ordinary entry and one whose path climbs out of
 * the target folder. It then checks that only the ordinary entry is unpacked.
 */
package app.ocr

import android.app.Application
import android.net.Uri
import app.di2.AppComponent
import app.ocr.model.UserAction
import app.settings.SettingsEntryPoint
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TessdataManagerTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * The manager comes from the component rather than being built directly, so it carries the
     * component's own dependencies.
     */
    private val manager = (EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent)
        .provider43.get() as TessdataManager

    /** A language zip picked by the user is unpacked into the files dir; then that language counts as installed. */
    @Test
    fun importedLanguageZipInstallsTheLanguage() = runBlocking {
        // This is a precondition. If deu were already installed, the later true result would prove
        // nothing about the import.
        assertFalse(manager.isLanguageInstalled(UserAction.FAST, "deu"))
        val zip = File(application.cacheDir, "deu.zip")
        ZipOutputStream(zip.outputStream()).use {
            // The fast/ prefix is what the FAST check later finds and the BEST check does not, so
            // deu counts as installed for one mode only.
            it.putNextEntry(ZipEntry("fast/tessdata/deu.traineddata")); it.write(byteArrayOf(1, 2, 3))
            // The "../" prefix would place this file beside the files folder, in the spot that the
            // escape assertion below looks at.
            it.putNextEntry(ZipEntry("../escaped.traineddata")); it.write(byteArrayOf(4))
        }
        // The zip is passed as a file Uri string. The result must still be a success even though
        // one entry is skipped.
        assertTrue(manager.fetchLanguage(Uri.fromFile(zip).toString()).isSuccess)

        assertTrue(manager.isLanguageInstalled(UserAction.FAST, "deu"))
        assertFalse(manager.isLanguageInstalled(UserAction.BEST, "deu"))
        // An entry that would land outside the files dir is skipped.
        assertFalse(File(application.filesDir.parentFile, "escaped.traineddata").exists())
        // Only the languages still missing are listed.
        assertEquals(listOf("fra"), manager.createMissingEntries(UserAction.FAST, "deu+fra").map { it.languageCode })
        // Installed languages are available without a download.
        assertTrue(manager.checkAllAvailable(UserAction.FAST, arrayListOf(app.ocr.model.DownloadData(UserAction.FAST, "deu", "German", "Deutsch")), { _, _ -> }))
    }

    @Test
    fun languageNames() {
        // A null code gives an empty name. The expected names show that chi_tra_vert maps to the
        // same Taiwan name as a plain Chinese code would.
        assertEquals("", TessdataManager.getLanguageName(null, true))
        assertEquals("Chinese (China)", TessdataManager.getLanguageName("chi_sim", true))
        assertEquals("Chinese (Taiwan)", TessdataManager.getLanguageName("chi_tra_vert", true))
    }
}
