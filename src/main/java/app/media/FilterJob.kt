package app.media

import app.media4.UploadViewModel

/**
 * What runs when the GIF tool's frame preview ends (app.media4.loadPageJob, kind 4): the load no
 * longer runs, and it failed only when the frames' flow ended with an error.
 */
class FilterJob(private val viewModel: UploadViewModel, private val kind: Int) : suspend (Throwable?) -> Unit {
    override suspend fun invoke(cause: Throwable?) {
        viewModel.loading.value = false
        viewModel.failed.value = cause != null && cause !is kotlinx.coroutines.CancellationException
    }
}
