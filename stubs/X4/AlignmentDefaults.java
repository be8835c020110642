package X4;

/** Stand-in for the fading-edges library's gravity defaults (R8 package X4): Center, the fade in the middle. */
public final class AlignmentDefaults {
    public static final Alignment Center = Alignment.Center;

    private AlignmentDefaults() {
    }
}
