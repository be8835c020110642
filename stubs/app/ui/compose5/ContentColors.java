package app.ui.compose5;

/** Stand-in for Compose material3's LocalContentColor under the invented name app.ui.compose5.ContentColors: localContentColor is N0.u0_2.a. */
public final class ContentColors {
    public static final S0.B_2 localContentColor = N0.u0_2.a;
    /** The same local under the name the dialog layouts read. */
    public static final S0.B_2 local = localContentColor;

    private ContentColors() {
    }
}
