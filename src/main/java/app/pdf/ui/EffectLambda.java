package app.pdf.ui;

/**
 * The composable singletons of the PDF tools screen. fabContent is the content of the button that
 * picks what to work on while nothing is picked: its icon's path data and its label are not in the
 * first commit, so a placeholder icon shows.
 */
public final class EffectLambda {
    private EffectLambda() {
    }

    public static final a1.e_2 fabContent = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                material.IconWidgets.icon(app.icons.PlaceholderIcons.square("Pick"), null, null, 0L, (S0.q_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 0);
}
