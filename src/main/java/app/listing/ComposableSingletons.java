package app.listing;

/** The compare screen's lambdas that capture nothing: buttonContent the tune icon of the pixel-by-pixel settings button. */
public final class ComposableSingletons {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonContent = (scope, composer, changed) -> {
        app.ui.compose5.ButtonIconHolder.icon(app.ui4.ComposeUi.getTuneIcon(), null, e1.q_2.b, 0L, (S0.q_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    private ComposableSingletons() {
    }
}
