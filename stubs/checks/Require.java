package checks;

/** Stand-in for Kotlin's require failure under the invented name checks.Require: fail throws IllegalArgumentException with the message. */
public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
