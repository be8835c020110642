package saveactions

import feedback.MessageHost
import markupmodel.MarkupLayersComponent

/** The exit dialog's confirm: the picture is saved with its layers and the result is shown as a message. */
class SaveAndExit(private val component: MarkupLayersComponent, private val messageHost: MessageHost, private val feedback: Any?, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        component.saveBitmap { result -> messageHost.show(result) }
    }
}
