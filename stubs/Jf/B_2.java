// Stand-in for kotlin.jvm.internal.TypeIntrinsics (R8-shortened); d is beforeCheckcastToFunctionOfArity
// and hands on to the real one.
package Jf;

public final class B_2 {
    private B_2() {
    }

    /** beforeCheckcastToFunctionOfArity(obj, arity): the arguments come arity first. */
    public static Object d(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
