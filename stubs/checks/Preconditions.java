package checks;

/**
 * Stand-in for Compose's precondition helpers (InlineClassHelper) under the invented name
 * checks.Preconditions: throwIllegalArgument and fail throw IllegalArgumentException with the message.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
