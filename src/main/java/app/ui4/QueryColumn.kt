package app.ui4

import android.content.Context
import android.net.Uri

/** The text of [column] in the row [uri] names (for a file Uri, its last path segment). */
fun Context.queryColumn(uri: Uri, column: String): String? = DisplayNameResolver.queryDisplayName(this, uri, column)
