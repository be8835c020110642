package app.bottomsheet;

/**
 * The fixed label of PanelButtonContent's confirm button (R8's composable singletons). What it shows is
 * not in the first commit: it shows nothing.
 */
public final class PanelLambdas {
    private PanelLambdas() {
    }

    public static final a1.e_2 confirmLabel = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 1137454305);
}
