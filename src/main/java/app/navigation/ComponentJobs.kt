@file:JvmName("ComponentJobs")

package app.navigation

import app.linkpreview.LinkPreviewFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.runBlocking
import app.media.retriever.MediaRetriever
import app.media.retriever.getMedia
import layers.LayerResize
import layers.RenderItem
import androidx.compose.ui.graphics.BlendMode

/** The link preview screen's fetch (ComponentScreens.LinkPreview): the page's preview, read on the IO dispatcher, goes to [shown]. */
fun fetchLinkPreview(scope: CoroutineScope, url: String, shown: S0.j0_2<Any?>): Job = scope.launch {
    shown.value = withContext(Dispatchers.IO) { yf.invokeBlock(LinkPreviewFetcher(url, null), jh.y_2.of(this)) }
}

/** The stacking screen's layers (ComponentScreens.Stacking): each picked image whole, at full opacity, drawn over the one before. */
fun stackLayers(uris: List<*>): List<RenderItem> = uris.map { RenderItem(it.toString(), LayerResize.None, 1f, BlendMode.SrcOver, null) }

/**
 * The photo search of the list status screen (app.viewmodel.ListState, ComponentScreens.ListStatus): the
 * media store's photos, newest first (app.media.retriever's query); it runs on the search's own thread.
 */
fun photoSearch(retriever: MediaRetriever): () -> List<*> = {
    runBlocking { retriever.context.contentResolver.getMedia(album.model.Photos(null), retriever) }
}

/**
 * The batch screen's Save (ComponentScreens.Batch, batch.BatchViewModel): each page saved in turn by the
 * first commit's page step (app.filters.lambda.PageTaskRunner past kind 10), its result, in page order, to [onDone].
 */
fun saveBatch(viewModel: batch.BatchViewModel, pages: List<String>, onDone: (List<Any?>) -> Unit): Job = viewModel.launch {
    val results = ArrayList<Any?>()
    pages.asFlow().collect(app.filters.lambda.PageTaskRunner(viewModel, results, "", 11))
    onDone(results)
}
