package app.export

import app.bitmap2.ExportComponent
import app.bitmap2.exportWithProcessor
import kotlin.coroutines.cancellation.CancellationException

/**
 * The export job of app.actions.ActionRunner kind 8: the component exports its image and then calls
 * [onComplete]; a failure goes to [onFailure] (a cancellation passes on).
 */
class ExportTask(
    private val component: ExportComponent,
    private val onFailure: (Throwable) -> Unit,
    private val onComplete: () -> Unit,
) {
    suspend operator fun invoke() {
        try {
            component.exportWithProcessor(onComplete)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            component.isSaving.value = false
            onFailure(e)
        }
    }
}
