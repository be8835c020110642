package state.cache

/** Stand-in for Compose runtime's MonotonicFrameClock under the invented name state.cache.FrameClock: awaitFrame runs onFrame with the next frame's time. */
fun interface FrameClock {
    suspend fun awaitFrame(onFrame: (Long) -> Unit)
}
