package app.intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.TypeIntrinsics under the invented name app.intrinsics.TypeIntrinsics:
 * checkFunctionArity(arity, obj) is beforeCheckcastToFunctionOfArity, arguments arity first (as Jf.B_2.d).
 */
public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Object checkFunctionArity(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
