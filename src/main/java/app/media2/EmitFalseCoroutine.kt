package app.media2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

// Sends false to the given producer scope.
public class EmitFalseCoroutine(
    @JvmField public val receiver: ProducerScope<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the channel accepts the value when its buffer is full.
        receiver.send(false)
    }
}
