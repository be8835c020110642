package app.pipeline2

/**
 * Stand-in for Compose runtime's StateRecord under the invented name app.pipeline2.Record: one value
 * of a state object, made in the snapshot [recordId]. The stand-in keeps one record per state (no
 * chain of records).
 */
abstract class Record(var recordId: Long) {
    /** Takes the value of [value] into this record. */
    abstract fun assign(value: Record)

    /** A new, empty record of the same kind. */
    abstract fun create(snapshotId: Long): Record
}
