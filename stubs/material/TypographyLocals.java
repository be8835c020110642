package material;

/** Stand-in for material3's LocalTextStyle under the invented name material.TypographyLocals: the default text style. */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final S0.B_2 localTextStyle = new S0.B_2(() -> new Object());
}
