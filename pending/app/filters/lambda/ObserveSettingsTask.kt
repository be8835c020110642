package app.filters.lambda

import app.actions.StateCallback
import app.gesture.callbacks.detectTaps
import app.input.LazyOwner

internal class ObserveSettingsTask(
    private val source: Function0<*>,
)   {
    suspend fun invoke(scope: LazyOwner) {
        // Suspends while detecting taps; each tap goes to StateCallback wrapping source.
        detectTaps(
            scope,
            onTap = StateCallback(source, 6)
        )
    }
}
