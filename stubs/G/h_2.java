// Stand-in for CameraX's Logger (R8-merged into G.h_2, with Kotlin's closeFinally as r): y logs at debug, B a warning with its
// exception, g0 a warning; each hands on to android.util.Log.
package G;

import android.util.Log;

public final class h_2 {
    private h_2() {
    }

    public static void y(String tag, String message) {
        Log.d(tag, message);
    }

    public static void B(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void g0(String tag, String message) {
        Log.w(tag, message);
    }

    /** Kotlin's closeFinally (also merged here): closes, adding a close failure to the cause as suppressed. */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}
