package app.media2

import kotlinx.coroutines.delay

// Waits one second when the flag is false.
public class DelayedFlagCoroutine : suspend (Boolean) -> Unit {

    override suspend fun invoke(flag: Boolean) {
        // A true flag returns at once; only false waits the second.
        if (!flag) {
            delay(1000L)
        }
    }
}
