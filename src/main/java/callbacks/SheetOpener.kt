package callbacks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import material.ScaffoldStateHolder

/** Opens the bottom sheet of the scaffold (kind 3), in the given scope. */
class SheetOpener(private val scope: CoroutineScope, private val scaffoldState: ScaffoldStateHolder, private val kind: Int) : () -> Unit {
    override fun invoke() {
        scope.launch { scaffoldState.expand() }
    }
}
