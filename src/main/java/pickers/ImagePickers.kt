package pickers

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.imagepicker2.ImagePickerFactory
import app.imagepicker2.PickerMode
import app.sidesheet.SideSheetHelper
import imagepicker.ImagePickerHandle
import java.util.UUID

object ImagePickers {
    /** An image picker remembered at this place of the composition; the one image it picks goes to onPicked. */
    @JvmStatic
    fun rememberImagePicker(onPicked: Function1<*, *>, composer: S0.q_2, changed: Int): ImagePickerHandle =
        rememberImagePicker(onPicked, false, composer)

    /**
     * The image picker remembered at this place of the composition, as the screens hold it (a9.k_2):
     * each pickImage asks ImagePickerFactory for a new app.imagepicker2.PickerViewModel and launches it.
     * Its launchers are registered with the activity's result registry under Android's standard
     * contracts; what they pick goes to the latest onPicked: one Uri, or the list when [multiple]. The
     * picker is the app's embedded one (EmbeddedTheme: there is no picker setting), for any image.
     */
    @JvmStatic
    fun rememberImagePicker(onPicked: Function1<*, *>, multiple: Boolean, composer: S0.q_2): a9.k_2 {
        var current = composer.R()
        if (current === S0.k_2.a) {
            current = arrayOf<Any?>(null)
            composer.q0(current)
        }
        @Suppress("UNCHECKED_CAST")
        val latest = current as Array<Any?>
        latest[0] = onPicked
        val messageHost = SideSheetHelper.rememberSaveHandler(composer)
        var picker = composer.R()
        if (picker === S0.k_2.a) {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val scheme = (composer.k(N0.m0_2.a) as N0.l0_2).a
            picker = newPicker(context, scheme, multiple, messageHost) { uris ->
                @Suppress("UNCHECKED_CAST")
                val callback = latest[0] as Function1<Any?, Any?>
                if (uris.isNotEmpty()) callback(if (multiple) uris else uris.first())
            }
            composer.q0(picker)
        }
        return picker as a9.k_2
    }

    private fun newPicker(
        context: Context,
        scheme: Long,
        multiple: Boolean,
        messageHost: saving.SaveResultHandler,
        onPicked: (List<Uri>) -> Unit,
    ): a9.k_2 {
        var host: Context? = context
        while (host !is Activity && host is ContextWrapper) host = host.baseContext
        val registry = (host as? b.i_2)?.activityResultRegistry
        fun <I, O> register(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): c.h_2 {
            val callback: (Any?) -> Unit = { @Suppress("UNCHECKED_CAST") onResult(it as O) }
            return registry?.c(UUID.randomUUID().toString(), contract, callback)
                // No activity hosts the composition: the picker starts with no result to come back.
                ?: launcher.ResultLauncher { input ->
                    @Suppress("UNCHECKED_CAST")
                    context.startActivity(contract.createIntent(context, input as I))
                }
        }
        val cameraUri = S0.b_2.z<Uri?>(null)
        // The screens hand no failure callback of their own (its default does nothing).
        val onFailure = If.a_2<Any?> { kotlin.Unit }
        val photoPickerSingle = register(ActivityResultContracts.PickVisualMedia()) { uri -> onPicked(listOfNotNull(uri)) }
        val photoPickerMultiple = register(ActivityResultContracts.PickMultipleVisualMedia()) { uris -> onPicked(uris) }
        val galleryLauncher = register(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val data = result.data
            val clip = data?.clipData
            onPicked(
                when {
                    result.resultCode != Activity.RESULT_OK -> emptyList()
                    clip != null -> SideSheetHelper.getClipUris(clip).filterNotNull()
                    else -> listOfNotNull(data?.data)
                }
            )
        }
        @Suppress("UNCHECKED_CAST")
        val cameraResult = app.imagepicker2.PickerResultHandler(0, onFailure, If.k_2<Any?, Any?> { onPicked(it as List<Uri>) }, cameraUri)
        val cameraLauncher = register(ActivityResultContracts.TakePicture()) { taken: Boolean -> cameraResult.o(taken) }
        val getContent = if (multiple) {
            register(ActivityResultContracts.GetMultipleContents()) { uris -> onPicked(uris) }
        } else {
            register(ActivityResultContracts.GetContent()) { uri -> onPicked(listOfNotNull(uri)) }
        }
        val mode = W7.ThemeTask(EmbeddedTheme.INSTANCE, multiple, 1).invoke() as PickerMode
        val factory = ImagePickerFactory(
            context, mode, scheme, photoPickerSingle, photoPickerMultiple, galleryLauncher, cameraLauncher, "*",
            cameraUri, onFailure, getContent, messageHost,
        )
        return a9.k_2 { (factory.a() as app.imagepicker2.PickerViewModel).launch() }
    }
}
