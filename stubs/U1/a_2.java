package U1;

/** Stand-in for Compose UI util's InlineClassHelper (R8-shortened to U1.a_2): a(message) throws IllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
