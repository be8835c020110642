package app.batch

import android.net.Uri
import app.activity.AsyncLauncher
import app.clipboard4.FileController
import app.crop.theme.CropPalette
import app.imaging2.MediaUploader
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The folder scan's view model (its jobs in this package name it AppContainer): the image Uris found
 * in the chosen folder ([uriList], filled as the scan finds them), a copy kept to put back
 * ([savedUris]), the folder chosen ([destination]); the file controller's context reads the folder,
 * the image sharer ([mediaUploader]) shares the Uris.
 */
class AppContainer(
    @JvmField val fileController: FileController,
    @JvmField val mediaUploader: MediaUploader,
    dispatchers: CropPalette,
    componentContext: Any?,
) : AsyncLauncher(dispatchers, componentContext) {
    @JvmField val uriList = S0.j0_2<List<Uri>?>(null)

    @JvmField var savedUris: List<Uri>? = null

    @JvmField val folder = S0.j0_2<Uri?>(null)

    /** The scroll position of the items screen's item list (app.items.ScreenContent). */
    @JvmField val listState = k0.z_2(0, 0)

    fun destination(): Uri? = folder.value

    fun allUris(): List<Uri> = uriList.value.orEmpty()

    /** The picked images, null before any (the items screen's title row, app.filters.lambda.ComposeBlock kind 4, shows its content while there are some). */
    fun getItems(): List<Uri>? = uriList.value

    /** Whether the scan keeps the file: an image, by the type its provider gives. */
    fun accepts(uri: Uri): Boolean =
        fileController.context.contentResolver.getType(uri)?.startsWith("image/") == true

    /**
     * Runs [first], then after [delayMillis] brings the Uri list up to date with [update] (the folder
     * screen's sort, app.dispatch2.SwitchLambda kind 12); the job is both.
     */
    fun process(first: suspend () -> Unit, delayMillis: Long, update: StateUpdater): Job = launch {
        first()
        kotlinx.coroutines.delay(delayMillis)
        update()
    }

    /** Scans the folder (a document tree Uri) for its images; the job is the scan. */
    fun loadFolder(tree: Uri): Job {
        folder.value = tree
        return launch { savedUris = LoadUrisAction(this@AppContainer, tree)() }
    }
}
