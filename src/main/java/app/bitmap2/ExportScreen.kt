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
 * the layers as text; the pick opens the image as the background (setBackgroundImage); Save, Share, Copy
 * and Cache export the layers drawn over it (saveBitmap, shareBitmap, app.ui.actions.DispatchLambda kinds
 * 9 and 8); Undo and Redo take the top layer off and put it back. Beside it, the first commit's markup
 * layers screen (AppUiUtils.MarkupLayersContent) over the same component adds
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
        // Undo takes the top layer off, Redo puts it back (app.ui.singletons.PageNavigationAction kinds 5, 6).
        ScreenEntries.entry("Undo", app.ui.singletons.PageNavigationAction(0, component, ExportComponent::class.java, "undo", "undo()V", 0, 5), composer)
        ScreenEntries.entry("Redo", app.ui.singletons.PageNavigationAction(0, component, ExportComponent::class.java, "redo", "redo()V", 0, 6), composer)
        val handler = app.sidesheet.SideSheetHelper.rememberResultHandler(composer)
        val cached = remember { S0.b_2.z<Any?>(null) }
        (cached.value as? List<*>)?.let { RootContent.Title("Cached as ${(it.single() as Uri).lastPathSegment}", null, composer) }
        if (background == null) return
        ScreenEntries.entry("Save", {
            component.saveBitmap { message.value = if (it is LoadState.Success) "Saved" else "Not saved" }
        }, composer)
        ScreenEntries.entry("Share", { component.shareBitmap { } }, composer)
        // The first commit's export actions: Copy puts the picture on the clipboard, Cache keeps it (as a list) in a state (app.ui.actions.DispatchLambda kinds 9, 8).
        ScreenEntries.entry("Copy", app.ui.actions.DispatchLambda(9, component, handler), composer)
        ScreenEntries.entry("Cache", app.ui.actions.DispatchLambda(8, component, cached), composer)
    }
}
