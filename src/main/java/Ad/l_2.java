// A merged lambda of the app (the int picks it).
// 12: the content of one item, which runs the composable lambda it wraps.
package Ad;

public final class l_2 implements If.o_2<Object, Object, Object, Object> {
    public final a1.e_2 content;
    public final int kind;

    public l_2(a1.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object m(Object itemScope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        S0.q_2 c = (S0.q_2) composer;
        if (c.W(flags & 1, (flags & 0x11) != 16)) {
            content.n(c, 0);
        } else {
            c.Z();
        }
        return sf.z_2.a;
    }
}
