package resets;

/** The composable singletons of a title's badge (app.ui.sheet.FilterPresetLambda): what the badge shows is not in the first commit, so it shows nothing. */
public final class ResetSingletons {
    private ResetSingletons() {
    }

    public static final a1.e_2 badgeContent = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
