// Stand-in for androidx.documentfile's DocumentFile.fromTreeUri under an invented name: the
// document a tree Uri names; value is that document's Uri.
package app.uriinfo

import android.content.Context
import android.net.Uri
import app.storage.FolderDocument

class UriInfo private constructor(val value: Uri?) {
    companion object {
        fun resolve(context: Context, treeUri: Uri): UriInfo = UriInfo(FolderDocument.fromTreeUri(context, treeUri).uri)
    }
}
