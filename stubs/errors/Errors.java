package errors;

/**
 * Stand-in for Compose's throwIllegalArgumentException helper under the invented name errors.Errors:
 * illegalArgument(message) throws IllegalArgumentException with the message.
 */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
