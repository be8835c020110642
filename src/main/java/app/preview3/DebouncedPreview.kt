/*
 * After a 150 ms pause, loads processed images for both uris of uriPair in the background. Only
 * when both succeed does it publish them together as comparisonData and set progress.
 */
package app.preview3

import app.activity.launchAsync
import app.listing.ListingMode
import kotlinx.coroutines.delay

class DebouncedPreview(private val owner: PreviewViewModel) {

    suspend operator fun invoke() {

        delay(150)

        // When no pair is set, nothing happens.
        owner.uriPair?.let { uriPair ->

            val onFailure: () -> Unit = {}

            launchAsync(
                owner, owner.viewModelScope,
                block = {

                    val p1 = owner.processedCache.getOrGenerate(uriPair.first.toString(), 4000)
                    val p2 = owner.processedCache.getOrGenerate(uriPair.second.toString(), 4000)

                    if (p1 != null && p2 != null) {

                        // Each uri is paired with its processed result, first before second.
                        owner.comparisonData.value = Pair(
                            Pair(uriPair.first, p1),
                            Pair(uriPair.second, p2)
                        )

                        // Progress becomes 4 in COMPACT mode and 50 otherwise.
                        owner.setProgress(
                            if (owner.mode() == ListingMode.COMPACT) 4f else 50f
                        )
                    } else {
                        // onFailure is empty, so a missing result leaves comparisonData and
                        // progress untouched.
                        onFailure()
                    }
                })
        }
    }
}
