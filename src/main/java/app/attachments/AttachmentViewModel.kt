package app.attachments

import android.net.Uri
import app.activity.AsyncLauncher
import app.crop.theme.CropPalette
import app.pdf.owner.OwnerState
import app.storage.DataStore
import app.systembar.ActionList
import app.timing.CalculateFromText
import app.timing.CalculateFromUri
import app.timing.CompareWithUri
import app.timing.CompareWithUris
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import media.loader.SourceLoader
import state.cache.TextMetrics

/**
 * The checksum tools' component: the checksum of a file or of a text, a file's checksum compared
 * with an expected one, and a list of files compared with one checksum, in the algorithm chosen
 * (kept under "checksum_type" in the file controller). The checksums come from the source loader;
 * the results are Compose state that the screen reads.
 */
class AttachmentViewModel(
    componentContext: OwnerState,
    initialUri: Uri?,
    @JvmField val navigateBack: Any?,
    @JvmField val loader: SourceLoader,
    @JvmField val dataStore: DataStore,
    dispatchersHolder: CropPalette,
) : AsyncLauncher(dispatchersHolder, componentContext) {
    /** Progress of a list's checksums, 0 to 1; -1 while none is being computed. */
    @JvmField
    val progress = TextMetrics(-1f)

    val progressState: TextMetrics
        get() = progress

    @JvmField
    val checksumType = S0.j0_2(ActionList("SHA-256", "SHA 256"))

    @JvmField
    val uriChecksumState = S0.j0_2(CalculateFromUri(null, ""))

    @JvmField
    val textChecksumState = S0.j0_2(CalculateFromText("", ""))

    @JvmField
    val checksumState = S0.j0_2(CompareWithUri(null, "", "", false))

    @JvmField
    val urisState = S0.j0_2(CompareWithUris(emptyList<Any>(), ""))

    /** The checksum the files of a list are compared with. */
    @JvmField
    val targetChecksum = S0.j0_2("")

    /** The checksum job the screen started last, under delegatedProperties[0]: a new one cancels it. */
    @JvmField
    val jobHolder = app.compat.adapter.JobDelegate()

    init {
        launch { ChecksumTypeLoader(this@AttachmentViewModel, initialUri).run() }
    }

    /** The algorithm the checksums are computed with. */
    fun systemBar(): ActionList = checksumType.value

    /** Takes the algorithm as the file controller gives it back (an ActionList) and keeps it there (ChecksumSync). */
    fun setChecksumType(type: Any) {
        checksumType.value = type as ActionList
        launch { ChecksumSync(this@AttachmentViewModel, type)() }
    }

    /** Computes the checksum of the file behind the Uri. */
    fun setUri(uri: Uri): Job = launch { UriChecksumComputer(this@AttachmentViewModel, uri).run() }

    /** Text chosen on the checksum screen: its checksum is computed. */
    fun onTextSelected(text: String) {
        setInputText(text)
    }

    /** Computes the checksum of the text. */
    fun setInputText(text: String): Job = launch { TextChecksumComputer(this@AttachmentViewModel, text).run() }

    /** Compares the checksum of the file behind the Uri with the expected one. */
    fun compareWith(uri: Uri?, checksum: String): Job = launch { ChecksumVerifier(this@AttachmentViewModel, uri, checksum).run() }

    companion object {
        /** The screen's job property (the uri's checksum job), as its callbacks key jobHolder by it. */
        @JvmField
        val delegatedProperties: Array<reflection.PropertyReference> = arrayOf(UriJobProperty)

        /** setInputText as Java callers call it, with Kotlin's default mask; a text has no Uri. */
        @JvmStatic
        fun setInputText(viewModel: AttachmentViewModel, uri: Uri?, text: String, mask: Int): Job =
            viewModel.setInputText(text)

        /**
         * The expected checksum typed for the compared file, as Java callers call it: bit 1 of the
         * mask leaves the Uri out, so the file already compared is compared again.
         */
        @JvmStatic
        fun setChecksumText(viewModel: AttachmentViewModel, uri: Uri?, checksum: String, mask: Int): Job =
            viewModel.compareWith(if (mask and 1 != 0) viewModel.checksumState.value.uri else uri, checksum)
    }

    /** Compares the files with the target checksum. */
    fun setUris(uris: List<Uri>): Job =
        launch { AttachmentListLoader(this@AttachmentViewModel, uris, targetChecksum.value).run() }
}

private object UriJobProperty : kotlin.jvm.internal.PropertyReference1Impl(
    AttachmentViewModel::class.java, "uriJob", "getUriJob()Lkotlinx/coroutines/Job;", 0
), reflection.PropertyReference
