package helpers

/** What an offset is applied to. */
interface OffsetTarget
