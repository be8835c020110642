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

    /**
     * The receiver checks of a composable lambda (an R8 outline): both named arguments must be
     * non-null, as checkNotNullParameter asks; changed is not read.
     */
    public static void requireNonNullArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        Jf.k_2.g(firstName, first);
        Jf.k_2.g(secondName, second);
    }

    /** throwIllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
