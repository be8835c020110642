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

    /** throwIllegalArgumentException under its shortened name. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
