package topbar;

/**
 * The contents of a screen's two bars (app.ui.compose.ComposeContent kind 2; R8 merged them into a
 * singleton holder): the top bar's title, and the bottom bar's actions and floating button. Their
 * texts and icons are not in the first commit, so placeholders show.
 */
public final class TopBarContents {
    private TopBarContents() {
    }

    public static final lambdas.ComposableLambda title = new lambdas.ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> text("Title", composer), false, 0);
    public static final lambdas.ComposableLambda action = new lambdas.ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> text("Action", composer), false, 1);
    public static final lambdas.ComposableLambda actionIcon = new lambdas.ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                material.IconWidgets.icon(app.icons.PlaceholderIcons.square("Action"), null, null, 0L, (S0.q_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 2);

    private static Object text(String text, Object composer) {
        N0.H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, (S0.q_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
