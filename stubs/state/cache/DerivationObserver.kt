package state.cache

/** Stand-in for Compose runtime's DerivedStateObserver under the invented name: told when a derived state starts and ends its reads. */
interface DerivationObserver {
    fun start()
    fun done()
}
