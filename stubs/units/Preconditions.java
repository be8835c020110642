package units;

/** Stand-in for Compose's InlineClassHelper precondition failure under the invented name units.Preconditions. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
