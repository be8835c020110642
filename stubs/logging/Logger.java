package logging;

/** Stand-in for Coil's Logger under the invented name logging.Logger: its level (levelHolder) and log, to Android's log. */
public class Logger {
    public final Object levelHolder;

    public Logger(imageconfig.LogLevel level) {
        this.levelHolder = new refs.ValueRef(level);
    }

    public void log(String tag, imageconfig.LogLevel level, String message, Throwable throwable) {
        android.util.Log.println(android.util.Log.INFO, tag, message);
    }
}
