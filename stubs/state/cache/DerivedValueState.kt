package state.cache

import app.pipeline2.Record
import app.pipeline2.RecordOwner
import app.pipeline2.SnapshotHandle

/**
 * Stand-in for Compose runtime's DerivedSnapshotState under the invented name
 * state.cache.DerivedValueState: a value worked out by [calculation], kept in its record ([first])
 * and worked out again when the record is no longer valid for the snapshot.
 */
class DerivedValueState(@JvmField val calculation: () -> Any?) : RecordOwner {
    @JvmField
    val first = DerivedStateRecord(0L)

    override fun firstRecord(): Record = first

    /** The record, its result worked out again (with the hash of what it read) unless still valid. */
    fun currentRecord(record: DerivedStateRecord, snapshot: SnapshotHandle, forceDependencyReads: Boolean,
                      calculation: () -> Any?): DerivedStateRecord {
        if (!forceDependencyReads && record.isValid(this, snapshot)) {
            return record
        }
        record.result = calculation()
        record.resultHash = record.computeHash(this, snapshot)
        return record
    }
}
