package app.logging;

/** One entry of the app's log: its tag, its text (a stack trace for a failure) and its level. */
public final class LogEntry {
    public final String tag;
    public final String message;
    public final LogLevel level;

    public LogEntry(String tag, String message, LogLevel level) {
        this.tag = tag;
        this.message = message;
        this.level = level;
    }
}
