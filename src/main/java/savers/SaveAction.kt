package savers

import feedback.MessageHost
import markupmodel.MarkupLayersComponent
import runtime.MutableValue

/** The markup editor's save: the picture is saved with its layers and the result is shown as a message. */
class SaveAction(
    private val component: MarkupLayersComponent,
    private val messageHost: MessageHost,
    private val feedback: Any?,
    private val showExitDialog: MutableValue<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        component.saveBitmap { result -> messageHost.show(result) }
    }
}
