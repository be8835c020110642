package editor

import android.net.Uri
import androidx.compose.runtime.remember
import app.imagepicker.DispatchingAction
import app.imagepicker.ViewModelActionAdapter
import app.navigation.RootContent
import app.navigation.ScreenEntries
import app.results.LoadState

/**
 * The photo editor screen over its view model (screens.PhotoEditorConfiguration): the image's settings
 * as text; the pick opens the image (app.callbacks.LambdaAdapter kind 1, loadImage); rotate, flip and
 * clear metadata (the editor's metadata values emptied) are the first commit's actions (app.imagepicker.DispatchingAction kinds 17, 19, 18, 16), the typed width and
 * height theirs too (app.imagepicker.ViewModelActionAdapter kinds 25, 24); Save and
 * Share run savePreview and export.
 */
object PhotoEditorScreen {
    @JvmStatic
    fun Content(viewModel: PhotoEditorViewModel, composer: S0.q_2) {
        val image = viewModel.sourceBitmap()
        val settings = viewModel.currentSettings()
        RootContent.Title(
            if (image == null) "Editor: no image"
            else "Editor: ${settings.width} x ${settings.height}, turned ${settings.rotation.toInt()}${if (settings.flipped) ", flipped" else ""}",
            null, composer,
        )
        val message = remember { S0.b_2.z<String?>(null) }
        message.value?.let { RootContent.Title(it, null, composer) }
        val open = app.callbacks.LambdaAdapter(1, viewModel, PhotoEditorViewModel::class.java, "loadImage", "loadImage(Landroid/net/Uri;)V", 0, 1)
        val picker = U4.A_2.K(If.k_2<Any?, Any?> { picked -> (picked as List<*>).firstOrNull()?.let { open.invoke(it as Uri) } }, composer)
        ScreenEntries.pickEntry("Pick image", picker, composer)
        if (image == null) return
        // The typed size (app.imagepicker.ViewModelActionAdapter kinds 25 and 24: the width or height set, the preview
        // made again); text that is no whole number changes nothing.
        fun size(label: String, value: Int, name: String, kind: Int) = ScreenEntries.labelledField(label, value, { typed: String ->
            typed.toIntOrNull()?.let { ViewModelActionAdapter(1, viewModel, PhotoEditorViewModel::class.java, name, "$name(I)V", 0, kind).invoke(it) }
        }, composer)
        size("Width", settings.width, "setWidth", 25)
        size("Height", settings.height, "setHeight", 24)
        fun action(label: String, name: String, kind: Int) =
            ScreenEntries.entry(label, { DispatchingAction(0, viewModel, PhotoEditorViewModel::class.java, name, "$name()V", 0, kind).invoke() }, composer)
        action("Rotate left", "rotateLeft", 17)
        action("Rotate right", "rotateRight", 19)
        action("Flip", "flip", 18)
        action("Clear metadata", "resetValues", 16)
        ScreenEntries.entry("Save", {
            viewModel.launchTask { viewModel.savePreview({ message.value = if (it is LoadState.Success) "Saved" else "Not saved" }, "") }
        }, composer)
        ScreenEntries.entry("Share", { viewModel.launchTask { viewModel.export { } } }, composer)
    }
}
