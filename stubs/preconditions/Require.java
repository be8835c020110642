package preconditions;

/** Stand-in for Kotlin's require failure as R8 outlined it (invented name preconditions.Require): fail throws IllegalArgumentException. */
public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
