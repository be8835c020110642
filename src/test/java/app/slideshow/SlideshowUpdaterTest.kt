package app.slideshow

import android.net.Uri
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SlideshowUpdaterTest {
    /** Past slot 10 the counter wraps to 0; a tick fills the slot at the counter and its mirror, then counts on. */
    @Test
    fun aTickFillsTheSlotAndItsMirrorAfterWrapping() = runBlocking {
        val counter = S0.g0_2(11)
        val urls = c1.n_2<String>().apply { addAll(List(11) { "" }) }
        val picture = Uri.parse("content://pictures/1")
        val job = launch { SlideshowUpdater(counter, urls, persistentListOf(picture))(this) }

        delay(1000)
        job.cancel()

        assertEquals(1, counter.intValue)
        assertEquals(listOf(picture.toString()) + List(9) { "" } + picture.toString(), urls.toList())
    }
}
