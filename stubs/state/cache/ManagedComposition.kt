package state.cache

/** Stand-in for Compose runtime's ControlledComposition under the invented name: its recorded changes are either completed or abandoned. */
interface ManagedComposition {
    fun completeChanges()
    fun abandonChanges()
}
