// Stand-in for kotlin.jvm.internal.Reflection (R8-shortened): a is the factory; b is typeOf(Class).
package Jf;

public final class y_2 {
    public static final z_2 a = new z_2();

    private y_2() {
    }

    /** typeOf(Class) */
    public static Qf.y_2 b(Class klass) {
        return new E_2(kotlin.jvm.internal.Reflection.typeOf(klass));
    }
}
