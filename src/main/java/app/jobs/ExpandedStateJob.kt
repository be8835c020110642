/*
 * Re-applies the sheet's current state: an expanded sheet is expanded again, and any other current
 * value is moved to partial expansion.
 */
package app.jobs

import app.ui.compose5.SheetState
import app.ui.compose5.SheetValue
import kotlinx.coroutines.CoroutineScope

class ExpandedStateJob(private val owner: SheetState) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when(owner.delegate.currentValue){
            SheetValue.Expanded -> owner.delegate.expand()
            else -> owner.delegate.partialExpand()
        }
    }
}
