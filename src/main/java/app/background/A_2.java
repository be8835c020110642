package app.background;

/** A merged lambda of the app (the int picks it). 6: a sticky header's content, which runs the composable lambda it wraps. */
public final class A_2 implements If.p_2<Object, Object, Object, Object, Object> {
    public final a1.e_2 content;
    public final int kind;

    public A_2(a1.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object C(Object itemScope, Object index, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        S0.q_2 c = (S0.q_2) composer;
        if (c.W(flags & 1, (flags & 0x81) != 128)) {
            content.n(c, 0);
        } else {
            c.Z();
        }
        return sf.z_2.a;
    }
}
