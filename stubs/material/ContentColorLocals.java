package material;

/** Stand-in for Compose material3's LocalContentColor under the invented name material.ContentColorLocals: the boxed graphics.ColorValue one (app.ui.compose5.LocalTintColor). */
public final class ContentColorLocals {
    public static final S0.B_2 LOCAL_CONTENT_COLOR = app.ui.compose5.LocalTintColor.key;

    private ContentColorLocals() {
    }
}
