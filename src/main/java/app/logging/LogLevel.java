package app.logging;

/** How severe an entry of the app's log is, with the Android log priority it is written at. */
public enum LogLevel {
    ERROR(android.util.Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
