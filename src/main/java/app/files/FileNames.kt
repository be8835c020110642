package app.files

import android.content.Context
import android.net.Uri

/** The display name of the file behind [uri] (its last path segment when the provider gives none). */
fun Context.getFileName(uri: Uri): String? = b9.h_2.a(this, uri)

/** The name a saved image gets (FilenameCreator.createName with the default prefix and its size). */
fun app.clipboard4.FilenameCreator.buildFileName(request: app.results.SaveRequest): String = createName(request, null, false)
