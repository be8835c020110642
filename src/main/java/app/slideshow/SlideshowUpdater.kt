/*
 * After a first 700 ms wait, and every 700 ms after that, writes a random source Uri string into
 * the urls slot at the counter and into its mirror slot, then advances the counter, which wraps
 * from 11 back to 0.
 */
package app.slideshow

import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SlideshowUpdater(
    private val counter: MutableIntState,
    private val urls: SnapshotStateList<String>,
    private val source: ImmutableList<Uri>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(700)
        while (true) {

            if (this.counter.value > 10) {
                this.counter.value = 0
            }
            // Fill the slot at the counter and its mirror slot (10 - counter) with random picks
            val index = this.counter.value
            val url = source.random().toString()
            urls[index] = url

            // Counter 3 fills slots 3 and 7, and counter 5 fills slot 5 twice.
            val mirrorIndex = 10 - this.counter.value
            val mirrorUrl = source.random().toString()
            urls[mirrorIndex] = mirrorUrl

            counter.value = counter.value + 1
            delay(700)
        }
    }
}
