package logging;

import android.util.Log;

/**
 * Stand-in for a logger under the invented name logging.LogHelper: logError writes to the platform log;
 * a logger instance keeps the level it is set to.
 */
public final class LogHelper {
    public int level;

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public void update(int level) {
        this.level = level;
    }
}
