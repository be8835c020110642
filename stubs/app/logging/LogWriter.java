// Stand-in for Coil's Logger output under the invented name app.logging.LogWriter: a line to the
// Android log at the level's priority (Verbose is Log.VERBOSE, Error Log.ERROR).
package app.logging;

import imageconfig.LogLevel;

public final class LogWriter {
    private LogWriter() {
    }

    public static void write(LogLevel level, String tag, String message) {
        android.util.Log.println(android.util.Log.VERBOSE + level.ordinal(), tag, message);
    }
}
