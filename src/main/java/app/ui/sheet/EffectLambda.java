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
}
