package material;

/** Stand-in for Compose material3's LocalTextStyle under the invented name material.TextStyleLocal: local is N0.H4_2.a. */
public final class TextStyleLocal {
    public static final S0.B_2 local = N0.H4_2.a;

    private TextStyleLocal() {
    }
}
