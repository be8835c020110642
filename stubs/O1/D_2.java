package O1;

/** Stand-in for Compose UI text's PlatformParagraphStyle (R8-shortened to O1.D_2): a includeFontPadding; b the default (false). */
public final class D_2 {
    public static final D_2 b = new D_2(false);

    public final boolean a;

    public D_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
