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
}
