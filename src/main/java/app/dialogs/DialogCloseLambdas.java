package app.dialogs;

/**
 * Composable singletons of buttons (app.ui.sheet.FilterPresetLambda shows them in its buttons): their
 * icons and labels are not in the first commit, so they show nothing.
 */
public final class DialogCloseLambdas {
    private DialogCloseLambdas() {
    }

    public static final a1.e_2 buttonContent = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
