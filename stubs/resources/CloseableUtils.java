// Stand-in for kotlin.io.CloseableKt (invented name): closeFinally, the close step of `use`.
package resources;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** Closes closeable; a close failure is added to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
