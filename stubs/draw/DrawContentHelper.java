// Stand-in for Kotlin's string-concatenation helper (R8 merged it under the invented name
// draw.DrawContentHelper): concat(value, prefix) is prefix followed by value; errorBitmap is a failed
// image read in a coroutine.
package draw;

public final class DrawContentHelper {
    private DrawContentHelper() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /**
     * An image read that failed inside a coroutine (R8 merged this helper here too): a cancellation is
     * thrown on, so the coroutine stops; any other failure gives no image (null).
     */
    public static Object errorBitmap(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext scopeContext, Throwable error) {
        if (error instanceof java.util.concurrent.CancellationException) {
            throw (java.util.concurrent.CancellationException) error;
        }
        return null;
    }
}
