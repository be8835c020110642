package ca

import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class CipherScreenTest {
    private val screen = ScreenDriver("Cipher")

    @After
    fun close() = screen.finish()

    /**
     * The cipher from the main screen: a picked file encrypted with the typed key is saved, by the
     * result card's Save, to the file created under its name; that file picked and decrypted with the
     * same key saves the first file's bytes.
     */
    @Test
    fun aPickedFileIsEncryptedAndDecryptedWithTheTypedKey() {
        val plain = "a line to keep secret".toByteArray()
        screen.pick("Pick file", Uri.fromFile(File(screen.activity.cacheDir, "note.txt").apply { writeBytes(plain) }))
        screen.type("Key", "swordfish")
        screen.click("Run")
        screen.click("Save")
        val encrypted = screen.answerSave(Regex("note\\.txt")).toByteArray()
        assertFalse(encrypted.contentEquals(plain))

        screen.pick("Pick file", Uri.fromFile(File(screen.activity.cacheDir, "sealed").apply { writeBytes(encrypted) }))
        screen.click("Decryption")
        screen.click("Run")
        screen.click("Save")
        assertArrayEquals(plain, screen.answerSave().toByteArray())
    }
}
