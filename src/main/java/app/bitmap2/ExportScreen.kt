package app.bitmap2

import android.net.Uri
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import app.navigation.RootContent
import app.navigation.ScreenEntries
import app.results.LoadState
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch

/**
 * The markup export screen over its component (screens.MarkupConfiguration): the background image and
 * the layers as text; the pick opens the image as the background (openUriAfterDelay); Save, Share and
 * Cache export the layers drawn over it (exportRequest, exportWithProcessor, loadBitmapAndNotify). The
 * component asks the screen for its layers' picture (resultFlow) and the screen answers it (sendCommand):
 * the picture is the renderer's, which draws nothing here, so the layers come as a clear bitmap of the
 * background's size.
 */
object ExportScreen {
    @JvmStatic
    fun Content(component: ExportComponent, composer: S0.q_2) {
        val background = component.previewState.value
        val uri = component.resultUri.value
        RootContent.Title(
            if (background == null || uri == Uri.EMPTY) "Markup: no image"
            else "Markup: ${uri.lastPathSegment}, ${background.width} x ${background.height}", null, composer,
        )
        RootContent.Title("Layers: ${component.getLayers().size}", null, composer)
        val message = remember { S0.b_2.z<String?>(null) }
        message.value?.let { RootContent.Title(it, null, composer) }
        LaunchedEffect(component) {
            component.resultFlow.collect {
                val size = component.previewState.value
                val picture = android.graphics.Bitmap.createBitmap(size?.width ?: 1, size?.height ?: 1, android.graphics.Bitmap.Config.ARGB_8888)
                component.sendCommand(CompletableDeferred(picture.asImageBitmap()))
            }
        }
        val picker = U4.A_2.K(If.k_2<Any?, Any?> { picked ->
            component.launch { component.openUriAfterDelay((picked as List<*>).firstOrNull() as Uri?) }
        }, composer)
        ScreenEntries.pickEntry("Pick image", picker, composer)
        if (background == null) return
        ScreenEntries.entry("Save", {
            component.savingJob = component.launch {
                component.exportRequest({ message.value = if (it is LoadState.Success) "Saved" else "Not saved" }, "")
            }
        }, composer)
        ScreenEntries.entry("Share", { component.savingJob = component.launch { component.exportWithProcessor { } } }, composer)
        ScreenEntries.entry("Cache", {
            component.savingJob = component.launch { component.loadBitmapAndNotify { message.value = "Cached as ${it.lastPathSegment}" } }
        }, composer)
    }
}
