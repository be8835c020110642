package crash.model

/** A crash as the crash screen reports it: the title and body, the exception's name and its stack trace. */
data class CrashReport(val title: String, val body: String, val exceptionName: String, val stackTrace: String)
