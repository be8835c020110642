package pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import focus.FocusControl
import markupmodel.MarkupLayersComponent

/**
 * The markup editor's pointer handler: a tap outside the fields clears the focus. The stand-in
 * delivers no pointer events, so the handler waits for none and ends.
 */
class PointerHandler(private val kind: Int, private val focusManager: FocusControl, private val component: MarkupLayersComponent) :
    PointerInputEventHandler {
    override suspend fun invoke(scope: x1.u_2): Any? = Unit
}
