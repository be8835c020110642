package app.lambda;

/**
 * The animated content of app.network.HomeContent's toast host (R8 merged it; kind 24): for the toast
 * it is given, a box laid out by modifier with the content at alignment, which shows that toast.
 */
public final class AlignedBoxContent implements If.p_2 {
    private final e1.t_2 modifier;
    private final e1.j alignment;
    private final a1.e_2 content;
    private final int kind;

    public AlignedBoxContent(e1.t_2 modifier, e1.j alignment, a1.e_2 content, int kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object C(Object scope, Object toast, Object composer, Object changed) {
        i0.g_2.a(modifier, alignment, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (box, c, ch) -> content.invoke(toast, c, 0),
                (S0.q_2) composer, 0, 0);
        return sf.z_2.a;
    }
}
