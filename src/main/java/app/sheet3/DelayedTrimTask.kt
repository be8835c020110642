/*
 * After a 600 ms wait, scrolls repository to the item in uris that holds the Uri at position index
 * in clickedUris, with an offset taken from that Uri's place inside the item.
 */
package app.sheet3

import android.net.Uri
import app.media.MediaItem
import eh.a_2
import kotlinx.coroutines.delay
import l0.y_2

internal class DelayedTrimTask(
    private val index: Int?,
    private val uris: a_2<MediaItem>,
    private val repository: y_2,
    private val clickedUris: a_2<Uri>
) {
    suspend operator fun invoke() {
        delay(600L)
        // A null index becomes -1 and so skips the scroll.
        val id = index ?: -1
        if (id >= 0) {
            // Finds the first item holding the selected Uri and its 1-based position in it
            var position = 0
            // position is reset for each item and counted up for each Uri tried; any stops at the
            // first match, so position ends at the 1-based place of the match. If no item matches,
            // the task returns without scrolling.
            val mediaItem = uris.firstOrNull { item ->
                position = 0
                item.uris.any { uri ->
                    position++
                    clickedUris.indexOf(uri) == index
                }
            } ?: return
            val indexOf = uris.indexOf(mediaItem)
            // The offset works out to position * 10, so the third Uri in an item gives 30.
            repository.scrollToItem(indexOf, position * 60 / 6)
        }
    }
}
