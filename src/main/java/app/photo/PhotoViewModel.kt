package app.photo

import android.net.Uri
import app.activity.AsyncLauncher
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageCompressor
import app.bitmap.ImageGetter
import app.compose.slot.NavigateToRef
import app.crop.theme.CropPalette
import app.image.format.EditMode
import app.image.format.ImageFormat
import app.image.format.ImageQuality
import app.pdf.owner.OwnerState
import app.photostorage.PhotoStorage
import app.storage.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The view model of the Base64 tools screen (app.di2.UriPreviewFactory makes it for the Uri it is
 * opened with, [initialUri]): the image shown ([imageUri]), its Base64 text ([base64Text], which the
 * screen also reads as textState, getContent and currentText), the quality and format the image is
 * saved with, and whether work runs ([isLoading]). Its jobs are the continuations of app.photo (load,
 * save, share, encode, decode), run in the component's scope; [addJob] keeps the latest.
 */
class PhotoViewModel(
    componentContext: OwnerState,
    @JvmField val initialUri: Uri?,
    @JvmField val onGoBack: Function0<*>,
    @JvmField val onNavigate: NavigateToRef,
    @JvmField val imageGetter: ImageGetter,
    @JvmField val imageExporter: ExtendedFrameRenderer,
    @JvmField val fileRepository: DataStore,
    @JvmField val base64Converter: PhotoStorage,
    @JvmField val imageEncoder: ImageCompressor,
    dispatchersHolder: CropPalette,
) : AsyncLauncher(dispatchersHolder, componentContext) {
    @JvmField
    val isLoading = S0.j0_2(false)

    @JvmField
    val imageUri = S0.j0_2<Uri?>(null)

    @JvmField
    val base64Text = S0.j0_2<String?>(null)

    /** base64Text under the name the screen's text field sets it by. */
    @JvmField
    val textState = base64Text

    @JvmField
    val imageQuality = S0.j0_2(ImageQuality.Default)

    @JvmField
    val imageFormat = S0.j0_2<EditMode>(ImageFormat.DEFAULT)

    /** The Uri the screen is opened with is shown and encoded once the screen has settled (app.photo.delayedUri). */
    init {
        launchTask { delayedUri(initialUri, this@PhotoViewModel) }
    }

    /** The latest job started through addJob. */
    @JvmField
    var job: Job? = null

    /** The Uri string of the image shown, or null. */
    fun currentImageUri(): String? = imageUri.value?.toString()

    fun editMode(): EditMode = imageFormat.value

    fun getContent(): String? = base64Text.value

    fun currentText(): String? = base64Text.value

    /** The Base64 text that the save and share buttons write out (app.photos.ui.SaveResultAction, ShareAction); empty when there is none. */
    fun getFilename(): String = base64Text.value.orEmpty()

    /** The status row's check (app.photos.ui.SaveButtonContent kind 0): there is Base64 text to save or share. */
    fun isChecked(): Boolean = !base64Text.value.isNullOrEmpty()

    /** The status row and the text field take input only while no work runs (SaveButtonContent). */
    fun isEnabled(): Boolean = !isLoading.value

    /** Keeps [newJob] as the screen's latest job. */
    fun addJob(newJob: Job) {
        job = newJob
    }

    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

    /**
     * Called once a file was saved. What the screen does then is not told by the first commit, so
     * nothing more happens here.
     */
    fun onFileSaved() {
    }
}
