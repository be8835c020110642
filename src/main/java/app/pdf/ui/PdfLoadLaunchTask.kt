/*
 * Starts loading a PDF on the IO dispatcher and keeps the producing coroutine suspended until its
 * state leaves composition. The load runs in the given scope rather than in the holder. As a
 * result, run returns only after disposal, once the ActionRunner built from the holder, scope,
 * lock and 25 has been invoked.
 */
package app.pdf.ui

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.systembar.ImageSize
import X3.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.actions.ActionRunner
import kotlinx.coroutines.sync.Mutex

class PdfLoadLaunchTask(
    private val scope: CoroutineScope,
    private val onError: Function1<Throwable, Unit>,
    private val lock: Mutex,
    private val context: Context,
    private val uri: Uri,
    private val pageSource: SnapshotStateList<ImageSize>,
    private val pageSizeSetting: MutableState<kotlin.String>,
    private val bitmapSetting: MutableState<a_2>,
    private val titleSetter: (kotlin.String) -> Unit,
    private val pageCountSetter: (kotlin.Int) -> Unit,
    private val width: Int,
    private val height: Int
) {
    suspend fun run(holder: ProduceStateScope<PdfRenderer?>) {
        val loadTask = PdfPageLoadTask(onError, lock, context, uri, pageSource, holder, pageSizeSetting, bitmapSetting, titleSetter, pageCountSetter, width, height)
        // The loader is launched rather than awaited, so awaitDispose registers its callback at
        // once while pages are still loading.
        scope.launch(Dispatchers.IO) { loadTask.run() }
        holder.awaitDispose(ActionRunner(holder, scope, lock, 25) as () -> Unit)
    }
}
