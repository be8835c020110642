package labels;

/**
 * The fixed label of app.bottomsheet.PanelButtonContent's primary-coloured button (R8's composable
 * singletons). What it shows is not in the first commit: it shows nothing.
 */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static final a1.e_2 label = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -489316570);
}
