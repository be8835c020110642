package app.files

import android.content.Context
import java.io.File

/**
 * Gives the file of the settings DataStore: filesDir/datastore/image_resizer.preferences_pb. The
 * kind says which file the merged producer gives; 4 is the settings store.
 */
class ContextFileProducer(@JvmField val context: Context, @JvmField val kind: Int) : () -> File {
    override fun invoke(): File = when (kind) {
        4 -> File(context.filesDir, "datastore/image_resizer.preferences_pb")
        else -> throw IllegalArgumentException("No file for kind $kind")
    }
}
