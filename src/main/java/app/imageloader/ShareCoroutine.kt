package app.imageloader

import kotlinx.coroutines.CoroutineScope

/**
 * The resize screen's share, as its share button launches it (app.gallery4.RefreshAction): every
 * image fitted and encoded with the screen's settings, offered to the apps that take them
 * (LoadAllImages), then [onDone]. The last argument is the continuation slot of the compiled form.
 */
class ShareCoroutine(
    private val viewModel: ShareViewModel,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadAllImages(viewModel) { onDone() }()
}
