package logging;

/**
 * Stand-in for the logging library's levels (zd.d_2) under the invented name logging.LogLevel: ERROR, written at
 * Android's error priority.
 */
public final class LogLevel extends zd.d_2 {
    public static final LogLevel ERROR = new LogLevel(android.util.Log.ERROR);

    private LogLevel(int priority) {
        super(priority);
    }
}
