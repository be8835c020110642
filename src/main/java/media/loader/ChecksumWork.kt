package media.loader

import app.di.Source
import app.attachments.load
import app.systembar.ActionList
import kotlinx.coroutines.CoroutineScope

/**
 * The comparison step of the checksum screen, run as a coroutineScope block: computes the checksum
 * of [source] with [algorithm] through [loader] and tells whether it is [expected].
 */
class ChecksumWork(
    private val loader: SourceLoader,
    private val algorithm: ActionList,
    private val source: Source,
    private val expected: String,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = loader.load(algorithm, source) == expected
}
