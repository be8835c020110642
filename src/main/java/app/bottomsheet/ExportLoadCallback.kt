package app.bottomsheet

import android.graphics.Bitmap
import app.bitmap2.ExportComponent
import app.bitmap2.scaleBitmapToState
import kotlinx.coroutines.launch

/**
 * Callbacks of the markup export editor (app.bitmap2.ExportComponent) that R8 merged, by kind. 3: the
 * background image that app.bitmap2.LoadUriSuspend asked for has loaded; the preview is scaled from it
 * and the loading ends.
 */
class ExportLoadCallback(private val component: ExportComponent, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        check(kind == 3) { "kind $kind" }
        component.launch {
            component.scaleBitmapToState(result as Bitmap)
            component.loading.value = false
        }
    }
}
