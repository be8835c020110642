/*
 * Exercises four roles that Coordinator takes depending on its constructor. An int picks a signer
 * (4) or a value queue (8), a BitGrid gives a QR reader, and a cache editor plus an entry gives an
 * edit of that entry. The tests share no state, and each builds its inputs with a real library:
 * Bouncy Castle Ed25519 keys for signing, ZXing's encoder for the QR codes, and okio's system file
 * system for the cache.
 */
package app.core

import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.Encoder
import keys.PrivateKeyParameters
import keys.PublicKeyParameters
import matrix.BitGrid
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.security.SecureRandom
import java.nio.file.Files
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows

class CoordinatorTest {
    /** Ed25519 signer (kind 4): signs a message and verifies it, and rejects a changed message. */
    @Test
    fun signsAndVerifiesEd25519() {
        val key = Ed25519PrivateKeyParameters(SecureRandom())
        val message = "hello image".toByteArray()

        // init(true, private key) puts this instance in signing mode, and b() returns the
        // signature over the bytes fed through update. 64 bytes is the fixed Ed25519 signature
        // length.
        val signer = Coordinator(4)
        signer.init(true, PrivateKeyParameters(key))
        signer.update(message, 0, message.size)
        val signature = signer.b()
        assertEquals(64, signature.size)

        val verifier = Coordinator(4)
        verifier.init(false, PublicKeyParameters(key.generatePublicKey()))
        verifier.update(message, 0, message.size)
        assertTrue(verifier.a(signature))

        // The same verifier is fed the message again, followed by a single zero byte. The signed
        // data now differs, so a() must return false.
        verifier.update(message, 0, message.size)
        verifier.update(0)
        assertFalse(verifier.a(signature))
    }

    /** QR parser: reads the format (mask) and version of a QR code that ZXing encodes, and unmasks. */
    @Test
    fun readsQrFormatAndVersion() {
        // "hi" fits a small symbol, while 200 characters forces a larger QR version. Version
        // reading is therefore checked on two sizes, not just the smallest.
        for (text in listOf("hi", "x".repeat(200))) {
            val code = Encoder.encode(text, ErrorCorrectionLevel.M)
            val bytes = code.matrix
            val bits = BitMatrix(bytes.width, bytes.height)
            // ZXing's encoder result is a ByteMatrix of cell values. Only cells equal to 1 are set
            // as dark modules in the BitMatrix the parser reads.
            for (y in 0 until bytes.height) for (x in 0 until bytes.width) if (bytes.get(x, y).toInt() == 1) bits.set(x, y)

            val parser = Coordinator(BitGrid(bits))
            assertEquals(code.maskPattern, parser.readFormatInfo().maskIndex)
            assertEquals(code.version.versionNumber, parser.readVersion().number)
            // unmask has no result checked here. The test only requires it to complete on both
            // codes.
            parser.unmask()
        }
    }

    /** Disk-cache editor: dirtyFile creates the file, commit ends the entry's edit, a second commit throws. */
    @Test
    fun editsDiskCacheEntry() {
        val dir = Files.createTempDirectory("cache").toFile()
        val store = cache.CacheEditor()
        store.fileStore = cache.FileStore(FileSystem.SYSTEM)
        val entry = cache.CacheEntry("key")
        // Two dirty paths are registered, at indexes 0 and 1, but only index 0 is requested below.
        entry.dirtyFiles.add(java.io.File(dir, "key.0.tmp").toOkioPath())
        entry.dirtyFiles.add(java.io.File(dir, "key.1.tmp").toOkioPath())
        val editor = Coordinator(store, entry)
        // The entry is pointed at this editor before any edit. The assertion after commit shows
        // that committing clears this link.
        entry.currentEditor = editor

        val path = editor.dirtyFile(0)
        assertTrue(path.toFile().exists())
        editor.commit(true)
        assertNull(entry.currentEditor)
        // After the first commit has ended the edit, a second commit on the same editor must throw
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { editor.commit(true) }
    }

    /** Value queue (kind 8): each subscriber gets every enqueued value, in order. */
    @Test
    fun deliversQueuedValues() {
        val queue = Coordinator(8)
        val seen = mutableListOf<Any?>()
        // The listener appends each value it is given. The assertion right after the enqueue calls
        // shows that delivery completes inside enqueue, in enqueue order.
        queue.subscribe(functions.Listener { seen.add(it) })
        queue.enqueue("a")
        queue.enqueue("b")
        assertEquals(listOf("a", "b"), seen)
    }
}
