/*
 * Caches a derived value together with the dependencies it read and a hash over their records, and
 * decides whether that value still holds for a snapshot. isValid calls computeHash only when the
 * stored snapshot id or write count differs. If the hash still matches, the record takes on the
 * new stamps without recomputing the result.
 */
package state.cache

import androidx.collection.ObjectIntMap
import androidx.collection.emptyObjectIntMap
import app.pipeline2.Record
import app.pipeline2.RecordOwner
import app.pipeline2.SnapshotHandle
import app.pipeline2.SnapshotRegistry

class DerivedStateRecord(snapshotId: Long) : Record(snapshotId) {

    /**
     * Starts at 0 whatever is passed to the constructor. assign does not copy this field or
     * writeCount, so a copy keeps its own stamps.
     */
    var snapshotId = 0L
    var writeCount = 0
    var resultHash = 0

    var dependencies: ObjectIntMap<RecordOwner> = emptyObjectIntMap()

    var result: Any? = UNSET

    override fun assign(value: Record) {
        value as DerivedStateRecord
        dependencies = value.dependencies
        result = value.result
        resultHash = value.resultHash
    }

    override fun create(snapshotId: Long): Record = DerivedStateRecord(snapshotId)

    fun isValid(derivedState: DerivedValueState, snapshot: SnapshotHandle): Boolean {
        var isDirty = false
        synchronized(SnapshotRegistry.lock) {
            if (snapshotId != snapshot.snapshotId || writeCount != snapshot.writeCount) {
                isDirty = true
            }
        }

        // Example: stored stamps (5, 2) against a snapshot with (5, 3) are dirty, so the hash is
        // recomputed. If it equals resultHash, the record is valid and is stamped (5, 3).
        if (result === UNSET || isDirty && resultHash != computeHash(derivedState, snapshot)) {
            return false
        }

        if (isDirty) {
            synchronized(SnapshotRegistry.lock) {
                snapshotId = snapshot.snapshotId
                writeCount = snapshot.writeCount
            }
        }
        return true
    }

    fun computeHash(derivedState: DerivedValueState, snapshot: SnapshotHandle): Int {
        val dependencies = synchronized(SnapshotRegistry.lock) { this.dependencies }

        if (dependencies.isNotEmpty()) {
            val scopeStack = ObserverRegistry.activeObservers()
            val startContent = scopeStack.content
            val startSize = scopeStack.size
            for (i in 0 until startSize) {
                (startContent[i] as DerivationObserver).start()
            }
            // done runs in finally, so observers that were started are notified even if reading a
            // dependency throws.
            try {
                var result = 7

                // Only dependencies read directly (read level 1) contribute to the hash
                dependencies.forEach { state, readLevel ->
                    if (readLevel != 1) return@forEach
                    val record = if (state is DerivedValueState) {
                        val current = SnapshotRegistry.readRecord(state.first, snapshot) as DerivedStateRecord
                        state.currentRecord(
                            current,
                            snapshot,
                            false,
                            state.calculation
                        )
                    } else {
                        SnapshotRegistry.readRecord(state.firstRecord(), snapshot)
                    }
                    // With seed 7, one dependency whose record has identity hash h gives 31 * (217
                    // + h) + recordId.hashCode(). Entries are folded in iteration order.
                    result = 31 * result + System.identityHashCode(record)
                    result = 31 * result + record.recordId.hashCode()
                }

                return result
            } finally {
                val endContent = scopeStack.content
                val endSize = scopeStack.size
                for (i in 0 until endSize) {
                    (endContent[i] as DerivationObserver).done()
                }
            }
        }
        // Equals the seed, so an empty map and a map with no level-1 reads hash alike.
        return 7
    }

    companion object {
        // Marker value to indicate that a result has not yet been calculated or is not valid.
        @JvmField
        val UNSET = Any()
    }
}
