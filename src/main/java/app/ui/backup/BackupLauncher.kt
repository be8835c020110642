package app.ui.backup

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import launcher.ResultLauncher

/**
 * The launcher of the backup file's creation: launch(name) builds the system's create-document request
 * for a file of that name; the picked Uri goes to onResult. Off-device there is no activity-result
 * registry (as with Tf.p_2.T), so no result comes back.
 */
@Composable
fun rememberBackupLauncher(onResult: (Uri?) -> Unit): ResultLauncher = remember {
    ResultLauncher { name ->
        Intent(Intent.ACTION_CREATE_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("*/*")
            .putExtra(Intent.EXTRA_TITLE, name as String)
    }
}
