package importer

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import app.imagepicker2.FilePickerSpec
import app.navigation.RootContent
import app.navigation.ScreenEntries
import app.ui.backup.rememberDocumentLauncher
import screens.ZipExportAction

/**
 * The zip screen over its view model (screens.ZipConfiguration): the picked files and the zip's state
 * as text, and the first commit's bar for it (app.listing.ScreenContentLambda2 kind 5): its pick opens
 * the document picker, whose files are added to the list (screens.DelegatingCallback kind 0), and its
 * Save zips them (c0.s_2 kind 19 → ImportUrisJob). The made zip is saved to the file picked through the
 * create-document result, under the first commit's default name (screens.ZipExportAction kind 0), by
 * app.editor.ActionHandler kind 4 (ImportUriJob). A picked file is taken off the list by app.blend.ActionDispatcher
 * kind 29.
 */
object ImportScreen {
    @JvmStatic
    fun Content(viewModel: ImportViewModel, composer: S0.q_2) {
        val uris = viewModel.uris()
        RootContent.Title("Zip: ${uris.size} files", null, composer)
        // Each picked file can be taken off the list (app.blend.ActionDispatcher's last kind, which drops the Uri from it).
        val remove = app.blend.ActionDispatcher(1, viewModel, ImportViewModel::class.java, "removeUri", "removeUri(Landroid/net/Uri;)V", 0, 29)
        uris.forEach {
            RootContent.Title(it.lastPathSegment ?: it.toString(), null, composer)
            ScreenEntries.entry("Remove ${it.lastPathSegment ?: it}", { remove.o(it) }, composer)
        }
        if (viewModel.isLoading.value) {
            RootContent.Title("Zipped ${viewModel.progress.value} of ${viewModel.total.value}", null, composer)
        }
        val handler = app.sidesheet.SideSheetHelper.rememberResultHandler(composer)
        val files = rememberDocumentLauncher(ActivityResultContracts.OpenMultipleDocuments()) { picked: List<Uri> ->
            screens.DelegatingCallback(1, viewModel, ImportViewModel::class.java, "addItems", "addItems(Ljava/util/List;)V", 0, 0).invoke(picked)
        }
        val picker = androidx.compose.runtime.remember { FilePickerSpec { files.launch(arrayOf("*/*")) } }
        app.listing.ScreenContentLambda2(viewModel, picker, handler, 5).m(If.o_2<Any?, Any?, Any?, Any?> { _, _, _ -> kotlin.Unit }, composer, 0)
        val zip = viewModel.exportedFile.value ?: return
        RootContent.Title("Zip made: ${zip.size} bytes", null, composer)
        val saveTo = rememberDocumentLauncher(ActivityResultContracts.CreateDocument("application/zip")) { uri: Uri? ->
            if (uri != null) app.editor.ActionHandler(4, viewModel, handler).invoke(uri)
        }
        RootContent.Title("Save zip", androidx.compose.foundation.a_2.g(e1.q_2.b, "Save zip", {
            @Suppress("UNCHECKED_CAST")
            saveTo.launch((ZipExportAction(viewModel, 0).invoke() as S0.j0_2<String>).value)
        }, 0), composer)
    }
}
