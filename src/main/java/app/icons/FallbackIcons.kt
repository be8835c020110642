package app.icons

/**
 * The step app.media2's query coroutines take on each query part before it runs. The first commit
 * doesn't hold its body and nothing tells what it does to the part, so it leaves it as it is.
 */
object FallbackIcons {
    @JvmStatic
    fun prepare(source: Any?) {
    }
}
