package app.bitmap2

import android.net.Uri
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import app.navigation.RootContent
import app.navigation.ScreenEntries
import app.results.LoadState
import kotlinx.coroutines.CompletableDeferred

/**
 * The markup export screen over its component (screens.MarkupConfiguration): the background image and
 * the layers as text; the pick opens the image as the background (setBackgroundImage); Save, Share and
 * Cache export the layers drawn over it (saveBitmap, shareBitmap, cacheCurrentImage). Beside it, the
 * first commit's markup layers screen (AppUiUtils.MarkupLayersContent) over the same component adds
 * picked images as layers and lists them. The component asks the screen for its layers' picture
 * (resultFlow) and the screen answers it (sendCommand): the renderer is not here, so the picture is a
 * clear bitmap of the background's size with each layer's image drawn from its top left corner.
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
                val canvas = android.graphics.Canvas(picture)
                component.getLayers().forEach { layer -> layer.image?.let { canvas.drawBitmap(it, 0f, 0f, null) } }
                component.sendCommand(CompletableDeferred(picture.asImageBitmap()))
            }
        }
        val picker = U4.A_2.K(If.k_2<Any?, Any?> { picked ->
            component.setBackgroundImage((picked as List<*>).firstOrNull())
        }, composer)
        ScreenEntries.pickEntry("Pick image", picker, composer)
        app.ui4.AppUiUtils.MarkupLayersContent(component, composer as runtime.UiComposer, 0)
        if (background == null) return
        ScreenEntries.entry("Save", {
            component.saveBitmap { message.value = if (it is LoadState.Success) "Saved" else "Not saved" }
        }, composer)
        ScreenEntries.entry("Share", { component.shareBitmap { } }, composer)
        ScreenEntries.entry("Cache", { component.cacheCurrentImage { message.value = "Cached as ${(it as Uri).lastPathSegment}" } }, composer)
    }
}
