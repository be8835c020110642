package app.ui5;

/**
 * The composable singletons of app.ui5's buttons. iconContent is the clear button's icon
 * (ApplyButtonContent kind 0): its path data is not in the first commit, so a placeholder icon shows.
 */
public final class AppContainer {
    private AppContainer() {
    }

    public static final a1.e_2 iconContent = new a1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        material.IconWidgets.icon(app.icons.PlaceholderIcons.square("Close"), null, null, 0L, (S0.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
