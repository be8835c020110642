/*
 * Runs SelectedItemCollector once for a chosen format against a listed set and records every
 * format it passes to its callback.
 */
package app.ui11

import app.image.format.EditMode
import app.image.format.ImageFormat
import app.image.format.HeicLossless
import app.image.format.Ico
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SelectedItemCollectorTest {
    private val heic = HeicLossless.INSTANCE
    private val ico = Ico.INSTANCE

    /**
     * runBlocking waits for the collector before the recorded list is returned, and the
     * continuation passed in ignores its result.
     */
    private fun sync(type: EditMode, listed: List<EditMode>): List<Any?> = runBlocking {
        val picked = mutableListOf<Any?>()
        val collector = SelectedItemCollector(type, { mode: Any? -> picked.add(mode) }, S0.j0_2<Any?>(listed), null)
        collector.invoke(this, kotlin.coroutines.Continuation<Any?>(coroutineContext) {})
        picked
    }

    /** A listed format stays; an unlisted one falls back to DEFAULT when listed, else to the first. */
    @Test
    fun keepsTheChosenFormatInTheList() {
        // An empty record means the collector left the chosen format alone.
        assertEquals(emptyList<Any?>(), sync(heic, listOf(ico, heic)))
        assertEquals(listOf<Any?>(ImageFormat.DEFAULT), sync(heic, listOf(ico, ImageFormat.DEFAULT)))
        assertEquals(listOf<Any?>(ico), sync(heic, listOf(ico)))
    }
}
