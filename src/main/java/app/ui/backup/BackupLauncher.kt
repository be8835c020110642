package app.ui.backup

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

/**
 * The launcher of the backup file's creation: launch(name) asks the system to create a document of
 * that name (any type); the picked Uri, or null when none was picked, goes to onResult.
 */
@Composable
fun rememberBackupLauncher(onResult: (Uri?) -> Unit): c.h_2 =
    rememberDocumentLauncher(ActivityResultContracts.CreateDocument("*/*"), onResult)

/**
 * A launcher for [contract] remembered at this place of the composition, registered with the host
 * activity's result registry under a saved key until it leaves the composition; the result goes to
 * the latest onResult. With no activity hosting the composition, launching starts the contract's
 * intent and no result comes back.
 */
@Composable
fun <I, O> rememberDocumentLauncher(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): c.h_2 {
    val latest = remember { arrayOfNulls<Any?>(1) }
    latest[0] = onResult
    val context = LocalContext.current
    val key = rememberSaveable { UUID.randomUUID().toString() }
    return remember {
        var host: Context? = context
        while (host !is Activity && host is ContextWrapper) host = host.baseContext
        @Suppress("UNCHECKED_CAST")
        val callback: (Any?) -> Unit = { (latest[0] as (O) -> Unit)(it as O) }
        (host as? b.i_2)?.activityResultRegistry?.c(key, contract, callback)
            ?: launcher.ResultLauncher { input ->
                @Suppress("UNCHECKED_CAST")
                context.startActivity(contract.createIntent(context, input as I))
            }
    }.also { registered -> S0.b_2.c(registered, { _: Any? -> S0.G_2 { (registered as? e.f_2)?.O() } }, currentComposer) }
}
