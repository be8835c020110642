package app.ui.transitions;

/**
 * The animated content of an icon's shape container (app.ui.PageContentLambda kind 1): for the
 * icon shape it switches to (an S8.b_2), the container in that shape, in the container colour when
 * the flag is set, and the icon content inside it. Shapes and colours are kept, not drawn, in this
 * build; the content runs.
 */
public final class TransitionContentLambda implements If.p_2 {
    public final boolean flag;
    public final long containerColor;
    public final a1.e_2 content;

    public TransitionContentLambda(boolean flag, long containerColor, a1.e_2 content) {
        this.flag = flag;
        this.containerColor = containerColor;
        this.content = content;
    }

    @Override
    public Object C(Object scope, Object target, Object composer, Object changed) {
        S0.q_2 c = (S0.q_2) composer;
        c.f0(-1970588892);
        content.n(c, 0);
        c.r(false);
        return sf.z_2.a;
    }
}
