package Ub;

/**
 * Composable-lambda singletons R8 kept in a holder: c is what the list screen shows while searching
 * with no items (ImageUiUtils.ComponentListContent). Its body is not in the first commit and can't be
 * known from its caller: it shows nothing.
 */
public final class g_2 {
    public static final a1.e_2 c = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private g_2() {
    }
}
