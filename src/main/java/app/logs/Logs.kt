package app.logs

/** A log entry with nothing attached beside its text. */
data object EmptyPayload

/** An error to report: where it happened, its stack trace, and what is attached to it. */
data class ErrorReport(
    @JvmField val tag: String,
    @JvmField val message: String,
    @JvmField val payload: Any,
)
