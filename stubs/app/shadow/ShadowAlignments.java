package app.shadow;

/** Stand-in for Compose UI's Alignment companion under the invented name app.shadow.ShadowAlignments: center is Alignment.Center (e1.c_2.y). */
public final class ShadowAlignments {
    public static final ShadowCompat center = e1.c_2.y;

    private ShadowAlignments() {
    }
}
