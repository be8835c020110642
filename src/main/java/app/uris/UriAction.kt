package app.uris

import android.net.Uri

/**
 * What the OCR screen works on, as app.ui.AppContainer hands it to the reader view model: one
 * image (SingleUriAction) or a list of them.
 */
interface UriAction

/** One image to recognise (app.tasks.LoadResultCoroutine); a null uri recognises nothing. */
data class SingleUriAction(@JvmField val uri: Uri?) : UriAction
