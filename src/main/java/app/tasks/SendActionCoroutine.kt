/*
 * Hands an OcrTypeSet built from the action's ordinal to runInRepository, so the value depends on
 * the enum constant order.
 */
package app.tasks

import app.image.resizer.OcrTypeSet
import app.ocr.model.UserAction
import kotlinx.coroutines.CoroutineScope

class SendActionCoroutine(private val viewModel: ReaderViewModel,
    private val action: UserAction) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsManager.runInRepository(OcrTypeSet(action.ordinal))
    }
}
