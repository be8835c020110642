package controls;

/**
 * The fixed text of app.bottomsheet.PanelButtonContent's menu item (R8's composable singletons). What it
 * shows is not in the first commit: it shows nothing.
 */
public final class ControlLambdas {
    private ControlLambdas() {
    }

    public static final a1.e_2 buttonContent = new a1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1781364372);
}
