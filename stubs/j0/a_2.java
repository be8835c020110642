package j0;

/**
 * Stand-in for Compose foundation's InlineClassHelperKt (R8-shortened to j0.a_2): a(message) is
 * throwIllegalArgumentException.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
