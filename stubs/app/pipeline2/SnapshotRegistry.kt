package app.pipeline2

/**
 * Stand-in for Compose runtime's snapshot globals under the invented name app.pipeline2.SnapshotRegistry:
 * [lock] the lock records are read and written under; readRecord(record, snapshot) the record readable
 * in the snapshot, which in the stand-in (one record per state) is the record itself.
 */
object SnapshotRegistry {
    @JvmField
    val lock = Any()

    @JvmStatic
    fun readRecord(record: Record, snapshot: SnapshotHandle): Record = record
}
