package state.cache

/** Stand-in for Compose runtime's MovableContentStateReference under the invented name: content waiting to be inserted into [composition]. */
class PendingInsert(@JvmField val composition: ManagedComposition)
