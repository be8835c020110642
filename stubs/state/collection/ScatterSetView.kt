package state.collection

import androidx.collection.ScatterSet

/** Stand-in for Compose runtime's ScatterSetWrapper under the invented name: a ScatterSet seen as a Set (it follows the set's changes). */
class ScatterSetView<T>(private val set: ScatterSet<T>) : Set<T> by set.asSet()
