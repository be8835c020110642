package app.pipeline2

/** Stand-in for Compose runtime's StateObject under the invented name app.pipeline2.RecordOwner: a state and its record. */
interface RecordOwner {
    fun firstRecord(): Record
}
