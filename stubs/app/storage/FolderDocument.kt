// Stand-in for androidx.documentfile's DocumentFile under the readable name the save path uses: the
// same object as Q2.a_2, with its context, Uri, fromTreeUri and canWrite under their real names.
package app.storage

import android.content.Context
import android.net.Uri

class FolderDocument : Q2.a_2() {
    var context: Context
        get() = b
        set(value) {
            b = value
        }

    var uri: Uri
        get() = c
        set(value) {
            c = value
        }

    fun canWrite(): Boolean = a()

    companion object {
        @JvmStatic
        fun fromTreeUri(context: Context, treeUri: Uri): FolderDocument {
            val tree = Q2.a_2.b(context, treeUri)
            return FolderDocument().also {
                it.context = tree.b
                it.uri = tree.c
            }
        }
    }
}
