package app.ui.sheet;

/**
 * The composable singletons of a sheet's top bar (app.ui.sheet.TopBarContent). titleLambda is the
 * bar's title: its text is not in the first commit and can't be known from its caller, so it shows
 * nothing. iconLambda is the tool button's icon: its path data is not in the first commit, so a
 * placeholder icon shows.
 */
public final class AppContainer {
    private AppContainer() {
    }

    public static final a1.e_2 titleLambda = new a1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    /** The curves editor's slot in app.ui.sheet.FolderHeaderContent: what it shows is not in the first commit, so it shows nothing. */
    public static final a1.e_2 imageLambda = new a1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    public static final a1.e_2 iconLambda = new a1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        material.IconWidgets.icon(app.icons.PlaceholderIcons.square("Close"), null, null, 0L, (S0.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
