package actions;

/**
 * Floating-button contents (R8 merged them into a singleton holder). fab: the floating button of
 * app.ui.compose.ComposeContent kind 8; its icon is not in the first commit, so a placeholder icon shows.
 */
public final class FabContents {
    private FabContents() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> fab = (composer, changed) -> {
        material.IconWidgets.icon(app.icons.PlaceholderIcons.square("Fab"), null, null, 0L, (S0.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
