package state.cache

/**
 * Stand-in for Compose runtime's derivedStateObservers() under the invented name
 * state.cache.ObserverRegistry: the observers of derived-state reads now registered, as a vector
 * (content and size). Nothing registers one in the stand-in, so none is told.
 */
object ObserverRegistry {
    class Observers(@JvmField val content: Array<Any?>, @JvmField val size: Int)

    private val none = Observers(emptyArray(), 0)

    @JvmStatic
    fun activeObservers(): Observers = none
}
