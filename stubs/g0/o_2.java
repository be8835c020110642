package g0;

/** Stand-in for Compose foundation's FocusInteraction.Focus / an interaction (R8-shortened to g0.o_2) that carries a value. */
public final class o_2 implements l_2 {
    public final Object a;

    public o_2(Object value) {
        this.a = value;
    }
}
