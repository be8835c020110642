// Stand-in for Kotlin's TODO() as R8 merged it (A1.a_2): c throws NotImplementedError with the reason.
package A1;

public final class a_2 {
    private a_2() {
    }

    /** Compose's checkPrecondition message as R8 outlined it: throws IllegalStateException. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String reason) {
        throw new kotlin.NotImplementedError("An operation is not implemented: " + reason);
    }
}
