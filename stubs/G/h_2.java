// Stand-in for CameraX's Logger (R8-merged into G.h_2): y logs at debug, B a warning with its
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
}
