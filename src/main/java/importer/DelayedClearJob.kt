/*
 * After a 150 ms delay, submits the view model's pending list if one is set; otherwise it does
 * nothing.
 */
package importer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedClearJob(
    private val manager: ImportViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(150L)

        manager.pendingList?.let { list ->
            manager.submitList(list)
        }
    }
}
