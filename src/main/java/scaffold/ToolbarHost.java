package scaffold;

/** The screen scaffold under the name app.ui.util3.UiUtils.themedScaffold calls: the same as app.scaffold.ThumbnailScaffold, whose slots it hands on. */
public final class ToolbarHost {
    private ToolbarHost() {
    }

    public static void scaffold(Object navigationIcon, Object screenState, boolean p2, Object title, Object actions,
            Object bottomBar, Object content, Object floatingButton, Object p8, boolean p9, boolean p10, float p11,
            boolean p12, boolean p13, boolean p14, boolean p15, boolean p16, Object p17, Object p18, S0.q_2 composer,
            int changed, int changed1, int defaults) {
        app.scaffold.ThumbnailScaffold.scaffold(navigationIcon, screenState, p2, title, actions, bottomBar, content,
                floatingButton, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, composer, changed, changed1, defaults);
    }
}
