package app.ui.sheet;

/**
 * The composable singletons of the reader panel (app.ui.sheet.ReaderPanelContent). overlay is the
 * content shown over the page while the panel's visible state is true; its body is not in the first
 * commit and can't be known from its caller, so it shows nothing.
 */
public final class EffectLambda {
    private EffectLambda() {
    }

    public static final a1.e_2 overlay = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    /** The sheet's top-bar title (app.ui.sheet.TopBarContent2): its text is not in the first commit, so it shows nothing. */
    public static final a1.e_2 title = new a1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    /** The icons of an action row's two buttons (app.ui.sheet.ActionRowContent): their path data and what they stand for are not in the first commit, so placeholders show. */
    public static final a1.e_2 primaryIcon = new a1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        material.IconWidgets.icon(app.icons.PlaceholderIcons.square("Primary"), null, null, 0L, (S0.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    public static final a1.e_2 secondaryIcon = new a1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        material.IconWidgets.icon(app.icons.PlaceholderIcons.square("Secondary"), null, null, 0L, (S0.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
