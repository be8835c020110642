// Stand-in for an R8-merged class (m4.i_2). J is kotlin.LazyKt.lazy(initializer) and hands on to it;
// other parts add the members they need.
package m4;

public final class i_2 {
    private i_2() {
    }

    /** lazy(initializer) */
    public static sf.o_2 J(kotlin.jvm.functions.Function0 initializer) {
        return new sf.g_2(initializer);
    }

    /**
     * A modifier of the app that R8 merged here: B(modifier, value, flag, defaults) adds one element
     * with its value (0 when defaulted, bit 2) and flag (false when defaulted, bit 4), kept as a value.
     */
    public static e1.t_2.Value B(e1.t_2 modifier, float value, boolean flag, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("m4.i_2.B", (defaults & 2) != 0 ? 0f : value,
                (defaults & 4) == 0 && flag));
    }
}
