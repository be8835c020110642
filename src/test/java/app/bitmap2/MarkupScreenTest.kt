package app.bitmap2

import android.graphics.BitmapFactory
import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class MarkupScreenTest {
    private val screen = ScreenDriver("Markup")

    @After
    fun close() = screen.finish()

    /**
     * A picked image becomes the background; Share hands on the layers drawn over it, at the background's size; Save saves
     * it; Copy puts it on the clipboard; Cache keeps it in the app's cache.
     */
    @Test
    fun exportsTheLayersOverAPickedImage() {
        screen.pick("Pick image", screen.image("picked.png", Color.RED, 40, 30))
        screen.await("the image never opened") { "Markup: picked.png, 40 x 30" in screen.shown }

        screen.click("Share")
        val uri = screen.awaitShared().single()
        val shared = screen.activity.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(40 to 30, shared.width to shared.height)

        screen.click("Save")
        screen.await("the picture was never saved") { "Saved" in screen.shown }

        val clipboard = screen.activity.getSystemService(android.content.ClipboardManager::class.java)!!
        screen.click("Copy")
        screen.await("nothing was copied") { clipboard.primaryClip != null }
        val copied = screen.activity.contentResolver.openInputStream(clipboard.primaryClip!!.getItemAt(0).uri)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(40 to 30, copied.width to copied.height)
        screen.click("Cache")
        screen.await("the picture was never cached") { screen.shown.any { it.startsWith("Cached as ") } }
        val name = screen.shown.first { it.startsWith("Cached as ") }.removePrefix("Cached as ")
        val cachedFile = screen.activity.cacheDir.walk().first { it.name == name }
        assertEquals(40 to 30, BitmapFactory.decodeFile(cachedFile.path).let { it.width to it.height })
    }

    /**
     * Picked images added as layers (the first commit's MarkupLayersContent), the top one (blue, the
     * larger) removed in the layers sheet, the one left copied, the copy undone and redone and made the
     * active one: the shared picture, of the background's size, shows the red layer at its corner.
     */
    @Test
    fun pickedImagesAreAddedAsLayersAndOneIsRemoved() {
        screen.pick("Pick image", screen.image("back.png", Color.GREEN, 40, 30))
        screen.await("the image never opened") { "Markup: back.png, 40 x 30" in screen.shown }
        screen.pick("Add images", screen.image("red.png", Color.RED, 10, 10), screen.image("blue.png", Color.BLUE, 20, 20))
        screen.await("the layers were never added") { "Layers: 2" in screen.shown }

        screen.click("Layers")
        screen.click("Remove layer 2")
        screen.await("the layer was never removed") { "Layers: 1" in screen.shown }
        screen.click("Copy layer 1")
        screen.await("the layer was never copied") { "Layers: 2" in screen.shown }
        screen.click("Undo")
        screen.await("the copy was never undone") { "Layers: 1" in screen.shown }
        screen.click("Redo")
        screen.await("the copy was never redone") { "Layers: 2" in screen.shown }
        screen.click("Layer 2")
        assertEquals(listOf(false, true), (screen.component as ExportComponent).getLayers().map { it.state.isVisible.value })
        screen.click("Share")
        val shared = screen.activity.contentResolver.openInputStream(screen.awaitShared().single())!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(40 to 30, shared.width to shared.height)
        ScreenDriver.assertPixel(Color.RED, shared, 0, 0)
    }
}
