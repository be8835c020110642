package app.ui.layout;

/** Stand-in for Compose UI's ContentScale companion under the invented name app.ui.layout.ShadowCompats: DEFAULT is ContentScale.Fit. */
public final class ShadowCompats {
    public static final ShadowCompat DEFAULT = new ShadowCompat() {
    };

    private ShadowCompats() {
    }
}
