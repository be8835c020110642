package C0;

/**
 * Stand-in for Compose foundation's TextFieldPreparedSelection (R8-shortened to C0.r0_2): the
 * value's text (g), the selection a key command moves (f, a packed TextRange), the shared
 * selection state (e), the offset mapping and the text's layout (i, null before it is laid out).
 */
public class r0_2 {
    public final T1.z_2 value;
    public final T1.s_2 offsetMapping;
    public final s0.x0_2 i;
    public final J0 e;
    public final O1.g_2 g;
    public long f;

    public r0_2(T1.z_2 value, T1.s_2 offsetMapping, s0.x0_2 layoutResult, J0 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.i = layoutResult;
        this.e = state;
        this.g = value.a;
        this.f = value.b;
    }
}
