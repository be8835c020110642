package app.compose

import app.results.LoadState

/**
 * Error callbacks that hand a failure on as a result (merged lambdas, picked by kind). Kind 17 (the
 * WEBP tool's images to WEBP, app.photos.ImageDownloader): when the WEBP can't be made, the error reaches
 * [onResult] as a result list of one failure, as the APNG tools' images to APNG report theirs
 * (app.media.LoadMediaTask).
 */
class ResultMapper(
    private val onResult: (Any?) -> Any?,
    private val kind: Int,
) : (Throwable) -> Any? {
    override fun invoke(error: Throwable): Any? = onResult(listOf(LoadState.Failure(error)))
}
