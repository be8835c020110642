package Hc;

/**
 * Content wrappers that R8 merged into one class (the int picks it); each composes the content it was
 * given: 11 inside the theme, 13 the theme root's content (the theme surface's, in its scope: i0.v_2.a),
 * 19 a clickable surface's row content (with its row scope).
 */
public final class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object content;
    public final int kind;

    public t0_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(i0.v_2.a, composer, 0);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
