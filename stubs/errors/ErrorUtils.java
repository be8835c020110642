package errors;

/** Stand-in for Kotlin's collection-operation error under the invented name errors.ErrorUtils: error(message) throws UnsupportedOperationException, as reduce on an empty collection does. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void error(String message) {
        throw new UnsupportedOperationException(message);
    }
}
