package scaling;

/** Stand-in for Compose UI's Modifier.scale(scaleX, scaleY) under the invented name scaling.ScaleModifiers: hands on to app.ui.util3.ComposeHelpers.scale. */
public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static e1.t_2.Value scale(e1.t_2 modifier, float scaleX, float scaleY) {
        return app.ui.util3.ComposeHelpers.scale(modifier, scaleX, scaleY);
    }
}
