package app.ui.components3;

/** Stand-in for a library's error logger under the invented name app.ui.components3.ErrorLogger: log writes the error to the platform log. */
public final class ErrorLogger {
    public static final ErrorLogger instance = new ErrorLogger();

    private ErrorLogger() {
    }

    public void log(Throwable error) {
        android.util.Log.w("ErrorLogger", error.getMessage(), error);
    }
}
