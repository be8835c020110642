@file:JvmName("ImageQueries")

package app.ui.settings

import app.bitmap.ImageGetter
import app.image.format.ImageResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The image getter's queries as the Kotlin callers name them, top-level functions of this package.
// SettingsUiKt's static methods of the same names (first commit, pending) do the same lookups over
// its image cache. The flag asks for the image as stored (true, the default); this build's image
// getter always reads the whole image, so false reads it the same way.

/** The image behind the Uri string, decoded, with its settings; null when it cannot be read. */
suspend fun ImageGetter.queryItemWithDefault(key: String, flag: Boolean = true): ImageResult? =
    withContext(Dispatchers.IO) { getImageResult(key) }

/** The same query, with the image getter as the first argument. */
@JvmName("queryItemWithDefaultOf")
suspend fun queryItemWithDefault(getter: ImageGetter, key: String, flag: Boolean = true): ImageResult? =
    getter.queryItemWithDefault(key, flag)

/** The bitmap behind the key (a Uri or its text), as stored; null when it cannot be read. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> queryItem(getter: ImageGetter, key: Any?): T? =
    getter.queryItemWithDefault(key.toString(), true)?.bitmap as T?
