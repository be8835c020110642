package N0;

/**
 * Stand-in for Material 3's FloatingActionButton (R8-shortened to N0.e1_2): a(onClick, modifier, shape,
 * containerColor, contentColor, elevation, interactionSource, content, composer, changed) is one
 * clickable node that keeps its shape, colours and elevation with its modifier and runs its content
 * with the content colour in force. Nothing is drawn.
 */
public final class e1_2 {
    private e1_2() {
    }

    public static void a(If.a_2 onClick, e1.t_2 modifier, Object shape, long containerColor, long contentColor, X0_2 elevation,
            Object interactionSource, Object content, S0.q_2 composer, int changed) {
        e1.t_2 m = e1.t_2.Value.of(modifier == null ? e1.q_2.b : modifier)
                .then(new e1.t_2.Element("floatingActionButton", shape, containerColor, contentColor, elevation));
        i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(m, onClick), i0.p_2.d(e1.c_2.c, true));
        S0.b_2.a(N0.u0_2.a.a(new l1.s_2(contentColor)), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) ->
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0), composer, 0);
        composer.r(true);
    }
}
