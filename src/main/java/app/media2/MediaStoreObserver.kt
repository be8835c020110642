package app.media2

import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Observes the media store: each change sends true to the producer, on dispatchContext. */
class MediaStoreObserver(
    private val scope: ProducerScope<Boolean>,
    private val dispatchContext: CoroutineContext
) : ContentObserver(Handler(Looper.getMainLooper())) {
    override fun onChange(selfChange: Boolean) {
        scope.launch(dispatchContext, block = EmitTrueCoroutine(scope))
    }
}
