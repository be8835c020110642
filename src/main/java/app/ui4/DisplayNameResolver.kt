package app.ui4

import android.content.Context
import android.net.Uri

/** Reads one text column of the row a content Uri names, such as a document's display name. */
object DisplayNameResolver {
    /** The column's value; for a Uri no provider answers (a file Uri), its last path segment, else "". */
    fun queryDisplayName(context: Context, uri: Uri, column: String): String {
        val value = runCatching {
            context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
            }
        }.getOrNull()
        return value ?: uri.lastPathSegment ?: ""
    }
}
