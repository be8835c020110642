package f7;

/**
 * Stand-in for AboutLibraries compose's singleton composable lambdas (R8-shortened to f7.e_2): d is
 * the default content of a library's licence entry (app.ui.actions3.FilterItemContent's third kind),
 * called with the row scope, the licence (b7.l_2), the library, colours, dimensions, padding and text
 * styles: the licence's name as text.
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * b: the default content of a library's version (app.ui.compose2.ComposeContentLambda variant 2),
     * called with the row scope, the version, the library, colours, padding, dimensions, text styles and
     * composer: the version as text.
     */
    public static final a1.e_2 b = new a1.e_2(
            (kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>)
                    (scope, version, library, colors, padding, dimensions, styles, other, composer, changed) -> {
                        N0.H4_2.d((String) version, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (S0.q_2) composer, 0, 0, 262142);
                        return sf.z_2.a;
                    }, false, -1146327316);

    public static final a1.e_2 d = new a1.e_2(
            (kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>)
                    (scope, license, library, colors, dimensions, padding, textStyles, composer, changed) -> {
                        N0.H4_2.d(((b7.l_2) license).a, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (S0.q_2) composer, 0, 0, 262142);
                        return sf.z_2.a;
                    }, false, 1138215476);
}
