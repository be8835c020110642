package errors;

/**
 * Stand-in for Compose's throwIllegalArgumentException and throwIllegalStateException helpers under the
 * invented name errors.Errors: illegalArgument(message) throws IllegalArgumentException with the message,
 * reportIllegalState(message) IllegalStateException.
 */
public final class Errors {
    private Errors() {
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
