package coroutines.wrapper

/** A suspending segment of work that scopedCallable publishes in a state while its body runs. */
fun interface SegmentLambda {
    suspend fun body()
}
