package app.dispatch2;

/**
 * The fixed content of the colour screen's apply button (app.ui.compose2.ComposeContent kind 20; R8's
 * composable singletons). What it shows is not in the first commit: it shows nothing.
 */
public abstract class ButtonLabels {
    public static final a1.e_2 applyLabel = new a1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1482911409);
}
