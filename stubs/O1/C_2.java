package O1;

/** Stand-in for Compose UI text's ParagraphStyle defaults (R8-shortened to O1.C_2): b the unspecified text-align value (0). */
public final class C_2 {
    public static final int b = 0;

    private C_2() {
    }
}
